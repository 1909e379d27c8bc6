package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Custom-edition twin of GotAllRowsCallback: raises GotAllRows once CustomSheetRequest has loaded
 * and cached the sheet.
 */
public final class AllRowsFetcher implements CustomRowsCallback {
    private Spreadsheet spreadsheet;

    public AllRowsFetcher(Spreadsheet component){
        spreadsheet = component;
    }

    @Override
    public final void onCustomRowsReceived(int rowCount, int columnCount, long timeTaken, String result) {
        // Passes the load's row and column counts, time taken and result text on unchanged.
        spreadsheet.GotAllRows(rowCount, columnCount, timeTaken, result);
    }
}
