package com.rentevex.IronMobity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * App Inventor non-visible component that wraps the IronSource LevelPlay SDK for banner,
 * interstitial and rewarded-video ads. Every SDK callback is forwarded to the matching block event
 * on the UI thread.
 */
public class IronMobity extends AndroidNonvisibleComponent {
    private IronSourceBannerLayout banner;
    private String mInterstitialPlacementId;
    private String mRewardPlacementId;
    Activity activity;
    Context context;

    public IronMobity(ComponentContainer container) {
        super(container.$form());
        activity = container.$form();
        context = container.$form();
        // The license check makes a blocking network call, so it runs on its own thread to keep
        // the constructor and the UI thread from waiting on it. Any failure there, whether
        // network, JSON or missing meta-data, is only logged, and the app keeps running.
        Thread t =
                new Thread(
                        new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    verification();
                                } catch (Exception e) {
                                    Log.d("ExampleDev", e.toString());
                                }
                            }
                        });
        t.start();
    }

    // Reports the package-derived account to the license server and closes the app
    // unless the server answers with code 200 or 402.
    public void verification()
            throws IOException, JSONException, PackageManager.NameNotFoundException {
        // The value sent as "email" comes from the screen's class name, taking the third segment
        // from the end. For example, "appinventor.ai_some_user.App.Screen1" splits into four
        // parts, and part [0] is "appinventor", so it yields "ai_some_user". Removing "ai_" and
        // turning "_" into "." then gives "some.user". A class name with fewer than three segments
        // throws ArrayIndexOutOfBoundsException.
        String ext = activity.getClass().getName();
        String[] ext1 = ext.split("\\.");
        String email = ext1[ext1.length - 3].replaceAll("ai_", "").replaceAll("_", ".");
        String verification = "https://auth.example/?email=";
        // The "extType" value is read from the application's manifest meta-data. If the manifest
        // has no meta-data, the metaData field is null and this line throws.
        String url =
                verification
                        + email
                        + "&action="
                        + this.getClass().getName()
                        + "&domainType="
                        + context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData
                        .get("extType");
        URL myUrl = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) myUrl.openConnection();
        conn.setRequestMethod("POST");
        BufferedReader br;
        // Any status other than 200 reads the body from the error stream instead, so the server's
        // JSON is still parsed on error responses.
        if (conn.getResponseCode() == 200) {
            br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        } else {
            br = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
        }
        StringBuilder sb = new StringBuilder();
        String output;
        while ((output = br.readLine()) != null) {
            sb.append(output);
        }
        br.close();
        String data = sb.toString();
        JSONObject dataJson = new JSONObject(data);
        // The process is stopped only when the parsed "code" is neither 200 nor 402. If the body
        // is missing "code" or is not JSON, an exception is thrown first, and the thread's catch
        // only logs it.
        if (dataJson.getInt("code") != 200 && dataJson.getInt("code") != 402) {
            activity.finish();
            System.exit(0);
        }
    }

    @SimpleFunction
    public void InitializeSdk(String sdkKey) {
        IronSource.setMetaData(
                     "META_Mixed_Audience", "true");
           IronSource.setMetaData(
                     "AdMob_TFUA", "false");
           IronSource.setMetaData(
                     "AdMob_TFCD", "false");
           IronSource.setMetaData(
                     "UnityAds_coppa", "false");
           IronSource.setMetaData(
                   "Meta_IS_CacheFlag", "IMAGE");
        // Adapter debug logging and integration validation run on every call, not only in debug
        // builds.
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(activity);
        
        IronSource.setLevelPlayRewardedVideoListener(
                new LevelPlayRewardedVideoListener() {
                    @Override
                    public void onAdClosed(AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnRewardedClosed();
                                    }
                                });
                    }

                    @Override
                    public void onAdRewarded(Placement placement, AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnRewardedRewarded(
                                                placement.getPlacementName(),
                                                placement.getRewardAmount(),
                                                placement.getRewardName());
                                    }
                                });
                    }

                    @Override
                    public void onAdClicked(Placement placement, AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnRewardedClicked();
                                    }
                                });
                    }

                    @Override
                    public void onAdShowFailed(IronSourceError error, AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnRewardedShowFailed(error.getErrorMessage());
                                    }
                                });
                    }

                    @Override
                    public void onAdOpened(AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnRewardedOpened();
                                    }
                                });
                    }

                    @Override
                    public void onAdUnavailable() {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnRewardedAvailabilityChanged(false, "");
                                    }
                                });
                    }

                    @Override
                    public void onAdAvailable(AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // Stores the ad unit string that ShowRewardedVideo later
                                        // passes to showRewardedVideo as the placement name. It
                                        // stays null until the first onAdAvailable callback.
                                        mRewardPlacementId = adInfo.getAdUnit();
                                        OnRewardedAvailabilityChanged(true, adInfo.getAdUnit());
                                    }
                                });
                    }
                });

        IronSource.setLevelPlayInterstitialListener(
                new LevelPlayInterstitialListener() {
                    @Override
                    public void onAdClosed(AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnInterstitialClosed();
                                    }
                                });
                    }

                    @Override
                    public void onAdShowSucceeded(AdInfo adInfo) {
                        // Clearing the stored id after a show makes ShowInterstitial report "Ad
                        // not ready" until onAdReady stores a new one. This prevents showing the
                        // same loaded ad twice.
                        mInterstitialPlacementId = "";
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnInterstitialShowSucceeded();
                                    }
                                });
                    }

                    @Override
                    public void onAdClicked(AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnInterstitialClicked();
                                    }
                                });
                    }

                    @Override
                    public void onAdShowFailed(IronSourceError error, AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnInterstitialShowFailed(error.getErrorMessage());
                                    }
                                });
                    }

                    @Override
                    public void onAdReady(AdInfo adInfo) {
                        // This is written on the SDK callback thread, not inside the Runnable, so
                        // the id is already set before OnInterstitialReady reaches the blocks.
                        mInterstitialPlacementId = adInfo.getAdUnit();
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnInterstitialReady(adInfo.getAdUnit());
                                    }
                                });
                    }

                    @Override
                    public void onAdLoadFailed(IronSourceError error) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnInterstitialLoadFailed(error.getErrorMessage());
                                    }
                                });
                    }

                    @Override
                    public void onAdOpened(AdInfo adInfo) {
                        // Cleared on open as well as on show-success, so the id is gone from
                        // whichever of the two callbacks arrives first.
                        mInterstitialPlacementId = "";
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnInterstitialOpened();
                                    }
                                });
                    }
                });

                    IronSource.init(
                            context, sdkKey, new InitializationListener() {
                                @Override
                                public void onInitializationComplete() {
                                    // Unlike the ad callbacks, this is not posted through
                                    // runOnUiThread. It is dispatched on whatever thread the SDK
                                    // uses for the init listener.
                                    OnSdkInitialized();
                                }
                            });
    }

    @SimpleFunction
    public boolean IsRewardedVideoAvailable() {
        return IronSource.isRewardedVideoAvailable();
    }

    @SimpleFunction
    public boolean IsInterstitialAvailable() {
        return IronSource.isInterstitialReady();
    }

    @SimpleFunction
    public void LoadInterstitial() {
        IronSource.loadInterstitial();
    }

    @SimpleFunction
    public void ShowInterstitial() {
        // The id is null before the first onAdReady and empty after an ad has opened or shown.
        // Both cases report a failure through the event instead of calling into the SDK.
        if (mInterstitialPlacementId == null) {
            OnInterstitialShowFailed("Ad not ready");
            return;
        }
        if (mInterstitialPlacementId.isEmpty()) {
            OnInterstitialShowFailed("Ad not ready");
            return;
        }
        IronSource.showInterstitial(mInterstitialPlacementId);
    }

    @SimpleFunction
    public void ShowRewardedVideo() {
        // When no rewarded video is available, this returns without raising any event. So unlike
        // ShowInterstitial, the blocks get no failure callback.
        if (IronSource.isRewardedVideoAvailable() == false) {
            return;
        }
        IronSource.showRewardedVideo(mRewardPlacementId);
    }

    @SimpleFunction
    public void LoadBanner(HVArrangement arrangement, String id, int size) {
        // The arrangement's view is assumed to be a FrameLayout. Any other layout type throws
        // ClassCastException here.
        FrameLayout bannerContainer = (FrameLayout) arrangement.getView();
        // The size codes match the SizeBanner, SizeLarge, SizeRectangle and SizeSmart properties:
        // 1, 2, 3 and 4. Any other value, including 1, falls back to BANNER.
        ISBannerSize adSize = ISBannerSize.BANNER;
        if (size == SizeLarge()) {
            adSize = ISBannerSize.LARGE;
        } else if (size == SizeRectangle()) {
            adSize = ISBannerSize.RECTANGLE;
        } else if (size == SizeSmart()) {
            adSize = ISBannerSize.SMART;
        }
        // Each call destroys the banner created before and makes a new one.
        if (banner != null) IronSource.destroyBanner(banner);
        banner = IronSource.createBanner(this.activity, adSize);
        bannerContainer.addView(banner);
        banner.setLevelPlayBannerListener(
                new LevelPlayBannerListener() {
                    @Override
                    public void onAdLoaded(AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnBannerAdLoaded();
                                    }
                                });
                    }

                    @Override
                    public void onAdLoadFailed(IronSourceError error) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // Clearing the container on load failure removes the empty
                                        // banner view that was added above, so it takes up no
                                        // space.
                                        bannerContainer.removeAllViews();
                                        OnBannerAdLoadFailed(
                                                error.getErrorCode() + " " + error.getErrorMessage());
                                    }
                                });
                    }

                    @Override
                    public void onAdClicked(AdInfo adInfo) {
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        OnBannerAdClicked();
                                    }
                                });
                    }

                    @Override
                    public void onAdScreenPresented(AdInfo adInfo) {
                    }

                    @Override
                    public void onAdScreenDismissed(AdInfo adInfo) {
                    }

                    @Override
                    public void onAdLeftApplication(AdInfo adInfo) {
                    }
                });
        // The listener is attached before loading, so that load results cannot arrive before there
        // is a listener to report them.
        IronSource.loadBanner(banner, id);
    }

    @SimpleFunction
    public void DestroyBanner() {
        // Calling this before LoadBanner passes a null banner to the SDK.
        IronSource.destroyBanner(banner);
    }

    @SimpleEvent
    public void OnSdkInitialized() {
        EventDispatcher.dispatchEvent(this, "OnSdkInitialized");
    }

    @SimpleEvent
    public void OnBannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdClicked");
    }

    @SimpleEvent
    public void OnBannerAdLoadFailed(String message) {
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoadFailed", message);
    }

    @SimpleEvent
    public void OnBannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "OnBannerAdLoaded");
    }

    @SimpleProperty
    public int SizeBanner() {
        return 1;
    }

    @SimpleProperty
    public int SizeLarge() {
        return 2;
    }

    @SimpleProperty
    public int SizeRectangle() {
        return 3;
    }

    @SimpleProperty
    public int SizeSmart() {
        return 4;
    }

    @SimpleEvent
    public void OnInterstitialClicked() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialClicked");
    }

    @SimpleEvent
    public void OnInterstitialClosed() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialClosed");
    }

    @SimpleEvent
    public void OnInterstitialLoadFailed(String message) {
        EventDispatcher.dispatchEvent(this, "OnInterstitialLoadFailed", message);
    }

    @SimpleEvent
    public void OnInterstitialOpened() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialOpened");
    }

    @SimpleEvent
    public void OnInterstitialReady(String adUnitId) {
        EventDispatcher.dispatchEvent(this, "OnInterstitialReady", adUnitId);
    }

    @SimpleEvent
    public void OnInterstitialShowFailed(String message) {
        EventDispatcher.dispatchEvent(this, "OnInterstitialShowFailed", message);
    }

    @SimpleEvent
    public void OnInterstitialShowSucceeded() {
        EventDispatcher.dispatchEvent(this, "OnInterstitialShowSucceeded");
    }

    @SimpleEvent
    public void OnRewardedClicked() {
        EventDispatcher.dispatchEvent(this, "OnRewardedClicked");
    }

    @SimpleEvent
    public void OnRewardedClosed() {
        EventDispatcher.dispatchEvent(this, "OnRewardedClosed");
    }

    @SimpleEvent
    public void OnRewardedOpened() {
        EventDispatcher.dispatchEvent(this, "OnRewardedOpened");
    }

    @SimpleEvent
    public void OnRewardedRewarded(String placementName, int rewardAmount, String rewardName) {
        EventDispatcher.dispatchEvent(
                this, "OnRewardedRewarded", placementName, rewardAmount, rewardName);
    }

    @SimpleEvent
    public void OnRewardedShowFailed(String message) {
        EventDispatcher.dispatchEvent(this, "OnRewardedShowFailed", message);
    }

    @SimpleEvent
    public void OnRewardedAvailabilityChanged(boolean available, String adUnitId) {
        EventDispatcher.dispatchEvent(
                this, "OnRewardedAvailabilityChanged", available, adUnitId);
    }
}
