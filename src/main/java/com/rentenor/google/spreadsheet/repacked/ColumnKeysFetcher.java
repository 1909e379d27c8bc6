package com.rentenor.google.spreadsheet.repacked;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Reads keys from cached data only; the order follows JSONObject key iteration, not sheet order.
 */
final class ColumnKeysFetcher implements Runnable {
    private final ColumnKeysRequest request;

    ColumnKeysFetcher(ColumnKeysRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            String storedData = SheetHelper.getStoredData(request.spreadsheet);
            JSONObject dataObject = new JSONObject(storedData);
            Iterator<String> keys = dataObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Blank or whitespace-only keys are skipped.
                if (key != null && !key.trim().isEmpty()) {
                    request.keys.add(key);
                }
            }
            request.success = true;
        } catch (Exception e) {
            request.success = false;
            request.errorMessage = e.getMessage();
        } finally {
            request.spreadsheet.activity.runOnUiThread(() -> {
                request.dispatchResult();
            });
        }
    }
}
