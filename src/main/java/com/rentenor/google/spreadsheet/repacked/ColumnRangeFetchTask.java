package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

final class ColumnRangeFetchTask implements Runnable {
    private final ColumnRangeFetcher operation;

    ColumnRangeFetchTask(ColumnRangeFetcher operation) {
        this.operation = operation;
    }

    @Override
    public final void run() {
        try {
            String data = SheetHelper.getStoredData(operation.spreadsheet);
            JSONObject dataObject = new JSONObject(data);
            JSONArray valuesArray = dataObject.getJSONArray(operation.columnName);
            // fromRow is already a data index here. A start past the end fails and reports the
            // column length as the maximum.
            if (operation.fromRow > valuesArray.length()) {
                operation.errorMessage = "from Row number is larger than data size. Max row is " + String.valueOf(valuesArray.length());
                operation.success = false;
            } else {
                // A toRow of 0 means through the last entry. An end past the length is pulled back
                // to the last index, and the loop bound also stops at the length.
                if (operation.toRow == 0) {
                    operation.toRow = valuesArray.length() - 1;
                } else {
                    if (operation.toRow > valuesArray.length()) {
                        operation.toRow = valuesArray.length() - 1;
                    }
                }
                for (int index = operation.fromRow; index < operation.toRow + 1 && index < valuesArray.length(); index++) {
                    String currentData = valuesArray.getString(index);
                    // Blank cells are skipped, so the reported count can be below the size of the
                    // range.
                    if (currentData == null || currentData.trim().isEmpty()) continue;
                    operation.values.add(currentData);
                }
                operation.success = true;
            }
        } catch (Exception ex) {
            operation.errorMessage = ex.getMessage();
            operation.success = false;
        } finally {
            operation.spreadsheet.activity.runOnUiThread(() -> operation.deliverResult());
        }
    }

}
