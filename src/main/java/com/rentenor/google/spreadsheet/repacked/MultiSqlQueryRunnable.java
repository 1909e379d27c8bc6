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

    MultiSqlQueryRunnable(MultiSqlQueryRequest multiSqlQueryRequest) {
        this.request = multiSqlQueryRequest;
    }

    @Override
    public final void run() {
        MultiSqlQueryRequest multiSqlQueryRequest = this.request;
        try {
            new SheetHelper();
            String dataString = SheetHelper.getStoredData(multiSqlQueryRequest.spreadsheet);
            JSONObject jSONObject = new JSONObject(dataString);
            Map hashMap = new HashMap();
            for (String str2 : multiSqlQueryRequest.resultColumnNames.toStringArray()) {
                hashMap.put(str2, new ArrayList());
            }
            String[] conditionColumns = multiSqlQueryRequest.conditionColumnNames.toStringArray();
            String[] conditionValues = multiSqlQueryRequest.conditionValues.toStringArray();
            Object[] conditionRules = multiSqlQueryRequest.conditionRules.toArray();
            // The row count comes from the first condition column. An empty condition list throws
            // here.
            int length = jSONObject.getJSONArray(conditionColumns[0]).length();
            if (multiSqlQueryRequest.maxResults == 0 || multiSqlQueryRequest.maxResults > length) {
                multiSqlQueryRequest.maxResults = length;
            }
            for (int i = 0; i < length && multiSqlQueryRequest.matchCount < multiSqlQueryRequest.maxResults; i++) {
                List arrayList = new ArrayList();
                for (int i2 = 0; i2 < conditionColumns.length; i2++) {
                    // conditionRules must hold SpreadsheetRule objects and must be at least as
                    // long as conditionColumns. Otherwise the cast or the index throws.
                    SpreadsheetRule spreadsheetRule = (SpreadsheetRule) conditionRules[i2];
                    String cellValue = jSONObject.getJSONArray(conditionColumns[i2]).get(i).toString();
                    String str3 = conditionValues[i2];
                    new SheetHelper();
                    arrayList.add(Boolean.valueOf(SheetHelper.matchesRule(spreadsheetRule, cellValue, str3, multiSqlQueryRequest.matchCase)));
                }
                boolean matched = false;
                // Any condition other than AND or OR leaves matched false, so no rows match.
                if (multiSqlQueryRequest.condition.equals(SpreadsheetCondition.AND)) {
                    matched = !arrayList.contains(false);
                } else if (multiSqlQueryRequest.condition.equals(SpreadsheetCondition.OR)) {
                    matched = arrayList.contains(true);
                }
                if (matched) {
                    // The sheet row number is the data index plus 2.
                    multiSqlQueryRequest.rows.add(i + 2);
                    multiSqlQueryRequest.matchCount++;
                    for (String str4 : multiSqlQueryRequest.resultColumnNames.toStringArray()) {
                        JSONArray jSONArray = jSONObject.getJSONArray(str4);
                        // A result column shorter than the row index is skipped for that match, so
                        // its list can end up shorter than rows.
                        if (i < jSONArray.length()) {
                            ((List) hashMap.get(str4)).add(jSONArray.getString(i));
                        }
                    }
                }
            }
            for (String str4 : multiSqlQueryRequest.resultColumnNames.toStringArray()) {
                List list = (List) hashMap.get(str4);
                multiSqlQueryRequest.columns.add(YailList.makeList(list));
            }
            multiSqlQueryRequest.columnCount = multiSqlQueryRequest.columns.size();
            multiSqlQueryRequest.success = true;
        } catch (Exception e) {
            multiSqlQueryRequest.errorMessage = e.getMessage();
            multiSqlQueryRequest.success = false;
        } finally {
            multiSqlQueryRequest.spreadsheet.activity.runOnUiThread(() -> request.deliverResult());
        }
    }
}
