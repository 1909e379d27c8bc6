package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetValue;

/**
 * Holds the filter settings until the prior step completes, then starts a single-column search
 * with them.
 */
public final class FilterTask implements Callback {

    private Spreadsheet spreadsheet;
    private String columnName;
    private String searchText;
    private SpreadsheetRule rule;
    private SpreadsheetValue matchCase;
    private int maxResults;

    public FilterTask(Spreadsheet component, String columnName, String searchText, SpreadsheetRule rule, SpreadsheetValue matchCase, int maxResults) {

        this.spreadsheet = component;
        this.columnName = columnName;
        this.searchText = searchText;
        this.rule = rule;
        this.matchCase = matchCase;
        this.maxResults = maxResults;
    }

    @Override
    public final void onComplete() {
        // The enum is unwrapped to its Boolean here because the search request takes the raw
        // value.
        new SearchRequest2(spreadsheet, columnName, searchText, rule, matchCase.toUnderlyingValue(), maxResults);
    }
}
