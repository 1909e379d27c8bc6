package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

final class CellFetcher2 implements Runnable {
    private final CellRequest request;

    CellFetcher2(CellRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        CellRequest reqIs = this.request;
        try {
            SheetHelper sheetHelper = new SheetHelper();
            String storedData = sheetHelper.getStoredData(reqIs.spreadsheet);
            JSONObject dataObject = new JSONObject(storedData);
            JSONArray columnArr = dataObject.getJSONArray(reqIs.columnName);
            // A row below 2 gives a negative index, which fails in getString and is reported
            // through the catch.
            if (columnArr.length() > reqIs.rowIndex) {
                reqIs.cellValue = columnArr.getString(reqIs.rowIndex);
                reqIs.success = true;
            } else {
                reqIs.errorMessage = "Row number is larger than data size. Available total row is " + String.valueOf(columnArr.length());
                reqIs.success = false;
            }
        } catch (Exception e) {
            reqIs.errorMessage = e.getMessage();
            reqIs.success = false;
        } finally {
            reqIs.spreadsheet.activity.runOnUiThread(() -> {
                reqIs.dispatchResult();
            });
        }
    }
}
