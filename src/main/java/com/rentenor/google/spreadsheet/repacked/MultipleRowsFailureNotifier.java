package com.rentenor.google.spreadsheet.repacked;

/**
 * Posted to the UI thread to raise the failure event for a batch row insert.
 */
final class MultipleRowsFailureNotifier implements Runnable {
  private final MultipleRowsCreator owner;
  private final String message;

  MultipleRowsFailureNotifier(MultipleRowsCreator owner, String message) {
    this.owner = owner;
    this.message = message;
  }

  @Override
  public final void run() {
    owner.spreadsheet.Failed("CreateMultipleRows", message);
  }
}
