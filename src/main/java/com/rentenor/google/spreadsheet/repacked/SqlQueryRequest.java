package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries a query string for a task that reports row count, column count and values.
 */
public final class SqlQueryRequest {
    final Spreadsheet spreadsheet;
    String query = "";
    String errorMessage;
    boolean ignoreCase = false;
    boolean success = false;
    int rowCount = 0;
    int columnCount = 0;
    List values = new ArrayList();

    public SqlQueryRequest(Spreadsheet comp, String queryStr, boolean ignoreCase) {
        this.spreadsheet = comp;
        this.query = queryStr;
        this.ignoreCase = ignoreCase;
        // Work begins in the constructor, so a new request fires a new query.
        new Thread(new FetchSheetCsvTask(this)).start();
    }

    final void dispatchResult() {
        if (success) {
            // Values are passed as a single list; rowCount and columnCount describe its shape.
            spreadsheet.QuerySuccess(query, rowCount, columnCount, YailList.makeList(values));
        } else {
            spreadsheet.Failed("SqlQuery", errorMessage);
        }
    }
}
