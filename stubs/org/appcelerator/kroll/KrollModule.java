// Stand-in for the mobile framework's KrollModule (no registry serves the framework): keeps the
// custom modules' infos in order and logs each one's id and version.
package org.appcelerator.kroll;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class KrollModule {
  private static final String TAG = "KrollModule";

  private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

  public static void addCustomModuleInfo(KrollModuleInfo info) {
    customModuleInfos.add(info);
    Log.i(TAG, "module info " + info.id + " " + info.version);
  }
}
