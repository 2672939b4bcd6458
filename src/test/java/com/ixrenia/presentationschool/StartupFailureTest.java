/*
 * Makes the cookiefetch module's onAppCreate hook throw, runs the app's onCreate by hand, and
 * checks that the failure is logged as an error, rethrown unchanged, and that no later startup
 * step logs anything.
 */
package com.ixrenia.presentationschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import ie.uniqueschools.cookiefetch.CookiefetchModule;
import java.util.List;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

// Robolectric starts a plain Application here, so that the test starts the app's own and sees
// it fail.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = StartupFailureTest.FailingHook.class,
    instrumentedPackages = "ie.uniqueschools.cookiefetch")
public class StartupFailureTest {
  /**
   * One shared instance lets assertSame prove that the app rethrows the hook's own exception, not
   * a wrapper around it.
   */
  static final IllegalStateException FAILURE = new IllegalStateException("hook failed");

  /**
   * The instrumentedPackages setting in the Config lets Robolectric rewrite the stub module's
   * class; without it this shadow would not replace the hook.
   */
  @Implements(CookiefetchModule.class)
  public static class FailingHook {
    @Implementation
    protected static void onAppCreate(TiApplication app) {
      throw FAILURE;
    }
  }

  @Test
  public void failingHookIsLoggedAndRethrownAndStopsStartup() {
    PresentationSecondarySchoolApplication app = new PresentationSecondarySchoolApplication();
    // Application.attach is hidden, so it is called by reflection; it gives the new app the base
    // context that its Context methods, such as getPackageName, forward to.
    ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
        ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
    try {
      app.onCreate();
      fail("startup went on past a failing hook");
    } catch (IllegalStateException e) {
      assertSame(FAILURE, e);
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    ShadowLog.LogItem last = logs.get(logs.size() - 1);
    assertEquals(Log.ERROR, last.type);
    assertEquals("Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()", last.msg);
    // cookiefetch comes right after ti.imagefactory in the module order, so with its hook
    // throwing, the last two entries are imagefactory's module info and then the error, and
    // cookiefetch's own module info never appears.
    assertEquals("module info ti.imagefactory 5.1.0", logs.get(logs.size() - 2).msg);
  }
}
