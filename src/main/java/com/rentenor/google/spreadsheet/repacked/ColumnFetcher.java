package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import java.util.ArrayList;

public final class ColumnFetcher {
    final Spreadsheet spreadsheet;
    String columnName;
    int rowCount = 0;
    boolean success = false;
    String errorMessage;
    ArrayList values = new ArrayList();

    public ColumnFetcher(Spreadsheet spreadsheet, String columnName, int rowCount) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        // The requested count is reduced by 2, so 12 reads at most 10 entries. A result of 0 means
        // the task reads the whole column.
        if (rowCount == 2) {
            this.rowCount = 0;
        } else {
            this.rowCount = rowCount-2;
        }
        // Starts after every field is set, because the task reads them on its own thread.
        new Thread(new ColumnFetchTask(this)).start();
    }

    final void deliverResult() {
        if (success) {
            spreadsheet.GotColumn(columnName, YailList.makeList(values), values.size());
        } else {
            spreadsheet.Failed("GetColumn", errorMessage);
        }
    }
}
