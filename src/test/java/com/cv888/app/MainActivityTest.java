/*
 * Builds the activity under Robolectric and checks that its title, its theme's splash background
 * and its installed version match the app's resources and build config.
 */
package com.cv888.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动页面测试
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleSplashAndVersion() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
        TypedValue value = new TypedValue();
        // Passing true follows attribute references, so value.data holds the final color int
        // compared below.
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertEquals(activity.getColor(R.color.cdv_splashscreen_background), value.data);
        // Flags 0 request no extra package details, since only versionName is read.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
    }
}
