/*
 * Checks that the manifest's launcher entry names the app's root activity, that launching it
 * reaches the resumed state, and that nothing beyond the base startup is logged under the
 * TiApplication tag.
 */
package com.ixrenia.presentationschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherIntentResumesRootActivityWithoutBaseVerification() {
    Application app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no activity has the launcher category, and the
    // next line then fails with NullPointerException.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(PresentationSecondarySchoolActivity.class.getName(), intent.getComponent().getClassName());

    PresentationSecondarySchoolActivity activity = Robolectric
        .buildActivity(PresentationSecondarySchoolActivity.class, intent).create().start().resume().get();
    assertTrue(activity.isResumed());

    // Only TiApplication entries are collected; a base verification would show up here as
    // "verifying custom modules for" followed by the activity's class name.
    List<String> tiLog = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TiApplication")) {
      tiLog.add(item.msg);
    }
    // Only the base startup: the app's empty verifyCustomModules keeps the base one from running.
    assertEquals(List.of("base startup: Sample Academy App 5.0.16 com.ixrenia.presentationschool"), tiLog);
  }
}
