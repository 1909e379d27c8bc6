// Stand-in for the IronSource LevelPlay SDK (an ad service, not rebuilt here): the integration check only logs.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {
  public static void validateIntegration(Activity activity) {
    Log.i("IntegrationHelper", "stand-in SDK: nothing to validate");
  }
}
