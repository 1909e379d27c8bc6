package com.rentenor.google.spreadsheet.repacked;

/**
 * Raises the AddValuesToColumn failure event; meant to run on the UI thread.
 */
final class AddValuesFailureNotifier implements Runnable {
   private final AddValuesToColumnRequest owner;
   private final String message;

   AddValuesFailureNotifier(AddValuesToColumnRequest owner, String message) {
      this.owner = owner;
      this.message = message;
   }

   @Override
   public final void run() {
      AddValuesToColumnRequest request = this.owner;
      String message = this.message;
      request.spreadsheet.Failed("AddValuesToColumn", message);
   }
}
