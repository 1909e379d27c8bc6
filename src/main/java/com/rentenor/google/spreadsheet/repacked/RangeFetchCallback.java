package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Ignores the delivered rows and result, and uses the receipt only as the signal to request the
 * stored range.
 */
public final class RangeFetchCallback implements RowsCallback {
    private Spreadsheet spreadsheet;
    private String columnName;
    private int firstRow;
    private int endRow;

    public RangeFetchCallback(Spreadsheet component, String columnName, int firstRow, int endRow) {
        this.spreadsheet = component;
        this.columnName = columnName;
        this.firstRow = firstRow;
        this.endRow = endRow;
    }

    @Override
    public final void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        new ColumnRangeFetcher(spreadsheet, columnName, SheetHelper.atLeastTwo(firstRow), SheetHelper.atLeastTwo(endRow));
    }
}
