package com.rentenor.google.spreadsheet.repacked;

import android.content.DialogInterface;

/**
 * The license dialog's Exit button: leaves the app.
 */
final class ExitClickListener implements DialogInterface.OnClickListener {
    private final ExtensionLicense owner;

    ExitClickListener(ExtensionLicense owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // finishAffinity closes this activity and those below it in the same task.
        this.owner.activity.finishAffinity();
    }
}
