package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters rows where queryColumn matches queryValue under the rule, returning the chosen columns
 * for those rows.
 */
public final class AdvanceSqlRequest {
    final Spreadsheet spreadsheet;
    String errorMessage;
    /**
     * Counts matched rows, including rows whose requested cells are blank.
     */
    int matchCount = 0;
    int resultColumnCount = 0;
    YailList columnNames;
    final String queryColumn;
    final String queryValue;
    boolean ignoreCase = false;
    boolean success = false;
    /**
     * One list per requested column, in the order of columnNames.
     */
    List columnValues = new ArrayList();
    List rowNumbers = new ArrayList();
    int maxResults = 0;
    SpreadsheetRule rule;

    public AdvanceSqlRequest(Spreadsheet comp, YailList columnNames, String queryColumn, String queryValue, SpreadsheetRule rule, boolean ignoreCase, int maxResults) {
        this.spreadsheet = comp;
        this.columnNames = columnNames;
        this.queryColumn = queryColumn;
        this.queryValue = queryValue;
        this.rule = rule;
        this.ignoreCase = ignoreCase;
        this.maxResults = maxResults;
        // Query runs as soon as the object is built.
        new Thread(new SqlQueryFetcher(this)).start();
    }

    final void dispatchResult() {
        if (success) {
            spreadsheet.AdvanceQuerySuccess(queryColumn, matchCount, resultColumnCount, YailList.makeList(columnValues), YailList.makeList(rowNumbers), queryValue, columnNames, rule);
        } else {
            spreadsheet.Failed("AdvanceSqlQuery", errorMessage);
        }
    }
}
