package com.rentenor.google.spreadsheet.repacked;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Reads a single row from the stored JSON, where each key is a column name.
 */
final class RowIndexRequestRunnable implements Runnable {
    private final RowIndexRequest request;

    RowIndexRequestRunnable(RowIndexRequest rowRequest2) {
        this.request = rowRequest2;
    }

    @Override
    public final void run() {
        RowIndexRequest rowRequest2 = this.request;
        try {
            new SheetHelper();
            String dataString = SheetHelper.getStoredData(rowRequest2.spreadsheet);
            JSONObject jSONObject = new JSONObject(dataString);
            Iterator keys = jSONObject.keys();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                // Keys that are empty or only whitespace are dropped from the column list.
                if (str != null && !str.trim().isEmpty()) {
                    rowRequest2.columns.add(str);
                }
            }
            int i = 0;
            while (i < rowRequest2.columns.size()) {
                // An index out of range, such as a row number below 2, throws and is reported
                // through Failed.
                String string = jSONObject.getJSONArray(rowRequest2.columns.get(i).toString()).getString(rowRequest2.zeroBasedRowIndex);
                // Blank cells are kept, so the values line up with the columns by position.
                rowRequest2.rows.add(string);
                i++;
            }
            rowRequest2.success = true;
        } catch (Exception e) {
            rowRequest2.success = false;
            rowRequest2.errorMessage = e.getMessage();
        } finally {
            rowRequest2.spreadsheet.activity.runOnUiThread(() -> request.deliverResult());
        }
    }
}
