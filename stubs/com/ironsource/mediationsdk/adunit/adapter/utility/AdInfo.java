// Stand-in for the IronSource LevelPlay SDK (an ad service, not rebuilt here): what an ad callback is about.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
  private final String adUnit;

  public AdInfo(String adUnit) {
    this.adUnit = adUnit;
  }

  public String getAdUnit() {
    return adUnit;
  }
}
