// Stand-in for the external module ie.uniqueschools.tiaccessibility (accessibility), which no registry serves: only the
// app-creation hook that the app calls. It logs and does nothing else.
package ie.uniqueschools.tiaccessibility;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiAccessibilityModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("TiAccessibilityModule", "onAppCreate ie.uniqueschools.tiaccessibility");
  }
}
