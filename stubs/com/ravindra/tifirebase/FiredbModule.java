// Stand-in for the external module com.ravindra.tifirebase (cloud database), which no registry serves: only the
// app-creation hook that the app calls. It logs and does nothing else.
package com.ravindra.tifirebase;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class FiredbModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("FiredbModule", "onAppCreate com.ravindra.tifirebase");
  }
}
