// Stand-in for the external module firebase.cloudmessaging (push messaging), which no registry serves: only the
// app-creation hook that the app calls. It logs and does nothing else.
package firebase.cloudmessaging;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("CloudMessagingModule", "onAppCreate firebase.cloudmessaging");
  }
}
