package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs the filter over cached column data and groups the selected values per column.
 */
final class SqlQueryFetcher implements Runnable {
    private final AdvanceSqlRequest request;

    SqlQueryFetcher(AdvanceSqlRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            String storedData = SheetHelper.getStoredData(request.spreadsheet);
            JSONObject dataObject = new JSONObject(storedData);
            JSONArray queryColumnArr = dataObject.getJSONArray(request.queryColumn);
            Map columnDataMap = new HashMap();
            // A list is prepared for every requested column, so columns with no values still
            // appear as empty lists.
            for (String colName : request.columnNames.toStringArray()) {
                columnDataMap.put(colName, new ArrayList());
            }
            // Zero or an oversized limit means scan every row of the query column.
            if (request.maxResults == 0 || request.maxResults > queryColumnArr.length()) {
                request.maxResults = queryColumnArr.length();
            }

            for (int rowIndex = 0; rowIndex < queryColumnArr.length() && request.matchCount < request.maxResults; rowIndex++) {
                String cellValue = queryColumnArr.getString(rowIndex);
                // The query value is compared against each cell of the query column.
                if (SheetHelper.matchesRule(request.rule, cellValue, request.queryValue, request.ignoreCase)) {
                    request.rowNumbers.add(rowIndex + 2);
                    request.matchCount++;
                    for (String colName : request.columnNames.toStringArray()) {
                        // A requested column missing from the cache throws here and fails the
                        // whole query.
                        JSONArray colArr = dataObject.getJSONArray(colName);
                        if (rowIndex < colArr.length()) {
                            List colValues = (List) columnDataMap.get(colName);
                            String value = colArr.getString(rowIndex);
                            // Blank values are kept, so the per-column lists line up by row.
                            colValues.add(value);
                        }
                    }
                }
            }

            // Output follows columnNames order, not HashMap order.
            for (String colName : request.columnNames.toStringArray()) {
                List colValues = (List) columnDataMap.get(colName);
                request.columnValues.add(YailList.makeList(colValues));
            }
            request.resultColumnCount = request.columnValues.size();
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
