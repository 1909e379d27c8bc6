package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Ignores the received rows and result, and only uses the receipt as the signal to start the row
 * fetch.
 */
public final class RowFetchCallback implements RowsCallback {
    private Spreadsheet spreadsheet;
    private String spreadsheetId;
    private int rows;

    public RowFetchCallback(Spreadsheet component, String spreadsheetId, int rows){
        spreadsheet = component;
        this.spreadsheetId = spreadsheetId;
        this.rows = rows;
    }

    @Override
    public final void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        new ColumnFetcher(spreadsheet, spreadsheetId, new SheetHelper().atLeastTwo(rows));
    }
}
