// Stands in for the ad service: shows no ad, only logs which interstitial was asked for.
package com.dorrovik.craft;

import android.util.Log;

public class Ads 
{
    public static void showInterstitial(String type) 
    {
        Log.i("Ads", "showInterstitial " + type);
    }
}
