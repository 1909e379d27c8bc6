package com.rentenor.google.spreadsheet.repacked;

/**
 * Raises the CreateColumnWith failure event; meant to run on the UI thread.
 */
final class CreateColumnWithFailureNotifier implements Runnable {

   private final CreateColumnWithValuesRequest owner;
   private final String message;

   CreateColumnWithFailureNotifier(CreateColumnWithValuesRequest owner, String message) {
      this.owner = owner;
      this.message = message;
   }

   @Override
   public final void run() {
      CreateColumnWithValuesRequest request = this.owner;
      String message = this.message;
      request.spreadsheet.Failed("CreateColumnWith", message);
   }
}
