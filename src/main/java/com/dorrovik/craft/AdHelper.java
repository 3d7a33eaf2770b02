/*
 * Maps UI button paths to interstitial ad type names, and when Event receives a mapped path it
 * schedules Ads.showInterstitial with that type one second later. Unmapped paths are ignored. The
 * map is filled on the first call from two arrays paired by index.
 */
package com.dorrovik.craft;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class AdHelper 
{
    private static String TAG = "crazyAdHelper";

    private static String[] mButtonPaths = 
        {
            "ChallengeResultPanel/RewardBtn",
            "ChallengeResultPanel/OKBtn",
            "BottomBtns/MyInfoBtn",
            "BottomBtns/UpgradeBtn",
            "BottomBtns/MachineBtn",
            "BottomBtns/ItemBtn",
            "BottomBtns/GachaBtn",
            "BottomBtns/ShopBtn",
            "UpperRightBtns/AchieveBtn",
            "UpperRightBtns/OptionBtn",
            "UpperRightBtns/AdsBtn",
        };

    /**
     * The loop reads mAdTypes[i] for each index of mButtonPaths, so both arrays must keep the same
     * length and order.
     */
    private static String[] mAdTypes =
        {
            "interFinish", // ChallengeResultPanel/RewardBtn
            "interFinish", // ChallengeResultPanel/OKBtn
            "interGameDialog1", // BottomBtns/MyInfoBtn
            "interGameDialog",  // BottomBtns/UpgradeBtn
            "interGameDialog",
            "interGameDialog",
            "interGameDialog",
            "interGameDialog",
            "interGameDialog",
            "interGameDialog2",
            "interGameDialog",
        };

    /**
     * Stays null until the first Event call, then is reused by every later call.
     */
    static private Map<String, String> mMap = null;
    
    public static void Event(final String path) 
    {
        if (mMap == null)
        {
            mMap = new HashMap<>(); 
    
            for (int i=0; i<mButtonPaths.length; i++)
            {
                // If a path appeared twice, the later entry's ad type would replace the earlier
                // one.
                mMap.put(mButtonPaths[i], mAdTypes[i]);
            }
        }
        
        if (mMap.containsKey(path) == false)
            return;
        
        final String value = mMap.get(path);

        // Posting to the main looper runs the show call on the UI thread whatever thread calls
        // Event, after a 1000 ms delay.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                
                // 延时1秒任务
                Ads.showInterstitial(value);
            }
        }, 1000);
    }
    
}
