// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): the configuration the SDK starts with.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
  /**
   * This is always false, whereas the SDK reports whether test mode is on.
   */
  public boolean isTestModeEnabled() {
    return false;
  }
}
