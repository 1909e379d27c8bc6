package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * One single-row insert; the constructor starts the worker immediately and finish() reports the
 * result.
 */
public final class RowCreator {
  final Spreadsheet spreadsheet;
  String data;
  boolean succeeded = false;
  String errorMessage;
  int lastRow = 0;

  public RowCreator(Spreadsheet component, String data) {
    this.spreadsheet = component;
    this.data = data;
    new Thread(new RowCreatorWorker(this)).start();
  }

  /**
   * Must run on the UI thread; the worker posts it there once the request has ended.
   */
  final void finish() {
    if (succeeded) {
      spreadsheet.RowsCreated(this.lastRow);
      // Refreshes the cached sheet data after a successful insert, passing the auto-refresh flag
      // along.
      new SheetHelper().fetchData(spreadsheet, "CreateRows", spreadsheet.autoRefresh);
    } else {
      spreadsheet.Failed("CreateRows", errorMessage);
    }
  }
}
