package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Passes a non-Custom refresh result from ExportRequest to DataRefreshed, keyed by the method name
 * given to fetchData.
 */
final class StandardRefreshListener implements RowsCallback {
    private Spreadsheet spreadsheet;
    private String sheetKey;
    private SheetHelper owner;

    StandardRefreshListener(SheetHelper owner, Spreadsheet spreadsheet, String sheetKey) {
        this.owner = owner;
        this.spreadsheet = spreadsheet;
        this.sheetKey = sheetKey;
    }

    @Override
    public final void onRowsReceived(int rows, int columns, long timeTaken, String data) {
        spreadsheet.DataRefreshed(sheetKey, rows, columns, timeTaken, data);
    }
}
