package com.rentenor.google.spreadsheet.repacked;

/**
 * Raises the AddValuesToColumn failure event; meant to run on the UI thread.
 */
final class AddValuesFailureNotifier implements Runnable {
   private final AddValuesToColumnRequest request;
   private final String message;

   AddValuesFailureNotifier(AddValuesToColumnRequest request, String message) {
      this.request = request;
      this.message = message;
   }

   @Override
   public final void run() {
      request.spreadsheet.Failed("AddValuesToColumn", message);
   }
}
