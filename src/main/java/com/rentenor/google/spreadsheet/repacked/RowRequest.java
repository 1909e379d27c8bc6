package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import java.util.ArrayList;

/**
 * Each instance starts its own worker thread from the constructor, so creating one immediately
 * sends a GetRow call; results come back through deliverResult on the UI thread.
 */
public final class RowRequest {
    final Spreadsheet spreadsheet;
    int rowIndex = 0;
    boolean success = false;
    String errorMessage;
    ArrayList columns = new ArrayList();
    ArrayList rows = new ArrayList();

    public RowRequest(Spreadsheet spreadsheet, int rowIndex) {
        this.spreadsheet = spreadsheet;
        this.rowIndex = rowIndex;
        new Thread(new RowRequestRunnable(this)).start();
    }

    /**
     * Runs on the UI thread. Exactly one of GotRow or Failed fires for each request.
     */
    final void deliverResult() {
        if (success) {
            spreadsheet.GotRow(rowIndex, YailList.makeList(columns), YailList.makeList(rows));
        } else {
            spreadsheet.Failed("GetRow", errorMessage);
        }
    }
}
