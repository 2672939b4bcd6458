// Stand-in for the mobile framework's V8Runtime (no registry serves the framework): keeps the
// external modules in the order added and logs them. No JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
  private static final String TAG = "V8Runtime";

  private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String id, Class<?> bootstrap) {
    externalModules.put(id, bootstrap);
    Log.i(TAG, "added external module " + id);
  }

  @Override
  protected void initRuntime() {
    Log.i(TAG, "started with " + externalModules.size() + " external modules");
  }
}
