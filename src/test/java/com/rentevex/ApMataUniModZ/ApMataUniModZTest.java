package com.rentevex.ApMataUniModZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.R;
import com.google.appinventor.components.runtime.HVArrangement;
import com.rentevex.TestScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApMataUniModZTest {
  private final TestScreen screen = TestScreen.start();
  /**
   * It is watched under this name, so its events are recorded by the screen.
   */
  private final ApMataUniModZ ads = screen.watch("LovinMediation", new ApMataUniModZ(screen));
  private final HVArrangement arrangement = new HVArrangement(screen);
  /**
   * Loaded banner, MREC and native views are added as children of this view.
   */
  private final ViewGroup place = (ViewGroup) arrangement.getView();

  @Test
  public void initializeSdkReportsInitializedWithoutTestMode() {
    ads.InitializeSDK("sdk-key");
    // false is the test mode flag, which the SDK configuration here always reports.
    assertEquals(List.of("OnSdkInitialized[false]"), screen.idle());
  }

  @Test
  public void bannerLoadsIntoTheArrangementAndDestroyTakesItOut() {
    ads.LoadBannerAd("banner-unit", true, arrangement);
    // The view is added at once, but the loaded event comes only once the looper runs.
    assertTrue(place.getChildAt(0) instanceof MaxAdView);
    assertEquals(List.of("OnBannerLoaded[]"), screen.idle());
    // A second load replaces the first banner.
    ads.LoadBannerAd("banner-unit", true, arrangement);
    // The second load leaves one child, not two.
    assertEquals(1, place.getChildCount());
    ads.DestroyBannerAd();
    assertEquals(0, place.getChildCount());
  }

  @Test
  public void mrecLoadsIntoTheArrangementAndDestroyTakesItOut() {
    ads.LoadMrecAd("mrec-unit", false, arrangement);
    assertEquals(List.of("OnMrecLoaded[]"), screen.idle());
    assertEquals(1, place.getChildCount());
    ads.LoadMrecAd("mrec-unit", false, arrangement);
    assertEquals(1, place.getChildCount());
    ads.DestroyMrec();
    assertEquals(0, place.getChildCount());
  }

  @Test
  public void interstitialShownBeforeItLoadedFailsThenShowsOnceLoaded() {
    ads.LoadInterstitial("inter-unit");
    ads.ShowInterstitial();
    // The load answers on the looper, so the show runs first and finds nothing ready. Its failure
    // is therefore recorded ahead of the loaded event.
    assertEquals(List.of("OnInterDisplayFailed[Interstitial Ad not ready.]", "OnInterLoaded[]"), screen.idle());
    ads.ShowInterstitial();
    // idle gives every event recorded so far, so the new ones sit at positions 2 and 3.
    assertEquals(List.of("OnInterDisplayed[]", "OnInterHidden[]"), screen.idle().subList(2, 4));
  }

  @Test
  public void rewardedAdRewardsTheUserWhenShown() {
    ads.LoadRewardAd("reward-unit");
    assertEquals(List.of("OnRewardLoaded[]"), screen.idle());
    ads.ShowReward();
    // The earlier loaded event is still in the list, and the reward falls between displayed and
    // hidden.
    assertEquals(List.of("OnRewardLoaded[]", "OnRewardDisplayed[]", "OnUserReward[coins, 10]", "OnRewardHidden[]"),
        screen.idle());
  }

  @Test
  public void nativeAdReplacesTheArrangementContentAndShowsItsIcon() {
    ads.LoadNative("native-unit", arrangement);
    assertEquals(List.of("OnNativeLoaded[]"), screen.idle());
    MaxNativeAdView view = (MaxNativeAdView) place.getChildAt(0);
    // The icon here is a ColorDrawable, so finding one behind the media view shows the icon was
    // put there.
    assertTrue(view.findViewById(R.id.applovin_native_media_content_view).getBackground() instanceof ColorDrawable);
    // An ad without an icon still loads.
    MaxNativeAd.iconless = true;
    try {
      ads.LoadNative("native-unit", arrangement);
      assertEquals(List.of("OnNativeLoaded[]", "OnNativeLoaded[]"), screen.idle());
    } finally {
      MaxNativeAd.iconless = false;
    }
  }
}
