package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Starts a range fetch once the prior step completes; both row bounds are raised to at least two
 * first.
 */
public final class RangeFetchTask implements Callback {

    private Spreadsheet spreadsheet;
    private String spreadsheetId;
    private int firstRow;
    private int endRow;

    public RangeFetchTask(Spreadsheet component, String spreadsheetId, int firstRow, int endRow) {
        this.spreadsheet = component;
        this.spreadsheetId = spreadsheetId;
        this.firstRow = firstRow;
        this.endRow = endRow;
    }

    @Override
    public final void onComplete() {
        // Each bound goes through atLeastTwo on its own, so the start can still end up greater
        // than the end.
        new ColumnRangeFetcher(spreadsheet, spreadsheetId, new SheetHelper().atLeastTwo(firstRow), new SheetHelper().atLeastTwo(endRow));
    }
}
