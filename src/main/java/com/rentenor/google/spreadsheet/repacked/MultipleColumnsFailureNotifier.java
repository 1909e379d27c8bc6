package com.rentenor.google.spreadsheet.repacked;

/**
 * Runnable posted to the UI thread so the failure event for the multiple-columns request is raised
 * there rather than on the worker thread.
 */
final class MultipleColumnsFailureNotifier implements Runnable {
  private final CreateMultipleColumnsTask owner;
  private final String message;

  MultipleColumnsFailureNotifier(CreateMultipleColumnsTask owner, String message) {
    this.owner = owner;
    this.message = message;
  }

  @Override
  public final void run() {
    // The event name passed here tells the app which request failed.
    owner.spreadsheet.Failed("CreateMultipleColumnWith", message);
  }
}
