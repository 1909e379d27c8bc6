package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.SpreadsheetRule;

import java.util.ArrayList;

/**
 * This is a search over the locally stored sheet data. The worker thread starts from the
 * constructor.
 */
public final class SearchRequest2 {
    final Spreadsheet spreadsheet;
    String columnName;
    String searchText;
    SpreadsheetRule rule;
    boolean matchCase = false;
    /**
     * A value of 0 means no limit. The runnable lowers it to the column length.
     */
    int maxResults = 0;
    boolean success = false;
    String errorMessage;
    ArrayList matches = new ArrayList();
    ArrayList matchRows = new ArrayList();

    public SearchRequest2(Spreadsheet spreadsheet, String columnName, String searchText, SpreadsheetRule rule, boolean matchCase, int maxResults) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.searchText = searchText;
        this.rule = rule;
        this.matchCase = matchCase;
        this.maxResults = maxResults;
        new Thread(new SearchRequestRunnable(this)).start();
    }

    final void deliverResult() {
        if (success) {
            // The match count passed here is the size of matches. matchRows holds the sheet row
            // number of each match, in the same order.
            spreadsheet.SearchResult(columnName, searchText, YailList.makeList(matchRows), YailList.makeList(matches), matches.size(), rule);
        } else {
            spreadsheet.Failed("Search", errorMessage);
        }
    }
}
