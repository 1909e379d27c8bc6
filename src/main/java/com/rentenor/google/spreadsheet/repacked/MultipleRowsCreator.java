package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Holds the state of one batch row insert; the constructor starts a background thread at once, so
 * the fields are filled by the worker and only read back on the UI thread.
 */
public final class MultipleRowsCreator {
  final Spreadsheet spreadsheet;
  YailList rows;
  String rowsData = "";
  int lastRow = 0;
  boolean succeeded = false;
  String errorMessage;

  public MultipleRowsCreator(Spreadsheet component, YailList rows) {
    this.spreadsheet = component;
    this.rows = rows;
    new Thread(new MultipleRowsWorker(this)).start();
  }

  /**
   * Runs on the UI thread after success: reports the last row written, then reloads sheet data,
   * honouring the component's auto-refresh setting.
   */
  final void reportRowsCreated() {
    spreadsheet.MultipleRowsCreated(lastRow);
    new SheetHelper().fetchData(spreadsheet, "CreateMultipleRows", spreadsheet.autoRefresh);
  }

  /**
   * May be called from the worker thread, so the failure event is posted to the UI thread instead
   * of being raised directly.
   */
  final void reportFailure(String message) {
    spreadsheet.activity.runOnUiThread(new MultipleRowsFailureNotifier(this, message));
  }
}
