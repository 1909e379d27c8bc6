package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This search runs against the stored JSON from SheetHelper.getStoredData and makes no network
 * call.
 */
final class SearchRequestRunnable implements Runnable {
    private final SearchRequest2 request;

    SearchRequestRunnable(SearchRequest2 searchRequest) {
        this.request = searchRequest;
    }

    @Override
    public final void run() {
        SearchRequest2 searchRequest = this.request;
        try {
            new SheetHelper();
            String dataString = SheetHelper.getStoredData(searchRequest.spreadsheet);
            JSONObject jSONObject = new JSONObject(dataString);
            // A column name that is not in the stored data throws, and the request is reported
            // through Failed.
            JSONArray column = jSONObject.getJSONArray(searchRequest.columnName);
            if (searchRequest.maxResults == 0 || searchRequest.maxResults > column.length()) {
                searchRequest.maxResults = column.length();
            }
            // The loop stops once maxResults matches are collected. For example, with maxResults 3
            // and 10 rows, at most 3 matches are kept.
            for (int i = 0; i < column.length() && searchRequest.matches.size() < searchRequest.maxResults; i++) {
                String string = column.getString(i);
                new SheetHelper();
                // Blank or whitespace-only cells are never reported, even when the rule accepts
                // them.
                if (SheetHelper.matchesRule(searchRequest.rule, string, searchRequest.searchText, searchRequest.matchCase) && string != null && !string.trim().isEmpty()) {
                    searchRequest.matches.add(string);
                    // Index 0 in the stored data is sheet row 2, so i + 2 gives the sheet row
                    // number.
                    searchRequest.matchRows.add(i + 2);
                }
            }
            searchRequest.success = true;
        } catch (Exception e) {
            searchRequest.errorMessage = e.getMessage();
            searchRequest.success = false;
        } finally {
            searchRequest.spreadsheet.activity.runOnUiThread(() -> request.deliverResult());
        }
    }
}
