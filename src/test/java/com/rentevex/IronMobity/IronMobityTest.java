package com.rentevex.IronMobity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.HVArrangement;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.rentevex.TestScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IronMobityTest {
  private final TestScreen screen = TestScreen.start();
  private final IronMobity ads = screen.watch("IronMediation", new IronMobity(screen));

  @Test
  public void initializeSdkReportsInitializedAndARewardedVideoAvailable() {
    ads.InitializeSdk("app-key");
    // Initialising also reports a rewarded video as available.
    assertEquals(List.of("OnSdkInitialized[]", "OnRewardedAvailabilityChanged[true, rewarded_video]"), screen.idle());
    assertTrue(ads.IsRewardedVideoAvailable());
  }

  @Test
  public void bannerOfTheGivenSizeLoadsIntoTheArrangementAndDestroyTakesItOut() {
    // The size blocks give 1 to 4, in this order.
    assertEquals(List.of(1, 2, 3, 4), List.of(ads.SizeBanner(), ads.SizeLarge(), ads.SizeRectangle(), ads.SizeSmart()));
    HVArrangement arrangement = new HVArrangement(screen);
    ViewGroup place = (ViewGroup) arrangement.getView();
    ads.LoadBanner(arrangement, "banner", ads.SizeRectangle());
    IronSourceBannerLayout banner = (IronSourceBannerLayout) place.getChildAt(0);
    // A rectangle banner is 250 dp tall, converted with the display density: at density 1.5 it is
    // 375 px.
    assertEquals(Math.round(250 * screen.getResources().getDisplayMetrics().density), banner.getLayoutParams().height);
    assertEquals(List.of("OnBannerAdLoaded[]"), screen.idle());
    ads.DestroyBanner();
    assertEquals(0, place.getChildCount());
  }

  @Test
  public void interstitialShownBeforeAnyLoadFailsThenShowsOnceReady() {
    ads.InitializeSdk("app-key");
    ads.ShowInterstitial();
    // Read without idle, so the failure is recorded at once rather than posted.
    assertEquals("OnInterstitialShowFailed[Ad not ready]", screen.events.get(0));
    ads.LoadInterstitial();
    // idle returns the recorded list itself, so clearing it drops the earlier events and the next
    // idle gives only those of the show.
    screen.idle().clear();
    assertTrue(ads.IsInterstitialAvailable());
    ads.ShowInterstitial();
    assertEquals(List.of("OnInterstitialOpened[]", "OnInterstitialShowSucceeded[]", "OnInterstitialClosed[]"),
        screen.idle());
    // A shown interstitial is used up and must be loaded again.
    assertFalse(ads.IsInterstitialAvailable());
  }

  @Test
  public void rewardedVideoRewardsTheUserWhenShown() {
    ads.InitializeSdk("app-key");
    // Drops the initialisation events, so only the show's events are compared.
    screen.idle().clear();
    ads.ShowRewardedVideo();
    assertEquals(List.of("OnRewardedOpened[]", "OnRewardedRewarded[rewarded_video, 10, coins]", "OnRewardedClosed[]",
        "OnRewardedAvailabilityChanged[false, ]"), screen.idle());
  }
}
