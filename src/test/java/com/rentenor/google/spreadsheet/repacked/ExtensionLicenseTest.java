package com.rentenor.google.spreadsheet.repacked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentevex.TestScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Spreadsheet licence check, for a user an earlier check found unregistered. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionLicenseTest {
  private final TestScreen screen = TestScreen.start();

  @Test
  public void anUnregisteredUserCannotGetPastTheDialog() {
    // The stored result of an earlier check has to be in place before the Spreadsheet is built,
    // since the dialog appears during construction. commit writes synchronously, so the values are
    // already there.
    screen.getSharedPreferences("SpreadSheets", Context.MODE_PRIVATE).edit()
        .putBoolean("Requested", true).putBoolean("Registered", false).putString("UserName", "demo").commit();
    new Spreadsheet(screen);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The dialog cannot be cancelled, so back cannot dismiss it and only its buttons lead
    // anywhere.
    assertFalse(shadowOf(dialog).isCancelable());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("not registered"));

    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs the work queued by the click, so the started intent and the next dialog can be seen.
    screen.idle();
    Intent contact = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, contact.getAction());
    assertEquals("https://support.example/contact", contact.getDataString());
    AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // Opening the contact page shows a new dialog rather than leaving the user past the check.
    assertNotSame(dialog, again);
    assertTrue(again.isShowing());

    again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    screen.idle();
    // The negative button ends the screen.
    assertTrue(screen.isFinishing());
  }
}
