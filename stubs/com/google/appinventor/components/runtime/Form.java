// Stand-in for the App Inventor runtime: a screen, the Activity that holds its components. When created it
// runs the screen's $define (which makes the components and registers the events) and then raises
// Initialize; it raises ErrorOccurred for component errors and BackPressed for the back key, opens
// other screens of its package by name with a start value, and closes the application.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final int ERROR_SCREEN_NOT_FOUND = 902;
  private static Form activeForm;

  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  /** Designer properties that only the builder reads (names, versions, icons, animations). */
  private final Map<String, Object> designerProperties = new HashMap<>();
  private LinearLayout layout;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    layout.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Makes the screen's components; the screen's own code fills it in. */
  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Form $context() {
    return this;
  }

  /** Places a component's view on the screen. */
  void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs a component's Initialize method, if it has one, once the screen has made all of them. */
  public static void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException noInitialize) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    dispatchErrorOccurredEvent(component, functionName, 908, "The permission " + permissionName + " was denied.");
  }

  /** Raises ErrorOccurred on the main thread; an error no block handles is shown to the user. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
        Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
      }
    });
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name in this screen's package, handing it the start value. */
  public void switchFormWithStartValue(String formName, Object startValue) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + formName);
    } catch (ClassNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + formName);
      return;
    }
    // The start value goes as String.valueOf text here; App Inventor's Form sends it as JSON, so
    // lists and texts arrive differently.
    startActivity(new Intent(this, screen).putExtra("APP_INVENTOR_START", String.valueOf(startValue)));
  }

  public void finishApplication() {
    finish();
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Only recorded here; App Inventor's Form applies PrimaryColor, PrimaryColorDark and AccentColor
   * to the running screen's theme.
   */
  public void AccentColor(int argb) {
    designerProperties.put("AccentColor", argb);
  }

  public void ActionBar(boolean enabled) {
    designerProperties.put("ActionBar", enabled);
  }

  public void AppName(String name) {
    designerProperties.put("AppName", name);
  }

  public void CloseScreenAnimation(String animation) {
    designerProperties.put("CloseScreenAnimation", animation);
  }

  public void HighQualityImages(boolean highQuality) {
    designerProperties.put("HighQualityImages", highQuality);
  }

  public void Icon(String asset) {
    designerProperties.put("Icon", asset);
  }

  public void OpenScreenAnimation(String animation) {
    designerProperties.put("OpenScreenAnimation", animation);
  }

  public void PackageName(String packageName) {
    designerProperties.put("PackageName", packageName);
  }

  public void PrimaryColor(int argb) {
    designerProperties.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    designerProperties.put("PrimaryColorDark", argb);
  }

  public void ShowAboutInMenu(boolean show) {
    designerProperties.put("ShowAboutInMenu", show);
  }

  public void ShowListsAsJson(boolean asJson) {
    designerProperties.put("ShowListsAsJson", asJson);
  }

  public void ShowOptionsMenu(boolean show) {
    designerProperties.put("ShowOptionsMenu", show);
  }

  public void Sizing(String sizing) {
    designerProperties.put("Sizing", sizing);
  }

  public void SplashImage(String asset) {
    designerProperties.put("SplashImage", asset);
  }

  public void SubtitleColor(int argb) {
    designerProperties.put("SubtitleColor", argb);
  }

  public void TitleColor(int argb) {
    designerProperties.put("TitleColor", argb);
  }

  public void VersionCode(int versionCode) {
    designerProperties.put("VersionCode", versionCode);
  }

  public void VersionName(String versionName) {
    designerProperties.put("VersionName", versionName);
  }
}
