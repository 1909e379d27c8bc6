package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetValue;

/**
 * Export-path step of AdvanceSqlQuery: once the sheet export has loaded and cached the sheet, the cache reader AdvanceSqlRequest runs the query, with the header
 * option passed as its raw Boolean.
 */
public final class AdvanceSqlQueryRequest implements RowsCallback {
    private Spreadsheet spreadsheet;
    private YailList selectedColumns;
    private String tag;
    private String sqlQuery;
    private SpreadsheetRule rule;
    private SpreadsheetValue header;
    private int maxRows;

    /**
     * Holds the query arguments until the export reports that the sheet is loaded. Nothing runs
     * before then.
     */
    public AdvanceSqlQueryRequest(Spreadsheet component, YailList selectedColumns, String tag, String sqlQuery, SpreadsheetRule rule, SpreadsheetValue header, int maxRows) {
        this.spreadsheet = component;
        this.selectedColumns = selectedColumns;
        this.tag = tag;
        this.sqlQuery = sqlQuery;
        this.rule = rule;
        this.header = header;
        this.maxRows = maxRows;
    }

    @Override
    public final void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        // The load's counts, time and text are ignored because AdvanceSqlRequest reads the cached
        // copy. header is unwrapped to its Boolean.
        new AdvanceSqlRequest(spreadsheet, selectedColumns, tag, sqlQuery, rule, header.toUnderlyingValue(), maxRows);
    }
}
