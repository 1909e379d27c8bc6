package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * One request to add a column; the worker fills in the position the script returns.
 */
public final class ColumnCreator {
  final Spreadsheet spreadsheet;
  String columnName;
  boolean succeeded;
  String errorMessage;
  int position;

  public ColumnCreator(Spreadsheet component, String columnName) {
    this.succeeded = false;
    this.position = 0;
    this.spreadsheet = component;
    this.columnName = columnName;
    Thread thread = new Thread(new ColumnCreatorWorker(this));
    thread.start();
  }

  /**
   * On success reports the column name and position, then refreshes cached data as auto-refresh
   * allows.
   */
  final void finish() {
    Spreadsheet s = spreadsheet;
    if (succeeded) {
      String c = this.columnName;
      int p = this.position;
      s.ColumnCreated(c, p);
      SheetHelper helper = new SheetHelper();
      Spreadsheet ss = spreadsheet;
      boolean flag = ss.autoRefresh;
      helper.fetchData(ss, "CreateColumn", flag);
    } else {
      String m = this.errorMessage;
      s.Failed("CreateColumn", m);
    }
  }
}
