// Stand-in for the external module com.ravindra.titaniumeventkit (calendar events), which no registry serves: only the
// app-creation hook that the app calls. It logs and does nothing else.
package com.ravindra.titaniumeventkit;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("TitaniumeventkitModule", "onAppCreate com.ravindra.titaniumeventkit");
  }
}
