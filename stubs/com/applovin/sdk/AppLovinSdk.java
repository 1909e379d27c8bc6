// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): starts at once and reports test mode off.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
  private static AppLovinSdk instance;

  public interface SdkInitializationListener {
    void onSdkInitialized(AppLovinSdkConfiguration configuration);
  }

  public static synchronized AppLovinSdk getInstance(Context context) {
    if (instance == null) {
      instance = new AppLovinSdk();
    }
    return instance;
  }

  /**
   * The key is ignored here, whereas the SDK initializes with it.
   */
  public void initialize(AppLovinSdkInitializationConfiguration configuration, SdkInitializationListener listener) {
    new Handler(Looper.getMainLooper()).post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
  }
}
