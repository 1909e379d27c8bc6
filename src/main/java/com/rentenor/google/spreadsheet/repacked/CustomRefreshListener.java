package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Passes a Custom-plan refresh result to DataRefreshed, keyed by the method name given to
 * fetchData.
 */
final class CustomRefreshListener implements CustomRowsCallback {
    private Spreadsheet spreadsheet;
    private String sheetKey;
    private SheetHelper owner;

    CustomRefreshListener(SheetHelper owner, Spreadsheet spreadsheet, String sheetKey) {
        this.owner = owner;
        this.spreadsheet = spreadsheet;
        this.sheetKey = sheetKey;
    }

    @Override
    public final void onCustomRowsReceived(int rows, int columns, long timeTaken, String data) {
        spreadsheet.DataRefreshed(sheetKey, rows, columns, timeTaken, data);
    }
}
