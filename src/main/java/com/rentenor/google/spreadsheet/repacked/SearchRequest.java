package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;

import java.util.ArrayList;

/**
 * Searches one cached column by rule and collects the matching values from another column, with
 * sheet row numbers.
 */
public final class SearchRequest {
    final Spreadsheet spreadsheet;
    String searchColumn;
    String searchValue;
    String resultColumn;
    SpreadsheetRule rule;
    boolean ignoreCase = false;
    /**
     * Zero means no limit; the fetcher replaces it with the row count.
     */
    int maxResults = 0;
    boolean success = false;
    ArrayList matchValues = new ArrayList();
    /**
     * Row numbers are sheet rows: the array index plus 2, since row 1 holds headers.
     */
    ArrayList matchRows = new ArrayList();
    String errorMessage;

    public SearchRequest(Spreadsheet comp, String searchColumn, String searchValue, String resultColumn, SpreadsheetRule rule, boolean ignoreCase, int maxResults) {
        this.spreadsheet = comp;
        this.searchColumn = searchColumn;
        this.searchValue = searchValue;
        this.resultColumn = resultColumn;
        this.rule = rule;
        this.ignoreCase = ignoreCase;
        this.maxResults = maxResults;
        // Starts searching immediately; the constructor returns before results exist.
        new Thread(new SearchFetcher(this)).start();
    }

    final void dispatchResult() {
        if (success) {
            spreadsheet.AdvanceSearchResult(
                    searchColumn,
                    searchValue,
                    resultColumn,
                    YailList.makeList(matchValues),
                    YailList.makeList(matchRows),
                    matchValues.size(), rule
            );
        } else {
            spreadsheet.Failed("AdvanceSearch", errorMessage);
        }
    }
}
