// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): loads native ads; each load answers loaded on
// the main looper with a new ad view.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.sdk.AppLovinSdk;

public class MaxNativeAdLoader {
  private final String adUnitId;
  private final Context context;
  private MaxAdRevenueListener revenueListener;
  private MaxNativeAdListener listener;

  public MaxNativeAdLoader(String adUnitId, AppLovinSdk sdk, Context context) {
    this.adUnitId = adUnitId;
    this.context = context;
  }

  public void setRevenueListener(MaxAdRevenueListener revenueListener) {
    this.revenueListener = revenueListener;
  }

  public void setNativeAdListener(MaxNativeAdListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    MaxNativeAd nativeAd = new MaxNativeAd();
    MaxAd ad = () -> nativeAd;
    new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(new MaxNativeAdView(context), ad));
  }

  /**
   * This does nothing, whereas the SDK frees the given native ad.
   */
  public void destroy(MaxAd ad) {
  }
}
