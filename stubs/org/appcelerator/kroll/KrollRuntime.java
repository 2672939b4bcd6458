// Stand-in for the mobile framework's KrollRuntime (no registry serves the framework): keeps the
// runtime handed in as the running one and starts it. No JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
  private static KrollRuntime instance;

  public static void init(Context context, KrollRuntime runtime) {
    instance = runtime;
    runtime.initRuntime();
  }

  protected abstract void initRuntime();
}
