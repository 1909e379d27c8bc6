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
        SearchRequest reqIs = this.request;
        try {
            SheetHelper sheetHelper = new SheetHelper();
            String storedData = sheetHelper.getStoredData(reqIs.spreadsheet);
            JSONObject dataObject = new JSONObject(storedData);
            JSONArray searchColumnArr = dataObject.getJSONArray(reqIs.searchColumn);
            JSONArray resultColumnArr = dataObject.getJSONArray(reqIs.resultColumn);
            int totalRows = searchColumnArr.length();

            // A limit of 0 or above the row count means all rows; e.g. 0 with 50 rows becomes 50.
            if (reqIs.maxResults == 0 || reqIs.maxResults > totalRows) {
                reqIs.maxResults = totalRows;
            }

            for (int i = 0; i < totalRows && reqIs.matchValues.size() < reqIs.maxResults; i++) {
                String cellValue = searchColumnArr.getString(i);
                sheetHelper = new SheetHelper();
                if (sheetHelper.matchesRule(reqIs.rule, cellValue, reqIs.searchValue, reqIs.ignoreCase)) {
                    // A shorter result column is tolerated; rows past its end are skipped, not
                    // errors.
                    if (i < resultColumnArr.length()) {
                        String resultValue = resultColumnArr.getString(i);
                        // Blank result cells are dropped, so they neither count toward the limit
                        // nor appear in the results.
                        if (resultValue != null && !resultValue.trim().isEmpty()) {
                            reqIs.matchValues.add(resultValue);
                            // Index 0 maps to sheet row 2, below the header row.
                            reqIs.matchRows.add(i + 2);
                        }
                    }
                }
            }
            reqIs.success = true;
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
