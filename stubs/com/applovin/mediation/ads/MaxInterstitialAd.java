// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): a full-screen ad; loading answers loaded on the
// main looper and makes it ready, showing a ready ad answers displayed, then hidden.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinSdk;

public class MaxInterstitialAd {
  protected final MaxAd ad = () -> null;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final String adUnitId;
  private MaxAdListener listener;
  private boolean ready;

  public MaxInterstitialAd(String adUnitId, AppLovinSdk sdk, Context context) {
    this.adUnitId = adUnitId;
  }

  public void setListener(MaxAdListener listener) {
    this.listener = listener;
  }

  /**
   * Every load succeeds here, whereas the SDK may call onAdLoadFailed.
   */
  public void loadAd() {
    handler.post(() -> {
      ready = true;
      listener.onAdLoaded(ad);
    });
  }

  public boolean isReady() {
    return ready;
  }

  public void showAd() {
    if (!ready) {
      return;
    }
    ready = false;
    handler.post(() -> {
      listener.onAdDisplayed(ad);
      whileShown();
      listener.onAdHidden(ad);
    });
  }

  /** What happens between displayed and hidden. */
  protected void whileShown() {
  }
}
