package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Loads a sheet through the script deployment, then reports to the callback or to Failed on the UI
 * thread.
 */
public final class CustomSheetRequest {
    final Spreadsheet spreadsheet;
    private String sheetKey;
    private CustomRowsCallback callback;
    long startTime;
    String error;
    String json;

    int columnCount = 0;
    int rowCount = 0;
    boolean success = false;
    long elapsedMillis;

    public CustomSheetRequest(Spreadsheet spreadsheetComponent, String key, CustomRowsCallback spreadsheetCallback) {
        spreadsheet = spreadsheetComponent;
        sheetKey = key;
        callback = spreadsheetCallback;
        startTime = System.currentTimeMillis();
        new Thread(new CustomSheetRunnable(this)).start();
    }

    /**
     * Runs on the UI thread after CustomSheetRunnable has set its fields.
     */
    final void finish(){
        if(success){
            callback.onCustomRowsReceived(rowCount, columnCount, elapsedMillis, json);
        }else {
            spreadsheet.Failed(sheetKey, error);
        }
    }
}
