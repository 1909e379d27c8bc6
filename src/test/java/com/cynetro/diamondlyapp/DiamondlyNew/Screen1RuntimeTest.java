package com.cynetro.diamondlyapp.DiamondlyNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules that Screen1's blocks rest on, run on a started Screen1. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RuntimeTest {
  /**
   * Each test builds and starts its own Screen1.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  @Test
  public void propertiesAreCoercedToTheirBlockTypeOrRejected() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol("Image1"), symbol("Width"), "60", symbol("number"));
    // The width is in dp and scaled by the device density. At density 1.5, 60 would give 90
    // pixels.
    assertEquals(Math.round(60 * screen.getResources().getDisplayMetrics().density),
        screen.Image1.getView().getLayoutParams().width);
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Image1"), symbol("Visible"), "yes", symbol("boolean")));
    assertEquals("Bad property setter", error.getErrorType());
  }

  @Test
  public void eventsReachTheHandlerOfTheComponentBoundUnderTheirName() {
    // A Clock not bound under any name on Screen1 reaches no handler, so Image1 stays visible.
    assertFalse(EventDispatcher.dispatchEvent(new Clock(screen), "Timer"));
    assertEquals(View.VISIBLE, screen.Image1.getView().getVisibility());
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals(View.GONE, screen.Image1.getView().getVisibility());
  }

  @Test
  public void dictionaryLookupGivesTheDefaultForAMissingKey() throws Throwable {
    Object dictionary = Screen1Test.appString(screen);
    LList types = LList.list3(symbol("key"), symbol("any"), symbol("any"));
    assertEquals("not found", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("Missing", dictionary, "not found"), types, "dictionary lookup"));
  }

  @Test
  public void splitPiecesAreSelectedFromOneAndOutOfRangeRaises() throws Throwable {
    Object pieces = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("a</div>b", "</div>"),
        LList.list2(symbol("text"), symbol("text")), "split");
    LList types = LList.list2(symbol("list"), symbol("number"));
    // Selection starts at 1. "a</div>b" splits into two pieces, so index 2 gives "b" and index 3
    // is out of range.
    assertEquals("b", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pieces, 2), types,
        "select list item"));
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pieces, 3), types, "select list item"));
    assertEquals("Invalid list operation", error.getErrorType());
  }
}
