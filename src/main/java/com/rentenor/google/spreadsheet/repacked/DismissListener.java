package com.rentenor.google.spreadsheet.repacked;

import android.content.DialogInterface;

/**
 * Runs whenever the license dialog closes. An unregistered user's dialog cannot be cancelled, so a
 * button closed it: unless the app is leaving, it is shown again.
 */
final class DismissListener implements DialogInterface.OnDismissListener {
    private final ExtensionLicense owner;

    DismissListener(ExtensionLicense owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        ExtensionLicense license = this.owner;
        // The isFinishing test keeps the dialog from reopening while the activity closes, for
        // example after Exit calls finishAffinity.
        if (!license.cancelable && !license.activity.isFinishing()) {
            license.showDialog();
        }
    }
}
