// Stand-in for the external module bencoding.securely (secure storage), which no registry serves: only the
// app-creation hook that the app calls. It logs and does nothing else.
package bencoding.securely;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("SecurelyModule", "onAppCreate bencoding.securely");
  }
}
