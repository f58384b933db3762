/*
 * Checks, under Robolectric, that the installed application's package name, version name, version
 * code and debuggable flag match the values generated into BuildConfig, looking the package up by
 * the application's own package name.
 */
package com.valvodex.focusmate;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The package that aapt built, as Robolectric installs it, is the one BuildConfig names. */
@RunWith(RobolectricTestRunner.class)
public class InstalledPackageTest {
  @Test
  public void packageIsTheOneBuildConfigNames() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The debuggable bit is masked out of the application flags, so a set bit must go with a true
    // DEBUG and a clear bit with false.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
