package com.cynetro.diamondlyapp.DiamondlyNew;

import static com.rentevex.TestScreen.await;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/**
 * The start command (see the README): starts Screen1 as the launcher would, with the stand-in server, lets its
 * clock run past the splash timer, prints what the screen shows and saves a screenshot to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
  @Test
  public void start() throws Exception {
    // StandInServer must be up before the activity is built, because Screen1 sends its requests
    // while starting.
    StandInServer.start();
    ScreenRecorder errors = new ScreenRecorder("Screen1.ErrorOccurred");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    try {
      // The finally block lets 4 seconds of the main looper pass, past the 3-second splash timer,
      // even if await gives up.
      await(() -> Screen1Test.appString(screen).containsKey("CurrentDate") && !errors.events.isEmpty());
    } finally {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }
    System.out.println("Screen1 \"" + screen.getTitle() + "\" shows:");
    // getFields lists only public fields. Screen1 is itself a Component, so it is skipped below.
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        boolean visible = ((AndroidViewComponent) value).getView().getVisibility() == View.VISIBLE;
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + "): "
            + (visible ? "visible" : "hidden"));
      } else if (value instanceof Component && value != screen) {
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + "): non-visible");
      }
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
    }
    System.out.println("CurrentDate: " + Screen1Test.appString(screen).get("CurrentDate"));
    for (String error : errors.events) {
      System.out.println("Error reported: " + error);
    }
    View window = screen.getWindow().getDecorView();
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    // The decor view is measured and laid out at exactly the display size, so the drawn view fills
    // the bitmap.
    window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The target directory must already exist, or FileOutputStream throws. The file is overwritten
    // on each run.
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen1.png");
  }
}
