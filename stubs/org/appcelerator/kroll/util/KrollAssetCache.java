// Stand-in for the mobile framework's KrollAssetCache (no registry serves the framework): it
// caches nothing and logs the package it is initialised for.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache {
  public static void init(Context context) {
    Log.i("KrollAssetCache", "asset cache initialised for " + context.getPackageName());
  }
}
