// Stand-in for the browser helper library's launcher activity: opens the launch Uri in the browser.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
  protected Uri j() {
    try {
      return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
          .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Opens the Uri with a plain view intent; the library instead launches a Trusted Web Activity.
    startActivity(new Intent(Intent.ACTION_VIEW, j()));
    finish();
  }
}
