// Stand-in for the mobile framework's KrollModule (no registry serves the framework): logs each
// custom module info's id and version.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
  private static final String TAG = "KrollModule";

  public static void addCustomModuleInfo(KrollModuleInfo info) {
    Log.i(TAG, "module info " + info.id + " " + info.version);
  }
}
