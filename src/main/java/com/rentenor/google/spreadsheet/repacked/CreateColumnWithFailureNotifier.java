package com.rentenor.google.spreadsheet.repacked;

/**
 * Raises the CreateColumnWith failure event; meant to run on the UI thread.
 */
final class CreateColumnWithFailureNotifier implements Runnable {

   private final CreateColumnWithValuesRequest request;
   private final String message;

   CreateColumnWithFailureNotifier(CreateColumnWithValuesRequest request, String message) {
      this.request = request;
      this.message = message;
   }

   @Override
   public final void run() {
      request.spreadsheet.Failed("CreateColumnWith", message);
   }
}
