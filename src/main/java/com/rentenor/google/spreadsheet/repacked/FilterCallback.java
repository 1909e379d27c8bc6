package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetValue;

/**
 * Filter variant triggered by a rows callback; the arrived data is dropped and only the stored
 * filter settings are used.
 */
public final class FilterCallback implements RowsCallback {

    private Spreadsheet spreadsheet;
    private String columnName;
    private String searchText;
    private SpreadsheetRule rule;
    private SpreadsheetValue matchCase;
    private int maxResults;

    public FilterCallback(Spreadsheet component, String columnName, String searchText, SpreadsheetRule rule, SpreadsheetValue matchCase, int maxResults) {

        this.spreadsheet = component;
        this.columnName = columnName;
        this.searchText = searchText;
        this.rule = rule;
        this.matchCase = matchCase;
        this.maxResults = maxResults;
    }

    @Override
    public final void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        new SearchRequest2(spreadsheet, columnName, searchText, rule, matchCase.toUnderlyingValue(), maxResults);
    }
}
