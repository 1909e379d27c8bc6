package com.rentenor.google.spreadsheet.repacked;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Reads a single row from the stored JSON, where each key is a column name.
 */
final class RowIndexRequestRunnable implements Runnable {
    private final RowIndexRequest request;

    RowIndexRequestRunnable(RowIndexRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            String dataString = SheetHelper.getStoredData(request.spreadsheet);
            JSONObject data = new JSONObject(dataString);
            Iterator keys = data.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                // Keys that are empty or only whitespace are dropped from the column list.
                if (key != null && !key.trim().isEmpty()) {
                    request.columns.add(key);
                }
            }
            int i = 0;
            while (i < request.columns.size()) {
                // An index out of range, such as a row number below 2, throws and is reported
                // through Failed.
                String value = data.getJSONArray(request.columns.get(i).toString()).getString(request.zeroBasedRowIndex);
                // Blank cells are kept, so the values line up with the columns by position.
                request.rows.add(value);
                i++;
            }
            request.success = true;
        } catch (Exception e) {
            request.success = false;
            request.errorMessage = e.getMessage();
        } finally {
            request.spreadsheet.activity.runOnUiThread(() -> request.deliverResult());
        }
    }
}
