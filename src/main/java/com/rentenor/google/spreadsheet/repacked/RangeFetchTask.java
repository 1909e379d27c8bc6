package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Starts a range fetch once the prior step completes; both row bounds are raised to at least two
 * first.
 */
public final class RangeFetchTask implements Callback {

    private Spreadsheet spreadsheet;
    private String columnName;
    private int firstRow;
    private int endRow;

    public RangeFetchTask(Spreadsheet component, String columnName, int firstRow, int endRow) {
        this.spreadsheet = component;
        this.columnName = columnName;
        this.firstRow = firstRow;
        this.endRow = endRow;
    }

    @Override
    public final void onComplete() {
        // Each bound goes through atLeastTwo on its own, so the start can still end up greater
        // than the end.
        new ColumnRangeFetcher(spreadsheet, columnName, SheetHelper.atLeastTwo(firstRow), SheetHelper.atLeastTwo(endRow));
    }
}
