package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Reads one cell from the cached column data by column name and sheet row number.
 */
public final class CellRequest {
    final Spreadsheet spreadsheet;
    String columnName;
    int rowIndex = 0;
    String cellValue;
    boolean success = false;
    String errorMessage;

    public CellRequest(Spreadsheet comp, String column, int row) {
        this.spreadsheet = comp;
        this.columnName = column;
        // Converts the sheet row to an array index: row 2 becomes index 0.
        this.rowIndex = row - 2;
        new Thread(new CellRequestRunnable(this)).start();
    }

    final void dispatchResult() {
        if (success) {
            // Adds 2 back so the event reports the same row number that was passed in.
            spreadsheet.GotCell(columnName, rowIndex + 2, cellValue);
        } else {
            spreadsheet.Failed("GetCell", errorMessage);
        }
    }
}
