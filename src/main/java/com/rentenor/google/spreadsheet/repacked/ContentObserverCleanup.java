package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.OnDestroyListener;

/**
 * Unregisters the license's content observer when the component is destroyed, so the observer does
 * not outlive its context.
 */
final class ContentObserverCleanup implements OnDestroyListener {
   private final ExtensionLicense owner;

   ContentObserverCleanup(ExtensionLicense owner) {
      this.owner = owner;
   }

   @Override
   public final void onDestroy() {
      ExtensionLicense license = this.owner;
      license.context.getContentResolver().unregisterContentObserver(license.observer);
   }
}
