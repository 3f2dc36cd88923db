/*
 * Switches from the splash theme to AppTheme before the superclass builds the activity window.
 */
package com.nordanix.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it under Theme.App.SplashScreen; the app goes on under AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
