package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetCondition;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Filters the stored column data row by row, using rules joined by AND or OR, and collects the
 * requested result columns for each matching row.
 */
final class MultiSqlQueryRunnable implements Runnable {
    private final MultiSqlQueryRequest request;

    MultiSqlQueryRunnable(MultiSqlQueryRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            String dataString = SheetHelper.getStoredData(request.spreadsheet);
            JSONObject data = new JSONObject(dataString);
            Map columnValues = new HashMap();
            for (String columnName : request.resultColumnNames.toStringArray()) {
                columnValues.put(columnName, new ArrayList());
            }
            String[] conditionColumns = request.conditionColumnNames.toStringArray();
            String[] conditionValues = request.conditionValues.toStringArray();
            Object[] conditionRules = request.conditionRules.toArray();
            // The row count comes from the first condition column. An empty condition list throws
            // here.
            int length = data.getJSONArray(conditionColumns[0]).length();
            if (request.maxResults == 0 || request.maxResults > length) {
                request.maxResults = length;
            }
            for (int i = 0; i < length && request.matchCount < request.maxResults; i++) {
                List conditionResults = new ArrayList();
                for (int c = 0; c < conditionColumns.length; c++) {
                    // conditionRules must hold SpreadsheetRule objects and must be at least as
                    // long as conditionColumns. Otherwise the cast or the index throws.
                    SpreadsheetRule spreadsheetRule = (SpreadsheetRule) conditionRules[c];
                    String cellValue = data.getJSONArray(conditionColumns[c]).get(i).toString();
                    String conditionValue = conditionValues[c];
                    conditionResults.add(Boolean.valueOf(SheetHelper.matchesRule(spreadsheetRule, cellValue, conditionValue, request.matchCase)));
                }
                boolean matched = false;
                // Any condition other than AND or OR leaves matched false, so no rows match.
                if (request.condition.equals(SpreadsheetCondition.AND)) {
                    matched = !conditionResults.contains(false);
                } else if (request.condition.equals(SpreadsheetCondition.OR)) {
                    matched = conditionResults.contains(true);
                }
                if (matched) {
                    // The sheet row number is the data index plus 2.
                    request.rows.add(i + 2);
                    request.matchCount++;
                    for (String columnName : request.resultColumnNames.toStringArray()) {
                        JSONArray column = data.getJSONArray(columnName);
                        // A result column shorter than the row index is skipped for that match, so
                        // its list can end up shorter than rows.
                        if (i < column.length()) {
                            ((List) columnValues.get(columnName)).add(column.getString(i));
                        }
                    }
                }
            }
            for (String columnName : request.resultColumnNames.toStringArray()) {
                List list = (List) columnValues.get(columnName);
                request.columns.add(YailList.makeList(list));
            }
            request.columnCount = request.columns.size();
            request.success = true;
        } catch (Exception e) {
            request.errorMessage = e.getMessage();
            request.success = false;
        } finally {
            request.spreadsheet.activity.runOnUiThread(() -> request.deliverResult());
        }
    }
}
