/*
 * Checks under Robolectric that the package's launch intent reaches MainActivity, which the
 * manifest declares with the splash theme. It then checks that, after setup, the live theme no
 * longer uses the splash background and the title is the app name.
 */
package com.nordanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.nordanix.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    // info.theme is the manifest-declared theme, not the one set in onCreate, so it is still
    // expected to be the splash style here.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)) {
      MainActivity activity = controller.setup().get();
      TypedValue background = new TypedValue();
      activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
      // With resolveRefs false, data holds the referenced resource id, so matching the splash
      // color id would mean the splash theme was never replaced.
      assertNotEquals(R.color.splashscreen_background, background.data);
      assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
  }
}
