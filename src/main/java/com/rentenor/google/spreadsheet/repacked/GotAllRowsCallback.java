package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Forwards a finished row fetch straight to the component's GotAllRows event without changing any
 * value.
 */
public final class GotAllRowsCallback implements RowsCallback {
    private Spreadsheet spreadsheet;

    public GotAllRowsCallback(Spreadsheet component){
        spreadsheet = component;
    }

    @Override
    public final void onRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        spreadsheet.GotAllRows(rowCount, columnCount, timeTaken, result);
    }
}
