package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import java.util.ArrayList;

/**
 * Lists the column names that exist in the local cache, reported through the same event as the
 * online column names.
 */
public final class ColumnKeysRequest {
    final Spreadsheet spreadsheet;
    boolean success = false;
    ArrayList keys = new ArrayList();
    String errorMessage;

    public ColumnKeysRequest(Spreadsheet comp) {
        this.spreadsheet = comp;
        new Thread(new ColumnKeysFetcher(this)).start();
    }

    final void dispatchResult() {
        if (success) {
            spreadsheet.GotColumnNames(YailList.makeList(keys), keys.size());
        } else {
            // Failure is labelled "GetColumnNames" to match the event it shares.
            spreadsheet.Failed("GetColumnNames", errorMessage);
        }
    }
}
