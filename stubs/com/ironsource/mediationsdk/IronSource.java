// Stand-in for the IronSource LevelPlay SDK (an ad service, not rebuilt here): starting answers initialized and makes
// a rewarded video available, as the SDK loads one by itself; loading an interstitial answers ready on
// the main looper; showing a ready ad answers opened, shown and closed (a rewarded one also rewards);
// a banner load answers loaded.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import java.util.HashMap;
import java.util.Map;

public class IronSource {
  private static final Handler HANDLER = new Handler(Looper.getMainLooper());
  private static final Map<String, String> META_DATA = new HashMap<>();
  private static final AdInfo REWARDED = new AdInfo("rewarded_video");
  private static final AdInfo INTERSTITIAL = new AdInfo("interstitial");
  private static boolean adaptersDebug;
  private static LevelPlayRewardedVideoListener rewardedListener;
  private static LevelPlayInterstitialListener interstitialListener;
  private static boolean rewardedAvailable;
  private static boolean interstitialReady;

  public static void setMetaData(String key, String value) {
    META_DATA.put(key, value);
  }

  /**
   * Stores the flag and nothing reads it; the real SDK turns on adapter debug logs with it.
   */
  public static void setAdaptersDebug(boolean enabled) {
    adaptersDebug = enabled;
  }

  public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
    rewardedListener = listener;
  }

  public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
    interstitialListener = listener;
  }

  public static void init(Context context, String appKey, InitializationListener listener) {
    HANDLER.post(() -> {
      listener.onInitializationComplete();
      rewardedAvailable = true;
      if (rewardedListener != null) {
        rewardedListener.onAdAvailable(REWARDED);
      }
    });
  }

  public static boolean isRewardedVideoAvailable() {
    return rewardedAvailable;
  }

  public static boolean isInterstitialReady() {
    return interstitialReady;
  }

  public static void loadInterstitial() {
    HANDLER.post(() -> {
      interstitialReady = true;
      interstitialListener.onAdReady(INTERSTITIAL);
    });
  }

  public static void showInterstitial(String placementName) {
    if (!interstitialReady) {
      return;
    }
    interstitialReady = false;
    HANDLER.post(() -> {
      interstitialListener.onAdOpened(INTERSTITIAL);
      interstitialListener.onAdShowSucceeded(INTERSTITIAL);
      interstitialListener.onAdClosed(INTERSTITIAL);
    });
  }

  public static void showRewardedVideo(String placementName) {
    if (!rewardedAvailable) {
      return;
    }
    rewardedAvailable = false;
    HANDLER.post(() -> {
      rewardedListener.onAdOpened(REWARDED);
      // Every reward here is 10 coins, whatever the placement; the real SDK pays the placement's
      // configured reward.
      rewardedListener.onAdRewarded(new Placement(placementName, "coins", 10), REWARDED);
      rewardedListener.onAdClosed(REWARDED);
      rewardedListener.onAdUnavailable();
    });
  }

  public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
    return new IronSourceBannerLayout(activity, size);
  }

  public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
    HANDLER.post(() -> banner.listener.onAdLoaded(new AdInfo("banner")));
  }

  public static void destroyBanner(IronSourceBannerLayout banner) {
    if (banner != null && banner.getParent() instanceof ViewGroup) {
      ((ViewGroup) banner.getParent()).removeView(banner);
    }
  }
}
