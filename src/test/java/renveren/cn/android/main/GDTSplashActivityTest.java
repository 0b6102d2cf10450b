/*
 * Launches GDTSplashActivity under Robolectric with a level extra of "3", then checks that it ends
 * with result code 666, a "result" extra of "splashFinish", and the level returned unchanged.
 */
package renveren.cn.android.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GDTSplashActivityTest {
    @Test
    public void returns666WithExtras() {
        Intent launch = new Intent().putExtra("level", "3");
        // setup() runs create, start and resume in turn, so a result set during onCreate is
        // already on the shadow when it is read.
        ShadowActivity splash = shadowOf(Robolectric.buildActivity(GDTSplashActivity.class, launch).setup().get());
        assertEquals(666, splash.getResultCode());
        Intent result = splash.getResultIntent();
        assertEquals("splashFinish", result.getStringExtra("result"));
        assertEquals("3", result.getStringExtra("level"));
    }
}
