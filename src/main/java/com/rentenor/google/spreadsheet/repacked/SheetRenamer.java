package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * One rename request; the old and new names are both kept for the SheetRenamed event.
 */
public final class SheetRenamer {
  final Spreadsheet spreadsheet;
  String oldName;
  String newName;
  boolean succeeded = false;
  String errorMessage;

  public SheetRenamer(Spreadsheet component, String oldName, String newName) {
    this.spreadsheet = component;
    this.oldName = oldName;
    this.newName = newName;
    new Thread(new SheetRenamerWorker(this)).start();
  }

  /**
   * Runs on the UI thread and raises SheetRenamed with the old name first, then the new one.
   */
  final void finish() {
    if (this.succeeded) {
      spreadsheet.SheetRenamed(oldName, newName);
    } else {
      spreadsheet.Failed("RenameSheet", errorMessage);
    }
  }
}
