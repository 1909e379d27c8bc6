package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import java.util.ArrayList;

/**
 * Asks the script for a sheet's column names on a background thread; the result is dispatched from
 * the UI thread.
 */
public final class ColumnNamesRequest {
    final Spreadsheet spreadsheet;
    boolean success = false;
    ArrayList columnNames = new ArrayList();
    String errorMessage;

    public ColumnNamesRequest(Spreadsheet comp) {
        this.spreadsheet = comp;
        // The fetch starts inside the constructor, so all fields must be set before this line.
        new Thread(new ColumnNamesFetcher(this)).start();
    }

    final void dispatchResult() {
        if (success) {
            spreadsheet.GotColumnNames(YailList.makeList(columnNames), columnNames.size());
        } else {
            spreadsheet.Failed("GetColumnNames", errorMessage);
        }
    }
}
