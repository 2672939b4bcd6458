// Stand-in for the external module av.imageview (image view), which no registry serves: only the
// app-creation hook that the app calls. It logs and does nothing else.
package av.imageview;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("ImageViewModule", "onAppCreate av.imageview");
  }
}
