package com.rentenor.google.spreadsheet.repacked;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the system settings (the clock among them) while the license is alive. A change shows
 * the license dialog again if the user left it, so changing settings does not get past it.
 */
final class SettingsObserver extends ContentObserver {
    private final ExtensionLicense owner;

    SettingsObserver(ExtensionLicense owner, Handler handler) {
        super(handler);
        this.owner = owner;
    }

    @Override
    public final void onChange(boolean selfChange) {
        ExtensionLicense license = this.owner;
        // The dialog is shown again only if it exists, has been dismissed and the activity is not
        // finishing.
        if (license.dialog != null && !license.dialog.isShowing() && !license.activity.isFinishing()) {
            license.showDialog();
        }
    }
}
