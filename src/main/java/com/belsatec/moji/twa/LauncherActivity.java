/*
 * Launcher activity that keeps the superclass launch and Uri behaviour, then picks a screen
 * orientation by Android version.
 */
package com.belsatec.moji.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity that forwards to the TWA.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

  /**
   * Returns the superclass's Uri unchanged.
   */
  @Override
  protected Uri j() {
    return super.j();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Strictly greater than O, so API 26 itself takes the else branch.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
        /*
         * 12 is SCREEN_ORIENTATION_USER_PORTRAIT: portrait, flipped by sensor
         * if the user allows rotation.
         */
        setRequestedOrientation(12);
    }
    else {
        // Orientation here is left for the system to choose.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
