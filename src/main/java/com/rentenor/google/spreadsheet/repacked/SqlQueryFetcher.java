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
        AdvanceSqlRequest reqIs = this.request;
        try {
            SheetHelper sheetHelper = new SheetHelper();
            String storedData = sheetHelper.getStoredData(reqIs.spreadsheet);
            JSONObject dataObject = new JSONObject(storedData);
            JSONArray queryColumnArr = dataObject.getJSONArray(reqIs.queryColumn);
            Map columnDataMap = new HashMap();
            // A list is prepared for every requested column, so columns with no values still
            // appear as empty lists.
            for (String colName : reqIs.columnNames.toStringArray()) {
                columnDataMap.put(colName, new ArrayList());
            }
            // Zero or an oversized limit means scan every row of the query column.
            if (reqIs.maxResults == 0 || reqIs.maxResults > queryColumnArr.length()) {
                reqIs.maxResults = queryColumnArr.length();
            }

            for (int rowIndex = 0; rowIndex < queryColumnArr.length() && reqIs.matchCount < reqIs.maxResults; rowIndex++) {
                String cellValue = queryColumnArr.getString(rowIndex);
                sheetHelper = new SheetHelper();
                // tableName is the value compared against each cell of the query column.
                if (sheetHelper.matchesRule(reqIs.rule, cellValue, reqIs.tableName, reqIs.ignoreCase)) {
                    reqIs.rowNumbers.add(rowIndex + 2);
                    reqIs.matchCount++;
                    for (String colName : reqIs.columnNames.toStringArray()) {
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
            for (String colName : reqIs.columnNames.toStringArray()) {
                List colValues = (List) columnDataMap.get(colName);
                reqIs.columnValues.add(YailList.makeList(colValues));
            }
            reqIs.resultColumnCount = reqIs.columnValues.size();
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
