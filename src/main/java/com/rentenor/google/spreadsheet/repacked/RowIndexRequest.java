package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import java.util.ArrayList;

/**
 * Converts a sheet row number to an index into the stored data and reads every column at that
 * index.
 */
public final class RowIndexRequest {
    final Spreadsheet spreadsheet;
    int zeroBasedRowIndex;
    boolean success = false;
    String errorMessage;
    ArrayList columns = new ArrayList();
    ArrayList rows = new ArrayList();

    public RowIndexRequest(Spreadsheet spreadsheet, int rowIndex) {
        this.spreadsheet = spreadsheet;
        // Stored column data is indexed from 0 while sheet rows are numbered from 2
        this.zeroBasedRowIndex = rowIndex - 2;
        new Thread(new RowIndexRequestRunnable(this)).start();
    }

    final void deliverResult() {
        if (success) {
            // Adding 2 back reports the same sheet row number the caller passed in.
            spreadsheet.GotRow((zeroBasedRowIndex + 2), YailList.makeList(columns), YailList.makeList(rows));
        } else {
            spreadsheet.Failed("GetRow", errorMessage);
        }
    }
}
