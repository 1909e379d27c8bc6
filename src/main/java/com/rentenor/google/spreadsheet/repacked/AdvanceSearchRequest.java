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
    private String spreadsheetId;
    private String filterColumn;
    private String filterColumn2;
    private SpreadsheetRule rule;
    private SpreadsheetValue columnCondition;
    private int filteringValue;

    public AdvanceSearchRequest(Spreadsheet spreadsheetComponent, String spreadsheetId, String filterColumn, String filterColumn2, SpreadsheetRule rule, SpreadsheetValue columnCondition, int filteringValue) {
        this.spreadsheet = spreadsheetComponent;
        this.spreadsheetId = spreadsheetId;
        this.filterColumn = filterColumn;
        this.filterColumn2 = filterColumn2;
        this.rule = rule;
        this.columnCondition = columnCondition;
        this.filteringValue = filteringValue;
    }

    @Override
    public final void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        new SearchRequest(spreadsheet, spreadsheetId, filterColumn, filterColumn2, rule, columnCondition.toUnderlyingValue(), filteringValue);
    }
}
