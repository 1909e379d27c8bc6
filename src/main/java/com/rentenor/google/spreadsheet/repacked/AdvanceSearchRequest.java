package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetValue;

/**
 * Export-path twin of CustomFilterCallback: runs a two-column search after the sheet export has
 * loaded and cached the sheet; the loaded data is ignored and the condition
 * is passed as a raw Boolean.
 */
public final class AdvanceSearchRequest implements RowsCallback {

    private Spreadsheet spreadsheet;
    private String searchColumn;
    private String searchValue;
    private String resultColumn;
    private SpreadsheetRule rule;
    private SpreadsheetValue ignoreCase;
    private int maxResults;

    /**
     * The arguments are only held until onRowsReceived hands them on.
     */
    public AdvanceSearchRequest(Spreadsheet spreadsheetComponent, String searchColumn, String searchValue, String resultColumn, SpreadsheetRule rule, SpreadsheetValue ignoreCase, int maxResults) {
        this.spreadsheet = spreadsheetComponent;
        this.searchColumn = searchColumn;
        this.searchValue = searchValue;
        this.resultColumn = resultColumn;
        this.rule = rule;
        this.ignoreCase = ignoreCase;
        this.maxResults = maxResults;
    }

    @Override
    public final void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        // The counts and text from the load are not used, since SearchRequest works on the cached
        // sheet. ignoreCase is unwrapped to its Boolean underlying value.
        new SearchRequest(spreadsheet, searchColumn, searchValue, resultColumn, rule, ignoreCase.toUnderlyingValue(), maxResults);
    }
}
