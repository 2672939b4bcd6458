/*
 * Checks the app's info object against the generated BuildConfig and against the package manager,
 * which Robolectric fills from the merged manifest, so an id, version or label changed in one
 * place only fails here.
 */
package com.ixrenia.presentationschool;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
  @Test
  public void appInfoAgreesWithBuildConfigAndManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    PresentationSecondarySchoolAppInfo info = new PresentationSecondarySchoolAppInfo(null);

    assertEquals(BuildConfig.APPLICATION_ID, info.getId());
    assertEquals(installed.packageName, info.getId());
    assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
    assertEquals(installed.versionName, info.getVersion());
    // The version code is compared only between BuildConfig and the installed package; the int
    // from BuildConfig widens to match the long from getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, installed.getLongVersionCode());
    assertEquals(info.getName(), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
