package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one cell of a column from the stored sheet data on a worker thread, then hands the outcome
 * back on the UI thread.
 */
final class CellRequestRunnable implements Runnable {
    private final CellRequest request;

    CellRequestRunnable(CellRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            String storedData = SheetHelper.getStoredData(request.spreadsheet);
            JSONObject dataObject = new JSONObject(storedData);
            JSONArray columnArr = dataObject.getJSONArray(request.columnName);
            // A row below 2 gives a negative index, which fails in getString and is reported
            // through the catch.
            if (columnArr.length() > request.rowIndex) {
                request.cellValue = columnArr.getString(request.rowIndex);
                request.success = true;
            } else {
                // The total is the column array's length. With 10 values, indexes 0 to 9 are
                // accepted and 10 gets this message.
                request.errorMessage = "Row number is larger than data size. Available total row is " + String.valueOf(columnArr.length());
                request.success = false;
            }
        } catch (Exception e) {
            request.errorMessage = e.getMessage();
            request.success = false;
        } finally {
            // The finally block runs on every path, exceptions included, so each request gets
            // exactly one dispatchResult call, on the UI thread.
            request.spreadsheet.activity.runOnUiThread(() -> {
                request.dispatchResult();
            });
        }
    }
}
