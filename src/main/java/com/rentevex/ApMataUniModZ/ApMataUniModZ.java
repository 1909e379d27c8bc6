package com.rentevex.ApMataUniModZ;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;
import com.facebook.ads.AdSettings;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Non-visible App Inventor component that wraps AppLovin MAX banner, MREC, interstitial, rewarded
 * and native ads. It turns every SDK callback into a block event. On creation it also runs a
 * background check that can end the app.
 */
public class ApMataUniModZ extends AndroidNonvisibleComponent
{
    /**
     * Static, so it holds the context of the most recently constructed instance. GetResourceId
     * reads it and fails if no instance has been created yet.
     */
    static Context mcontext;
    Context context;
    Activity activity;
    public ApMataUniModZ(ComponentContainer container) {
        super(container.$form());
        activity = container.$form();
        this.context = container.$form();
        mcontext = context;
        // verification does network I/O, which Android refuses on the main thread. Any exception
        // it throws is only logged under taglog, and the app keeps running.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    verification();
                } catch (Exception e) {
                    Log.d(taglog, e.toString());
                }
            }
        });
        thread.start();
    }

    /**
     * Derives a name from the screen's class name and posts it, together with this class's name
     * and the manifest meta-data "extType", as query parameters. The app ends only when the reply
     * parses as JSON and its code is neither 200 nor 402.
     */
    public void verification() throws IOException, JSONException, PackageManager.NameNotFoundException {
        Activity projectMain = (Activity) context;
        String verification = projectMain.getClass().getName();
        String sources[] = verification.split("\\.");
        // Takes the third dot-separated part from the end and then rewrites it. For example
        // "appinventor.ai_x_y.App.Screen1" gives "ai_x_y", which becomes "x.y". A class name with
        // fewer than three parts throws here, and the thread's catch logs it.
        String email = sources[sources.length - 3];
        String finalEmail = email.replaceAll("ai_","").replaceAll("_", ".");
        String actName = this.getClass().getName();
        // metaData is null when the manifest has no meta-data. The lookup then throws and the
        // check stops without exiting.
        Object addr = context.getPackageManager().getApplicationInfo(
                context.getPackageName(),
                PackageManager.GET_META_DATA).metaData.get("extType");
        String urlString = "https://authext.example/?email=" + finalEmail + "&action="+actName+"&domainType="+addr;

        URL url = new URL(urlString);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setRequestMethod("POST");

        BufferedReader in;
        // On a non-200 status the error body is read instead, so a JSON reply is parsed either
        // way.
        if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
            in = new BufferedReader(new InputStreamReader(con.getInputStream()));
        } else {
            in = new BufferedReader(new InputStreamReader(con.getErrorStream()));
        }
        String inputLine;
        StringBuilder content = new StringBuilder();
        while ((inputLine = in.readLine()) != null) {
            content.append(inputLine);
        }
        in.close();

        String res = content.toString();
        JSONObject jsonObject = new JSONObject(res);
        // Codes 200 and 402 both let the app continue. Any other code finishes the screen and ends
        // the process. A reply that has no "code" field throws JSONException, which is only
        // logged.
        if (!(jsonObject.getInt("code") == 200 || jsonObject.getInt("code") == 402)) {
            projectMain.finish();
            System.exit(0);
        }
    }

    public static String taglog = "extdev";
    /**
     * Looks up a resource id by name and type in this app's package. Android returns 0 when
     * nothing matches.
     */
    public static int GetResourceId(String resourceName, String resourceType) {
        return mcontext.getResources().getIdentifier(resourceName, resourceType, mcontext.getPackageName());
    }


    private MaxAdView bannerAdView;
    private MaxAdView mrecAdView;
    private MaxInterstitialAd interstitialAd;
    private MaxRewardedAd rewardedAd;
    private MaxNativeAdLoader nativeAdLoader;
    private MaxAd nativeAd;

    // SDK Initialization
    @SimpleFunction
    public void InitializeSDK(String SDK_KEY)
    {
        // An empty options array leaves Limited Data Use off for the Meta audience network. It is
        // set before the SDK is initialized.
        AdSettings.setDataProcessingOptions(new String[] {});
        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(SDK_KEY, context)
                .setMediationProvider("max")
                .build();
        // OnSdkInitialized receives whether the SDK is running in test mode.
        AppLovinSdk.getInstance(context).initialize(initConfig, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                OnSdkInitialized(configuration.isTestModeEnabled());
            }
        });
    }

    // Banner Ad Call
    @SimpleFunction
    public void LoadBannerAd(String ADUNITID,boolean refresh,HVArrangement MasterLayout)
    {
        // MasterLayout's view must be a FrameLayout, or this cast throws ClassCastException.
        FrameLayout mLayout = (FrameLayout) MasterLayout.getView();
        // A new banner replaces the one loaded before.
        if (bannerAdView != null) removeAd(bannerAdView);
        bannerAdView = new MaxAdView(ADUNITID, AppLovinSdk.getInstance(context),context);
        // Full width, 50 dp high. At a screen density of 2.0 that is 100 px.
        bannerAdView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(context,50)));
        // The extra parameter is always set to the opposite of the refresh flag.
        if (refresh)
        {
            bannerAdView.startAutoRefresh();
            bannerAdView.setExtraParameter("allow_pause_auto_refresh_immediately", "false");
        }
        else
        {
            bannerAdView.setExtraParameter("allow_pause_auto_refresh_immediately", "true");
            bannerAdView.stopAutoRefresh();
        }

        // Listeners
        bannerAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad)
            {
                OnBannerLoaded();
            }
            @Override
            public void onAdDisplayed(MaxAd ad) {
                OnBannerDisplayed();
            }
            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {
                OnBannerClicked();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error)
            {
                OnBannerLoadFailed(error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error)
            {
                OnBannerDisplayFailed(error.getMessage());
            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }


        });
        // The view is attached before loading starts. Load results arrive only through the
        // listener set above.
        mLayout.addView(bannerAdView);
        bannerAdView.loadAd();
    }

    @SimpleFunction
    public void DestroyBannerAd() {
        bannerAdView.destroy();
    }

    // Mrec Ad Calls
    @SimpleFunction
    public void LoadMrecAd(String ADUNITID,boolean refresh,HVArrangement MasterLayout)
    {
        FrameLayout mLayout = (FrameLayout) MasterLayout.getView();
        // As with the banner, the previous MREC is destroyed and taken out of its layout first.
        if (mrecAdView != null) removeAd(mrecAdView);
        mrecAdView = new MaxAdView(ADUNITID, MaxAdFormat.MREC, AppLovinSdk.getInstance(context),context);
        // Fixed 300 x 250 dp. At a screen density of 3.0 that is 900 x 750 px.
        int width = AppLovinSdkUtils.dpToPx(context, 300);
        int height = AppLovinSdkUtils.dpToPx(context, 250);
        mrecAdView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        if (refresh)
        {
            mrecAdView.startAutoRefresh();
            mrecAdView.setExtraParameter("allow_pause_auto_refresh_immediately", "false");
        }
        else
        {
            mrecAdView.setExtraParameter("allow_pause_auto_refresh_immediately", "true");
            mrecAdView.stopAutoRefresh();
        }

        // Listeners
        mrecAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad)
            {
                OnMrecLoaded();
            }
            @Override
            public void onAdDisplayed(MaxAd ad) {
                OnMrecDisplayed();
            }
            @Override
            public void onAdHidden(MaxAd ad) {

            }
            @Override
            public void onAdClicked(MaxAd ad) {
                OnMrecClicked();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error)
            {
                OnMrecLoadFailed(error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error)
            {
                OnMrecDisplayFailed(error.getMessage());
            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }


        });
        mLayout.addView(mrecAdView);
        mrecAdView.loadAd();
    }

    @SimpleFunction
    public void DestroyMrec(){
        mrecAdView.destroy();
    }

    // Destroys an ad view and takes it out of its layout.
    private void removeAd(MaxAdView view) {
        // The view is destroyed first and then detached. A view that was never attached has no
        // parent, so it is only destroyed.
        view.destroy();
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    }

    // Interstitial Ads Calls
    @SimpleFunction
    public void LoadInterstitial(String ADUNITID)
    {
        // Each call builds a new interstitial and drops the previous reference. ShowInterstitial
        // only ever sees the latest one.
        interstitialAd = new MaxInterstitialAd(ADUNITID, AppLovinSdk.getInstance(context),context);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad)
            {
                OnInterLoaded();
            }
            @Override
            public void onAdDisplayed(MaxAd ad)
            {
                OnInterDisplayed();
            }
            @Override
            public void onAdHidden(MaxAd ad)
            {
                OnInterHidden();
            }
            @Override
            public void onAdClicked(MaxAd ad)
            {
                OnInterClicked();
            }
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error)
            {
                OnInterLoadFailed(error.getMessage());
            }
            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error)
            {
                OnInterDisplayFailed(error.getMessage());
            }
        });

        interstitialAd.loadAd();
    }

    @SimpleFunction
    public void ShowInterstitial()
    {
        // An ad that is not ready is reported through the OnInterDisplayFailed event instead of an
        // error.
        if ( interstitialAd.isReady() )
        {
            interstitialAd.showAd();
        }
        else
        {
            OnInterDisplayFailed("Interstitial Ad not ready.");
        }
    }

    // Reward Ads Calls
    @SimpleFunction
    public void LoadRewardAd(String ADUNITID)
    {
        // Setting the listener on every load replaces any listener set earlier.
        rewardedAd = MaxRewardedAd.getInstance(ADUNITID, AppLovinSdk.getInstance(context),context);
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {
                OnRewardLoaded();
            }

            @Override
            public void onAdDisplayed(final MaxAd ad) {
                OnRewardDisplayed();
            }

            @Override
            public void onAdHidden(final MaxAd ad) {
                OnRewardHidden();
            }

            @Override
            public void onAdClicked(final MaxAd ad) {
                OnRewardClicked();
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                // Rewarded ad failed to load
                OnRewardLoadFailed(error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                OnRewardDisplayFailed(error.getMessage());
            }

            @Override
            public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
                // The label and amount are passed on exactly as the reward reports them.
                OnUserReward(reward.getLabel(),reward.getAmount());
            }
        });

        rewardedAd.loadAd();
    }

    @SimpleFunction
    public void ShowReward()
    {
        // An ad that is not ready is reported through the OnRewardDisplayFailed event instead of
        // an error.
        if ( rewardedAd.isReady() )
        {
            rewardedAd.showAd();
        }
        else
        {
            OnRewardDisplayFailed("Reward Ad not ready.");
        }
    }

    // Native Ads Calls
    @SimpleFunction
    public void LoadNative(String ADUNITID,HVArrangement MasterLayout)
    {
        // The layout is cleared when the call starts, so the previous native view is gone even if
        // the new load fails.
        FrameLayout mLayout = (FrameLayout) MasterLayout.getView();
        nativeAdLoader = new MaxNativeAdLoader(ADUNITID,AppLovinSdk.getInstance(context),context);
        mLayout.removeAllViews();
        nativeAdLoader.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(final MaxAd ad)
            {
            }
        });

        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdExpired(MaxAd ad) {
                OnNativeExpired();
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error)
            {
                OnNativeLoadFailed(error.getMessage());
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad)
            {
                OnNativeClicked();
            }

            @Override
            public void onNativeAdLoaded(final MaxNativeAdView maxNativeAdView, final MaxAd ad)
            {
                // Cleanup any pre-existing native ad to prevent memory leaks.
                if ( nativeAd !=  null )
                {
                    // The earlier ad is destroyed before its reference is overwritten.
                    nativeAdLoader.destroy( nativeAd );
                }
                nativeAd = ad;
                // After this, the new native view is the only child of the layout.
                mLayout.removeAllViews();
                mLayout.addView(maxNativeAdView);

                // The media view is found by the AppLovin resource id. If the template has no such
                // view, only a log line is written.
                FrameLayout mediaContentView = maxNativeAdView.findViewById(R.id.applovin_native_media_content_view);
                if(mediaContentView == null)
                {
                    createLog("AdNativeView This view is null");
                }
                else if (nativeAd.getNativeAd().getIcon() != null)
                {
                    createLog("AdNativeView This view is not null " + (nativeAd.getNativeAd().getIcon().getDrawable() == null));
                    // The ad's icon drawable becomes the media view's background. A null drawable
                    // clears the background.
                    mediaContentView.setBackground(nativeAd.getNativeAd().getIcon().getDrawable());
                }

                OnNativeLoaded();
            }
        });

        nativeAdLoader.loadAd();
    }

    // SDK Initialized Event
    @SimpleEvent
    public void OnSdkInitialized(boolean isTestAdValues) {
        // The event name string must match this method's name for App Inventor to route it to the
        // block.
        EventDispatcher.dispatchEvent(this, "OnSdkInitialized", isTestAdValues);
    }

    // Banner Events
    @SimpleEvent
    public void OnBannerLoaded() {
        EventDispatcher.dispatchEvent(this, "OnBannerLoaded");
    }
    @SimpleEvent
    public void OnBannerDisplayed() {
        EventDispatcher.dispatchEvent(this, "OnBannerDisplayed");
    }
    @SimpleEvent
    public void OnBannerHidden() {
        EventDispatcher.dispatchEvent(this, "OnBannerHidden");
    }
    @SimpleEvent
    public void OnBannerClicked() {
        EventDispatcher.dispatchEvent(this, "OnBannerClicked");
    }
    @SimpleEvent
    public void OnBannerLoadFailed(String error) {
        EventDispatcher.dispatchEvent(this, "OnBannerLoadFailed", error);
    }
    @SimpleEvent
    public void OnBannerDisplayFailed(String error)
    {
        EventDispatcher.dispatchEvent(this, "OnBannerDisplayFailed", error);
    }

    // Mrec Events
    @SimpleEvent
    public void OnMrecLoaded() {
        EventDispatcher.dispatchEvent(this, "OnMrecLoaded");
    }
    @SimpleEvent
    public void OnMrecDisplayed() {
        EventDispatcher.dispatchEvent(this, "OnMrecDisplayed");
    }
    @SimpleEvent
    public void OnMrecHidden() {
        EventDispatcher.dispatchEvent(this, "OnMrecHidden");
    }
    @SimpleEvent
    public void OnMrecClicked() {
        EventDispatcher.dispatchEvent(this, "OnMrecClicked");
    }
    @SimpleEvent
    public void OnMrecLoadFailed(String error) {
         EventDispatcher.dispatchEvent(this, "OnMrecLoadFailed", error);
    }
    @SimpleEvent
    public void OnMrecDisplayFailed(String error)
    {
         EventDispatcher.dispatchEvent(this, "OnMrecDisplayFailed", error);
    }

    // Interstitial Events
    @SimpleEvent
    public void OnInterLoaded() {
        EventDispatcher.dispatchEvent(this, "OnInterLoaded");
    }
    @SimpleEvent
    public void OnInterDisplayed() {
        EventDispatcher.dispatchEvent(this, "OnInterDisplayed");
    }
    @SimpleEvent
    public void OnInterHidden() {
        EventDispatcher.dispatchEvent(this, "OnInterHidden");
    }
    @SimpleEvent
    public void OnInterClicked() {
        EventDispatcher.dispatchEvent(this, "OnInterClicked");
    }
    @SimpleEvent
    public void OnInterLoadFailed(String error) {
        EventDispatcher.dispatchEvent(this, "OnInterLoadFailed", error);
    }
    @SimpleEvent
    public void OnInterDisplayFailed(String error)
    {
        EventDispatcher.dispatchEvent(this, "OnInterDisplayFailed", error);
    }

    // Reward Ads Events
    @SimpleEvent
    public void OnRewardLoaded() {
        EventDispatcher.dispatchEvent(this, "OnRewardLoaded");
    }
    @SimpleEvent
    public void OnRewardDisplayed() {
        EventDispatcher.dispatchEvent(this, "OnRewardDisplayed");
    }
    @SimpleEvent
    public void OnRewardHidden() {
        EventDispatcher.dispatchEvent(this, "OnRewardHidden");
    }
    @SimpleEvent
    public void OnRewardClicked() {
         EventDispatcher.dispatchEvent(this, "OnRewardClicked");
    }
    @SimpleEvent
    public void OnRewardLoadFailed(String error) {
         EventDispatcher.dispatchEvent(this, "OnRewardLoadFailed", error);
    }
    @SimpleEvent
    public void OnRewardDisplayFailed(String error)
    {
         EventDispatcher.dispatchEvent(this, "OnRewardDisplayFailed", error);
    }
    @SimpleEvent
    public void OnUserReward(String label, int amount)
    {
        EventDispatcher.dispatchEvent(this, "OnUserReward", label, amount);
    }

    // Native Ad Events
    @SimpleEvent
    public void OnNativeLoaded()
    {
         EventDispatcher.dispatchEvent(this, "OnNativeLoaded");
    }

    @SimpleEvent
    public void OnNativeClicked()
    {
         EventDispatcher.dispatchEvent(this, "OnNativeClicked");
    }

    @SimpleEvent
    public void OnNativeExpired()
    {
         EventDispatcher.dispatchEvent(this, "OnNativeExpired");
    }

    @SimpleEvent
    public void OnNativeLoadFailed(String error)
    {
         EventDispatcher.dispatchEvent(this, "OnNativeLoadFailed", error);
    }

    /**
     * Debug log under the shared "extdev" tag.
     */
    private void createLog(final String log)
    {
        Log.d(taglog, log);
    }
}
