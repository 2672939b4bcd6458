/*
 * Takes the launcher activity from the manifest and drives it through create, start and resume,
 * then dumps every captured log entry, including those written while the application itself
 * started.
 */
package com.ixrenia.presentationschool;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the launcher does, with Robolectric as the host, and prints the app's log.
 * It asserts nothing; run it by name: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Going through the intent runs whichever activity the manifest marks as launcher; asSubclass
    // throws ClassCastException if that class is not an Activity.
    Class<? extends Activity> root =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Robolectric.buildActivity(root, intent).create().start().resume();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      System.out.println(item.tag + ": " + item.msg);
    }
  }
}
