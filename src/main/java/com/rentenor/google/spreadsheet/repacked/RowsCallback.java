package com.rentenor.google.spreadsheet.repacked;

/**
 * Receives the counts, elapsed milliseconds and JSON text from a successful load.
 */
public interface RowsCallback {

    void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result);

}
