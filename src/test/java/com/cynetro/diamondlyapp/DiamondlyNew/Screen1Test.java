package com.cynetro.diamondlyapp.DiamondlyNew;

import static com.rentevex.TestScreen.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.YailDictionary;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The config JSON follows this exact div. A page without it takes the "Something went wrong"
   * path.
   */
  private static final String MARKER =
      "<div class='post-body entry-content float-container' id='post-body-7784740742844896092'>";

  /**
   * A new recorder per test, so it binds to that test's Screen1. ErrorOccurred records (component,
   * function, error number, message).
   */
  private final ScreenRecorder recorder = new ScreenRecorder("Screen1.ErrorOccurred",
      "IronMediation.OnSdkInitialized", "LovinMediation.OnSdkInitialized");

  @BeforeClass
  public static void startStandInServer() throws Exception {
    StandInServer.start();
  }

  static YailDictionary appString(Screen1 screen) {
    // CurrentDate is stored in the AppString global dictionary, and tests read it from there.
    return (YailDictionary) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$AppString"));
  }

  private Screen1 startWithDate() throws InterruptedException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // CurrentDate shows the date page has answered, which the config tests take as their starting
    // point.
    await(() -> appString(screen).containsKey("CurrentDate"));
    return screen;
  }

  @Test
  public void startWithAConnectionStoresTheDatePageDateAndReportsTheHiddenUrl() throws InterruptedException {
    Screen1 screen = startWithDate();
    // Day first with two-digit day and month, in the device's time zone.
    assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), appString(screen).get("CurrentDate"));
    // Web1's first request fails as a malformed URL, so its ErrorOccurred is always recorded
    // first.
    await(() -> !recorder.arguments.isEmpty());
    Object[] error = recorder.arguments.get(0);
    assertSame(screen.Web1, error[0]);
    assertEquals(List.of("Get", Web.ERROR_WEB_MALFORMED_URL), List.of(error[1], error[2]));
  }

  @Test
  public void startWithoutAConnectionAlertsAndSendsNoRequest() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // The network is removed before setup, because Screen1 checks connectivity while starting.
    shadowOf(controller.get().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    Screen1 screen = controller.setup().get();
    assertEquals("No internet connection !", ShadowToast.getTextOfLatestToast());
    // Both Urls stay empty, which shows neither Web1 nor DateWeb was sent anywhere.
    assertEquals("", screen.Web1.Url());
    assertEquals("", screen.DateWeb.Url());
  }

  @Test
  public void splashTimerSwapsTheLogoForTheProgressAfterThreeSeconds() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    View logo = screen.Image1.getView();
    View progress = screen.Circular_Progress1.getView();
    // 2.9 seconds keeps the logo; another 0.2 seconds crosses the 3-second timer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
    assertEquals(List.of(View.VISIBLE, View.GONE), List.of(logo.getVisibility(), progress.getVisibility()));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertEquals(List.of(View.GONE, View.VISIBLE), List.of(logo.getVisibility(), progress.getVisibility()));
  }

  @Test
  public void backKeyClosesTheApplication() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void configPageWithoutTheMarkerAlerts() throws InterruptedException {
    Screen1 screen = startWithDate();
    // The reply carries Web1's own Url; a reply for another URL is ignored.
    screen.Web1.GotText(screen.Web1.Url(), 200, "text/html", "<html>maintenance</html>");
    assertEquals("Something went wrong, Contact with us.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void configPageStartsTheAdsWhenEnabledAndOpensHomeScreenWhichIsMissing() throws InterruptedException {
    Screen1 screen = startWithDate();
    // Event 1 is the malformed-URL error from start. Waiting for it keeps the later indexes fixed.
    await(() -> recorder.events.size() == 1);
    screen.Web1.GotText(screen.Web1.Url(), 200, "text/html", "<p>" + MARKER
        + "{\"EnableAds\":true,\"IronKey\":\"iron-key\",\"LovinSDK\":\"lovin-key\"}</div></p>");
    // Events 2 to 4 are the missing-HomeScreen error and both SDK callbacks. The callbacks arrive
    // in either order, so they are sorted.
    await(() -> recorder.events.size() == 4);
    assertTrue(screen.JSONTools1.GetBooleanValue("EnableAds"));
    assertEquals("lovin-key", screen.JSONTools1.GetStringValue("LovinSDK"));
    assertEquals(List.of("IronMediation.OnSdkInitialized[]", "LovinMediation.OnSdkInitialized[false]"),
        recorder.events.subList(2, 4).stream().sorted().toList());
    Object[] missingScreen = recorder.arguments.get(1);
    assertEquals(List.of(screen, "open another screen", Form.ERROR_SCREEN_NOT_FOUND, "Screen not found: HomeScreen"), List.of(missingScreen));
  }

  @Test
  public void configPageWithAdsDisabledOpensHomeScreenWithoutStartingAds() throws InterruptedException {
    Screen1 screen = startWithDate();
    await(() -> recorder.events.size() == 1);
    screen.Web1.GotText(screen.Web1.Url(), 200, "text/html", MARKER + "{\"EnableAds\":false}</div>");
    await(() -> recorder.events.size() == 2);
    // One more second with no new event shows no ad SDK was started.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(2, recorder.events.size());
    assertTrue(recorder.events.get(1).endsWith("Screen not found: HomeScreen]"));
  }

  @Test
  public void replyForAnotherUrlIsIgnored() throws InterruptedException {
    Screen1 screen = startWithDate();
    screen.Web1.GotText("https://example.org/", 200, "text/html", "<html>other</html>");
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void datePageWithoutTheMarkerChangesNothing() throws InterruptedException {
    Screen1 screen = startWithDate();
    // A copy is needed, because appString gives the live dictionary.
    Map<Object, Object> before = new HashMap<>(appString(screen));
    screen.DateWeb.GotText(screen.DateWeb.Url(), 200, "text/html", "<html>no date here</html>");
    assertEquals(before, appString(screen));
  }
}
