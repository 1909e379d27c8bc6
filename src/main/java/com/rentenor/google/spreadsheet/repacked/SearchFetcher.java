package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Works only on the locally cached column data; no network access.
 */
final class SearchFetcher implements Runnable {
    private final SearchRequest request;

    SearchFetcher(SearchRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            String storedData = SheetHelper.getStoredData(request.spreadsheet);
            JSONObject dataObject = new JSONObject(storedData);
            JSONArray searchColumnArr = dataObject.getJSONArray(request.searchColumn);
            JSONArray resultColumnArr = dataObject.getJSONArray(request.resultColumn);
            int totalRows = searchColumnArr.length();

            // A limit of 0 or above the row count means all rows; e.g. 0 with 50 rows becomes 50.
            if (request.maxResults == 0 || request.maxResults > totalRows) {
                request.maxResults = totalRows;
            }

            for (int i = 0; i < totalRows && request.matchValues.size() < request.maxResults; i++) {
                String cellValue = searchColumnArr.getString(i);
                if (SheetHelper.matchesRule(request.rule, cellValue, request.searchValue, request.ignoreCase)) {
                    // A shorter result column is tolerated; rows past its end are skipped, not
                    // errors.
                    if (i < resultColumnArr.length()) {
                        String resultValue = resultColumnArr.getString(i);
                        // Blank result cells are dropped, so they neither count toward the limit
                        // nor appear in the results.
                        if (resultValue != null && !resultValue.trim().isEmpty()) {
                            request.matchValues.add(resultValue);
                            // Index 0 maps to sheet row 2, below the header row.
                            request.matchRows.add(i + 2);
                        }
                    }
                }
            }
            request.success = true;
        } catch (Exception e) {
            request.errorMessage = e.getMessage();
            request.success = false;
        } finally {
            request.spreadsheet.activity.runOnUiThread(() -> {
                request.dispatchResult();
            });
        }
    }
}
