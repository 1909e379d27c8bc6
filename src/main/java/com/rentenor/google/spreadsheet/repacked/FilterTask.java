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
    private String spreadsheetId;
    private String filterColumn;
    private SpreadsheetRule rule;
    private SpreadsheetValue columnCondition;
    private int filteringValue;

    public FilterTask(Spreadsheet component, String spreadsheetId, String filterColumn, SpreadsheetRule rule, SpreadsheetValue condition, int value) {

        this.spreadsheet = component;
        this.spreadsheetId = spreadsheetId;
        this.filterColumn = filterColumn;
        this.rule = rule;
        this.columnCondition = condition;
        this.filteringValue = value;
    }

    @Override
    public final void onComplete() {
        // The enum is unwrapped to its Boolean here because the search request takes the raw
        // value.
        new SearchRequest2(spreadsheet, spreadsheetId, filterColumn, rule, columnCondition.toUnderlyingValue(), filteringValue);
    }
}
