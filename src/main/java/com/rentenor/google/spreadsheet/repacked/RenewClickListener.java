package com.rentenor.google.spreadsheet.repacked;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The license dialog's Buy or Renew button: opens the developer's contact link.
 */
final class RenewClickListener implements DialogInterface.OnClickListener {
    private final ExtensionLicense owner;

    RenewClickListener(ExtensionLicense owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ExtensionLicense license = this.owner;
        // If no installed app can view contactLink, startActivity throws
        // ActivityNotFoundException.
        license.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(license.contactLink)));
    }
}
