// Stand-in for the external module com.ravindra.tistripe (payments), which no registry serves: only the
// app-creation hook that the app calls. It logs and does nothing else.
package com.ravindra.tistripe;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TistripeModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("TistripeModule", "onAppCreate com.ravindra.tistripe");
  }
}
