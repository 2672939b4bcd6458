// Stand-in for the mobile framework's TiApplication (no registry serves the framework): base
// startup that reads the app info, and the base verification of custom modules.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
  private static final String TAG = "TiApplication";

  protected ITiAppInfo appInfo;

  @Override
  public void onCreate() {
    super.onCreate();
    Log.i(TAG, "base startup: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
  }

  public void postAppInfo() {
  }

  public void postOnCreate() {
  }

  public void verifyCustomModules(TiRootActivity rootActivity) {
    Log.i(TAG, "verifying custom modules for " + rootActivity.getClass().getName());
  }
}
