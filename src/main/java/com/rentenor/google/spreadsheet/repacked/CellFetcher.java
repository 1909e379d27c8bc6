package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * One GetCell request and its result. The constructor starts the worker thread immediately, so
 * every field is assigned before the start call.
 */
public final class CellFetcher {
    final Spreadsheet spreadsheet;
    String columnName;
    int rowIndex;
    boolean success = false;
    String cellValue;

    public CellFetcher(Spreadsheet spreadsheet, String columnName, int rowIndex) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.rowIndex = rowIndex;
        new Thread(new CellFetchTask(this)).start();
    }

    final void deliverResult() {
        if (success) {
            spreadsheet.GotCell(columnName, rowIndex, cellValue);
        } else {
            spreadsheet.Failed("GetCell", cellValue);
        }
    }
}
