package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Ignores the received rows and result, and only uses the receipt as the signal to start the row
 * fetch.
 */
public final class RowFetchCallback implements RowsCallback {
    private Spreadsheet spreadsheet;
    private String columnName;
    private int rows;

    public RowFetchCallback(Spreadsheet component, String columnName, int rows){
        spreadsheet = component;
        this.columnName = columnName;
        this.rows = rows;
    }

    @Override
    public final void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        new ColumnFetcher(spreadsheet, columnName, SheetHelper.atLeastTwo(rows));
    }
}
