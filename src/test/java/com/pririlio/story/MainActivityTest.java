/*
 * Robolectric test checking that the package's launch intent targets MainActivity. Once the
 * activity is started, it also checks that the theme resolves colorPrimary to the app's colour,
 * does not use the splash background and that the app label comes from app_name.
 */
package com.pririlio.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityAndSwitchesFromSplashToAppTheme() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pririlio.story");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the theme set in onCreate is active before
        // attributes are read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        TypedArray theme = activity.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
        // A missing attribute yields the default 0, which also passes this check.
        assertNotEquals(R.color.splashscreen_background, theme.getResourceId(1, 0));
        assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
    }
}
