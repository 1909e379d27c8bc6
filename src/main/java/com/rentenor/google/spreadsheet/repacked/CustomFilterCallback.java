package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetValue;

/**
 * Runs a two-column search after a custom sheet load; the loaded data is ignored and the condition
 * is passed as a raw Boolean.
 */
public final class CustomFilterCallback implements CustomRowsCallback {

    private Spreadsheet spreadsheet;
    private String searchColumn;
    private String searchValue;
    private String resultColumn;
    private SpreadsheetRule rule;
    private SpreadsheetValue ignoreCase;
    private int maxResults;

    public CustomFilterCallback(Spreadsheet spreadsheetComponent, String searchColumn, String searchValue, String resultColumn, SpreadsheetRule rule, SpreadsheetValue ignoreCase, int maxResults) {
        this.spreadsheet = spreadsheetComponent;
        this.searchColumn = searchColumn;
        this.searchValue = searchValue;
        this.resultColumn = resultColumn;
        this.rule = rule;
        this.ignoreCase = ignoreCase;
        this.maxResults = maxResults;
    }

    @Override
    public final void onCustomRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        new SearchRequest(spreadsheet, searchColumn, searchValue, resultColumn, rule, ignoreCase.toUnderlyingValue(), maxResults);
    }
}
