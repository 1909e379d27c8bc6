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
    private String spreadsheetId;
    private String filterColumn;
    private SpreadsheetRule rule;
    private SpreadsheetValue columnCondition;
    private int filteringValue;

    public FilterCallback(Spreadsheet component, String spreadsheetId, String filterColumn, SpreadsheetRule rule, SpreadsheetValue condition, int value) {

        this.spreadsheet = component;
        this.spreadsheetId = spreadsheetId;
        this.filterColumn = filterColumn;
        this.rule = rule;
        this.columnCondition = condition;
        this.filteringValue = value;
    }

    @Override
    public final void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        new SearchRequest2(spreadsheet, spreadsheetId, filterColumn, rule, columnCondition.toUnderlyingValue(), filteringValue);
    }
}
