// Stand-in for the mobile framework's KrollAssetHelper (no registry serves the framework): keeps
// the app's asset crypt.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
  private static final String TAG = "KrollAssetHelper";

  public interface AssetCrypt {
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
    Log.i(TAG, "asset crypt set: " + crypt.getClass().getName());
  }
}
