// Stand-in for the mobile framework's KrollAssetHelper (no registry serves the framework): logs
// the app's asset crypt.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
  private static final String TAG = "KrollAssetHelper";

  public interface AssetCrypt {
  }

  public static void setAssetCrypt(AssetCrypt crypt) {
    Log.i(TAG, "asset crypt set: " + crypt.getClass().getName());
  }
}
