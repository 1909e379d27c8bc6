package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * One find-and-replace request; the worker sets the result and finish() reports it on the UI
 * thread.
 */
public final class TextReplacer {
  final Spreadsheet spreadsheet;
  String findText;
  String replacement;
  boolean succeeded = false;
  String errorMessage;

  public TextReplacer(Spreadsheet component, String find, String replace) {
    this.spreadsheet = component;
    this.findText = find;
    this.replacement = replace;
    new Thread(new TextReplaceWorker(this)).start();
  }

  /**
   * On success raises TextReplaced and then refreshes cached data, as the auto-refresh flag
   * allows.
   */
  final void finish() {
    if (succeeded) {
      spreadsheet.TextReplaced(findText, replacement);
      new SheetHelper().fetchData(spreadsheet, "ReplaceAll", spreadsheet.autoRefresh);
    } else {
      spreadsheet.Failed("ReplaceAll", errorMessage);
    }
  }
}
