// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): a banner or MREC view; loading answers loaded,
// destroying takes the view out of its parent.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.sdk.AppLovinSdk;
import java.util.HashMap;
import java.util.Map;

public class MaxAdView extends FrameLayout {
  private final String adUnitId;
  private final MaxAdFormat format;
  private final Map<String, String> extraParameters = new HashMap<>();
  private MaxAdViewAdListener listener;
  private boolean autoRefresh = true;

  public MaxAdView(String adUnitId, AppLovinSdk sdk, Context context) {
    this(adUnitId, MaxAdFormat.BANNER, sdk, context);
  }

  public MaxAdView(String adUnitId, MaxAdFormat format, AppLovinSdk sdk, Context context) {
    super(context);
    this.adUnitId = adUnitId;
    this.format = format;
    setBackgroundColor(Color.LTGRAY);
  }

  public void startAutoRefresh() {
    autoRefresh = true;
  }

  public void stopAutoRefresh() {
    autoRefresh = false;
  }

  public void setExtraParameter(String key, String value) {
    extraParameters.put(key, value);
  }

  public void setListener(MaxAdViewAdListener listener) {
    this.listener = listener;
  }

  /**
   * This always reports loaded, whereas the SDK can call onAdLoadFailed instead.
   */
  public void loadAd() {
    MaxAd ad = () -> null;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onAdLoaded(ad);
      }
    });
  }

  public void destroy() {
    listener = null;
    if (getParent() instanceof ViewGroup) {
      ((ViewGroup) getParent()).removeView(this);
    }
  }
}
