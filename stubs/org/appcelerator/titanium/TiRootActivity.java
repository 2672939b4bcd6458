// Stand-in for the mobile framework's TiRootActivity (no registry serves the framework): its
// launch asks the application to verify the custom modules. No UI.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {
  private static final String TAG = "TiRootActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i(TAG, "launch: " + getClass().getName());
    ((TiApplication) getApplication()).verifyCustomModules(this);
  }
}
