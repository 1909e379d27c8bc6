package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one column from the locally stored sheet data, not from the network.
 */
final class ColumnFetchTask implements Runnable {
    private final ColumnFetcher operation;

    ColumnFetchTask(ColumnFetcher operation) {
        this.operation = operation;
    }

    @Override
    public final void run() {
        try {
            String data = SheetHelper.getStoredData(operation.spreadsheet);
            JSONObject dataObject = new JSONObject(data);
            JSONArray valuesArray = dataObject.getJSONArray(operation.columnName);
            // A rowCount of 0 means the whole column. A larger count is capped at the array
            // length, so getString never reads past the end.
            if (operation.rowCount == 0) {
                operation.rowCount = valuesArray.length();
            } else {
                if (operation.rowCount > valuesArray.length()) {
                    operation.rowCount = valuesArray.length();
                }
            }
            for (int index = 0; index < operation.rowCount; index++) {
                String currentData = valuesArray.getString(index);
                // Blank or whitespace-only cells are skipped, so the result can hold fewer values
                // than rowCount.
                if (currentData == null || currentData.trim().isEmpty()) continue;
                operation.values.add(currentData);
            }
            operation.success = true;
        } catch (Exception ex) {
            operation.errorMessage = ex.getMessage();
            operation.success = false;
        } finally {
            operation.spreadsheet.activity.runOnUiThread(() -> operation.deliverResult());
        }
    }
}
