package com.rentenor.google.spreadsheet.repacked;

import android.content.DialogInterface;
import android.util.Log;

/**
 * Runs when a cancelable license dialog (an expired registration) is cancelled.
 */
final class CancelListener implements DialogInterface.OnCancelListener {
    private final ExtensionLicense owner;

    CancelListener(ExtensionLicense owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        ExtensionLicense license = this.owner;
        // This only logs, under the extension name as tag. DismissListener reopens only dialogs
        // that are not cancelable, so a cancelled dialog stays closed.
        Log.d(license.extensionName, "License dialog cancelled by " + license.userName);
    }
}
