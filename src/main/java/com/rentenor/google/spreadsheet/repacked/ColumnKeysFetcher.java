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
        ColumnKeysRequest reqIs = this.request;
        try {
            SheetHelper sheetHelper = new SheetHelper();
            String storedData = sheetHelper.getStoredData(reqIs.spreadsheet);
            JSONObject dataObject = new JSONObject(storedData);
            Iterator<String> keys = dataObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Blank or whitespace-only keys are skipped.
                if (key != null && !key.trim().isEmpty()) {
                    reqIs.keys.add(key);
                }
            }
            reqIs.success = true;
        } catch (Exception e) {
            reqIs.success = false;
            reqIs.errorMessage = e.getMessage();
        } finally {
            reqIs.spreadsheet.activity.runOnUiThread(() -> {
                reqIs.dispatchResult();
            });
        }
    }
}
