// Stand-in for the mobile framework's KrollRuntime (no registry serves the framework): starts the
// runtime handed in. No JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
  public static void init(Context context, KrollRuntime runtime) {
    runtime.initRuntime();
  }

  protected abstract void initRuntime();
}
