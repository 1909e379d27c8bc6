// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): a rewarded ad, one per ad unit; it behaves as an
// interstitial and, while shown, rewards the user with its own reward.
package com.applovin.mediation.ads;

import android.content.Context;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;
import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends MaxInterstitialAd {
  private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();
  private MaxRewardedAdListener rewardedListener;

  private MaxRewardedAd(String adUnitId, AppLovinSdk sdk, Context context) {
    super(adUnitId, sdk, context);
  }

  public static synchronized MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Context context) {
    return INSTANCES.computeIfAbsent(adUnitId, id -> new MaxRewardedAd(id, sdk, context));
  }

  public void setListener(MaxRewardedAdListener listener) {
    super.setListener(listener);
    rewardedListener = listener;
  }

  @Override
  protected void whileShown() {
    rewardedListener.onUserRewarded(ad, new MaxReward() {
      @Override
      public String getLabel() {
        return "coins";
      }

      @Override
      public int getAmount() {
        return 10;
      }
    });
  }
}
