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
    new Thread(new ColumnCreatorWorker(this)).start();
  }

  /**
   * On success reports the column name and position, then refreshes cached data as auto-refresh
   * allows.
   */
  final void finish() {
    if (succeeded) {
      spreadsheet.ColumnCreated(columnName, position);
      new SheetHelper().fetchData(spreadsheet, "CreateColumn", spreadsheet.autoRefresh);
    } else {
      spreadsheet.Failed("CreateColumn", errorMessage);
    }
  }
}
