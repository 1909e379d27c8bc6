package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import java.util.ArrayList;
import java.util.List;

/**
 * The header value is a string and is passed to the server unchanged. Its default is "0".
 */
public final class SqlQueryRequest2 {
    final Spreadsheet spreadsheet;
    String sqlQuery = "";
    String header = "0";
    boolean success = false;
    String errorMessage;
    int rowCount = 0;
    int columnCount = 0;
    /**
     * Holds one YailList for each result column, not one for each row.
     */
    List results = new ArrayList();

    public SqlQueryRequest2(Spreadsheet spreadsheet, String sqlQuery, String header) {
        this.spreadsheet = spreadsheet;
        this.sqlQuery = sqlQuery;
        this.header = header;
        new Thread(new SqlQueryRunnable(this)).start();
    }

    final void deliverResult() {
        if (success) {
            spreadsheet.QuerySuccess(sqlQuery, rowCount, columnCount, YailList.makeList(results));
        } else {
            spreadsheet.Failed("SqlQuery", errorMessage);
        }
    }
}
