package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetCondition;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetValue;

/**
 * Export-path step of MultiSqlQuery: once the sheet export has loaded and cached the sheet, the cache reader MultiSqlQueryRequest runs the query, with the header
 * option passed as its raw Boolean.
 */
public final class MultiSqlQueryRequest2 implements RowsCallback {
    private Spreadsheet spreadsheet;
    private YailList visibleColumns;
    private YailList queryColumns;
    private YailList conditions;
    private YailList filteredColumns;
    private SpreadsheetValue header;
    private int maxRows;
    private SpreadsheetCondition condition;

    /**
     * Holds the query arguments until the export reports that the sheet is loaded. Nothing runs
     * before then.
     */
    public MultiSqlQueryRequest2(Spreadsheet component, YailList visibleColumns, YailList queryColumns, YailList conditions, YailList filteredColumns, SpreadsheetValue header, int maxRows, SpreadsheetCondition condition) {
        this.spreadsheet = component;
        this.visibleColumns = visibleColumns;
        this.queryColumns = queryColumns;
        this.conditions = conditions;
        this.filteredColumns = filteredColumns;
        this.header = header;
        this.maxRows = maxRows;
        this.condition = condition;
    }

    @Override
    public final void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        // The load's output is ignored because MultiSqlQueryRequest reads the cached sheet. header
        // becomes its Boolean, and the argument order is kept, with condition last.
        new MultiSqlQueryRequest(spreadsheet, visibleColumns, queryColumns, conditions, filteredColumns, header.toUnderlyingValue(), maxRows, condition);
    }
}
