package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Runs after a prior step completes and then starts a row fetch, raising the requested row number
 * to at least two.
 */
public final class RowFetchTask implements Callback {

    private Spreadsheet spreadsheet;
    private String columnName;
    private int rows;

    public RowFetchTask(Spreadsheet component, String columnName, int rows) {
        this.spreadsheet = component;
        this.columnName = columnName;
        this.rows = rows;
    }

    @Override
    public final void onComplete() {

        // The request starts its work from its constructor, so the new object is not kept.
        new ColumnFetcher(spreadsheet, columnName, SheetHelper.atLeastTwo(rows));
    }
}
