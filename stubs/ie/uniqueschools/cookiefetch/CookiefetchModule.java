// Stand-in for the external module ie.uniqueschools.cookiefetch (web cookies), which no registry serves: only the
// app-creation hook that the app calls. It logs and does nothing else.
package ie.uniqueschools.cookiefetch;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class CookiefetchModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("CookiefetchModule", "onAppCreate ie.uniqueschools.cookiefetch");
  }
}
