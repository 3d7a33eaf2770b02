/*
 * Clicks each path named in -Dpaths through AdHelper.Event, then advances the main looper one
 * second so delayed interstitials fire and print.
 */
package com.dorrovik.craft;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Start example: does the game's part, clicking each button in -Dpaths=a,b,... */
@RunWith(RobolectricTestRunner.class)
public class GameHost 
{
    @Test
    public void click() 
    {
        ShadowLog.stream = System.out;
        // Limit -1 keeps empty entries, so a missing or empty property still sends one empty path.
        for (String path : System.getProperty("paths", "").split(",", -1))
        {
            AdHelper.Event(path);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
