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
    Thread t = new Thread(new RowCreatorWorker(this));
    t.start();
  }

  /**
   * Must run on the UI thread; the worker posts it there once the request has ended.
   */
  final void finish() {
    Spreadsheet s = spreadsheet;
    if (succeeded) {
      s.RowsCreated(this.lastRow);
      SheetHelper helper = new SheetHelper();
      Spreadsheet ss = spreadsheet;
      boolean flag = ss.autoRefresh;
      // Refreshes the cached sheet data after a successful insert, passing the auto-refresh flag
      // along.
      helper.fetchData(ss, "CreateRows", flag);
    } else {
      String m = this.errorMessage;
      s.Failed("CreateRows", m);
    }
  }
}
