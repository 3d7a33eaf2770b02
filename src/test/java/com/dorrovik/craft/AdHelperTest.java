/*
 * Checks under Robolectric that AdHelper.Event delays its interstitial by one second on the main
 * looper, and that only a listed path leads to an Ads log.
 */
package com.dorrovik.craft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest 
{
    @Test
    public void listedPathShowsItsTypeAfterOneSecondAndUnlistedNothing() 
    {
        AdHelper.Event("UpperRightBtns/OptionBtn");
        AdHelper.Event("Nowhere/Btn");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, ShadowLog.getLogsForTag("Ads").size());
        // One more millisecond reaches the one-second mark: only the listed path's interstitial
        // fires, so exactly one log appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("showInterstitial interGameDialog2", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}
