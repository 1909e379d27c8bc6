package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import java.util.ArrayList;

public final class ColumnRangeFetcher {
    final Spreadsheet spreadsheet;
    String columnName;
    int fromRow = 0;
    int toRow = 0;
    ArrayList values = new ArrayList();
    boolean success = false;
    String errorMessage;

    public ColumnRangeFetcher(Spreadsheet spreadsheet, String columnName, int fromRow, int toRow) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        // Sheet rows become data indices by subtracting 2, so sheet row 5 is index 3.
        // deliverResult adds 2 back when reporting.
        this.fromRow = fromRow-2;// sheet row number to data index
        // 0 is read by the task as "to the last row".
        if (toRow == 2) {
            this.toRow = 0;
        } else {
            this.toRow = toRow-2;// sheet row number to data index
        }
        new Thread(new ColumnRangeFetchTask(this)).start();
    }

    final void deliverResult() {
        if (success) {
            // toRow may have been changed by the task, so the reported end is the row actually
            // used.
            spreadsheet.GotColumnFrom(columnName, YailList.makeList(values), fromRow+2, toRow+2, values.size());
        } else {
            spreadsheet.Failed("GetColumnFrom", errorMessage);
        }
    }
}
