package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This search runs against the stored JSON from SheetHelper.getStoredData and makes no network
 * call.
 */
final class SearchRequestRunnable implements Runnable {
    private final SearchRequest2 request;

    SearchRequestRunnable(SearchRequest2 request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            String dataString = SheetHelper.getStoredData(request.spreadsheet);
            JSONObject data = new JSONObject(dataString);
            // A column name that is not in the stored data throws, and the request is reported
            // through Failed.
            JSONArray column = data.getJSONArray(request.columnName);
            if (request.maxResults == 0 || request.maxResults > column.length()) {
                request.maxResults = column.length();
            }
            // The loop stops once maxResults matches are collected. For example, with maxResults 3
            // and 10 rows, at most 3 matches are kept.
            for (int i = 0; i < column.length() && request.matches.size() < request.maxResults; i++) {
                String string = column.getString(i);
                // Blank or whitespace-only cells are never reported, even when the rule accepts
                // them.
                if (SheetHelper.matchesRule(request.rule, string, request.searchText, request.matchCase) && string != null && !string.trim().isEmpty()) {
                    request.matches.add(string);
                    // Index 0 in the stored data is sheet row 2, so i + 2 gives the sheet row
                    // number.
                    request.matchRows.add(i + 2);
                }
            }
            request.success = true;
        } catch (Exception e) {
            request.errorMessage = e.getMessage();
            request.success = false;
        } finally {
            request.spreadsheet.activity.runOnUiThread(() -> request.deliverResult());
        }
    }
}
