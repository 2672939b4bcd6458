/*
 * Checks the exact sequence of info-level entries that the stubs log during the app's startup:
 * asset setup, base startup, registration of every external module, runtime start, then each
 * module's hook and info in registration order.
 */
package com.ixrenia.presentationschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
  // Each module's id and version, in the order PresentationSecondarySchoolApplication adds them;
  // a trailing "+" marks the modules with an onAppCreate hook.
  private static final String[] MODULES = {
    "com.ravindra.tistripe 7.0.0 +", "bencoding.securely 4.0.0 +",
    "com.ravindra.titaniumeventkit 2.0.0 +", "firebase.analytics 5.0.0",
    "firebase.cloudmessaging 3.4.1 +", "com.ravindra.tifirebase 3.0 +", "ti.playservices 18.3.0",
    "ti.bottomsheet 2.0.0", "ti.paint 5.0.0", "av.imageview 5.0.4 +", "ti.webdialog 2.3.0",
    "ti.barcode 6.0.1", "ti.imagefactory 5.1.0", "ie.uniqueschools.cookiefetch 1.0.0 +",
    "ie.uniqueschools.msalauth 1.0.0", "ie.uniqueschools.tiaccessibility 1.0.0 +",
    "ti.documentpicker 2.2.0", "firebase.core 6.1.2",
  };

  @Test
  public void onCreateRunsInTheFixedOrder() {
    // Robolectric builds the application named in the manifest before the test body runs, so the
    // entries compared below were already logged during that startup.
    assertTrue(RuntimeEnvironment.getApplication() instanceof PresentationSecondarySchoolApplication);
    List<String> expected = new ArrayList<>(List.of(
        "asset crypt set: " + AssetCryptImpl.class.getName(),
        "asset cache initialised for com.ixrenia.presentationschool",
        "base startup: Sample Academy App 5.0.16 com.ixrenia.presentationschool"));
    for (String module : MODULES) {
      expected.add("added external module " + module.split(" ")[0]);
    }
    // The 18 must equal MODULES.length, so adding a module means changing both.
    expected.add("started with 18 external modules");
    for (String module : MODULES) {
      String[] parts = module.split(" ");
      // A hooked entry splits into three parts: "av.imageview 5.0.4 +" gives "onAppCreate
      // av.imageview" and then "module info av.imageview 5.0.4", while "ti.paint 5.0.0" gives only
      // "module info ti.paint 5.0.0".
      if (parts.length == 3) {
        expected.add("onAppCreate " + parts[0]);
      }
      expected.add("module info " + parts[0] + " " + parts[1]);
    }
    List<String> logged = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // Only INFO entries are kept, so entries logged at other levels don't affect the comparison.
      if (item.type == Log.INFO) {
        logged.add(item.msg);
      }
    }
    assertEquals(expected, logged);
  }
}
