package com.rentenor.google.spreadsheet.repacked;

/**
 * Callback for the script-based load, with the same arguments as RowsCallback.
 */
public interface CustomRowsCallback {

    void onCustomRowsReceived(int rowCount, int columnCount, long timeTaken, String result);
}
