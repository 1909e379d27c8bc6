package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * One request to add a sheet; the worker stores the returned gid, which finish() passes to the
 * SheetCreated event.
 */
public final class SheetCreator {
  final Spreadsheet spreadsheet;
  String sheetName;
  String errorMessage;
  String gidId;
  boolean succeeded = false;

  public SheetCreator(Spreadsheet component, String name) {
    this.spreadsheet = component;
    this.sheetName = name;
    new Thread(new SheetCreatorWorker(this)).start();
  }

  /**
   * Must run on the UI thread. No data refresh follows, unlike the row and column creators.
   */
  final void finish() {
    if (succeeded) {
      spreadsheet.SheetCreated(sheetName, gidId);
    } else {
      spreadsheet.Failed("CreateSheet", errorMessage);
    }
  }
}
