// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): the reward of a rewarded ad.
package com.applovin.mediation;

public interface MaxReward {
  String getLabel();

  int getAmount();
}
