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

  public TextReplacer(Spreadsheet s, String find, String replace) {
    this.spreadsheet = s;
    this.findText = find;
    this.replacement = replace;
    Thread t = new Thread(new TextReplaceWorker(this));
    t.start();
  }

  /**
   * On success raises TextReplaced and then refreshes cached data, as the auto-refresh flag
   * allows.
   */
  final void finish() {
    Spreadsheet s = spreadsheet;
    if (succeeded) {
      String f = this.findText;
      String r = this.replacement;
      s.TextReplaced(f, r);
      SheetHelper helper = new SheetHelper();
      Spreadsheet ss = spreadsheet;
      boolean flag = ss.autoRefresh;
      helper.fetchData(ss, "ReplaceAll", flag);
    } else {
      String msg = this.errorMessage;
      s.Failed("ReplaceAll", msg);
    }
  }
}
