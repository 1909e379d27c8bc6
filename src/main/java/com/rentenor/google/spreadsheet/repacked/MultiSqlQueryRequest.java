package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * This query is evaluated on the client against the stored data. It supports several conditions
 * joined by one AND or OR.
 */
public final class MultiSqlQueryRequest {
    final Spreadsheet spreadsheet;
    int matchCount = 0;
    int columnCount = 0;
    YailList resultColumnNames;
    /**
     * conditionColumnNames, conditionValues and conditionRules are parallel lists that are matched
     * up by position.
     */
    YailList conditionColumnNames;
    YailList conditionValues;
    YailList conditionRules;
    SpreadsheetCondition condition;
    int maxResults = 0;
    boolean matchCase = false;
    boolean success = false;
    String errorMessage;
    List columns = new ArrayList();
    /**
     * columns holds one value list for each result column. rows holds the sheet row numbers of the
     * matches.
     */
    List rows = new ArrayList();

    public MultiSqlQueryRequest(Spreadsheet spreadsheet, YailList resultColumnNames, YailList conditionColumnNames, YailList conditionValues, YailList conditionRules, boolean matchCase, int maxResults, SpreadsheetCondition condition) {
        this.spreadsheet = spreadsheet;
        this.resultColumnNames = resultColumnNames;
        this.conditionColumnNames = conditionColumnNames;
        this.conditionValues = conditionValues;
        this.conditionRules = conditionRules;
        this.matchCase = matchCase;
        this.maxResults = maxResults;
        this.condition = condition;
        new Thread(new MultiSqlQueryRunnable(this)).start();
    }

    final void deliverResult() {
        if (success) {
            spreadsheet.MultiQuerySuccess(YailList.makeList(rows), matchCount, columnCount, YailList.makeList(columns), resultColumnNames, conditionValues, conditionColumnNames, conditionRules, condition);
        } else {
            spreadsheet.Failed("MultiSqlQuery", errorMessage);
        }
    }
}
