package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * One sheet export. The constructor starts a background thread, and finish reports either success
 * or Failed on the UI thread.
 */
public final class ExportRequest {
    final Spreadsheet spreadsheet;
    private String sheetKey;
    private RowsCallback callback;
    long startTime;
    String error;
    String json;
    String separator = "\t";
    boolean success = false;
    int columnCount = 0;
    int rowCount = 0;
    long elapsedMillis;

    public ExportRequest(Spreadsheet spreadsheetComponent, String key, RowsCallback spreadsheetCallback) {
        spreadsheet = spreadsheetComponent;
        sheetKey = key;
        callback = spreadsheetCallback;
        startTime = System.currentTimeMillis();
        // Must match the format chosen in ExportRunnable, or every row would split into a single
        // field.
        separator = spreadsheet.model.equals(SeparatorMode.Tab)? "\t" : ",";
        new Thread(new ExportRunnable(this)).start();
    }

    /**
     * Called only from the UI thread once the runnable has set success, json and error.
     */
    final void finish(){
        if(success){
            callback.onRowsReceived(rowCount, columnCount, elapsedMillis, json);
        }else {
            spreadsheet.Failed(sheetKey, error);
        }
    }
}
