// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): why an ad failed.
package com.applovin.mediation;

public interface MaxError {
  String getMessage();
}
