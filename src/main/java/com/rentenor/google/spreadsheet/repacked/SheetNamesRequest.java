package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import java.util.ArrayList;

/**
 * The FetchSheetListTask worker starts from the constructor. The count passed to GotSheetNames is
 * the number of names.
 */
public final class SheetNamesRequest {
    final Spreadsheet spreadsheet;
    boolean success = false;
    String errorMessage;
    ArrayList sheetNames = new ArrayList();
    ArrayList sheetIds = new ArrayList();

    public SheetNamesRequest(Spreadsheet spreadsheet) {
        this.spreadsheet = spreadsheet;
        new Thread(new FetchSheetListTask(this)).start();
    }

    final void deliverResult() {
        if (success) {
            spreadsheet.GotSheetNames(YailList.makeList(sheetNames), YailList.makeList(sheetIds), sheetNames.size());
        } else {
            spreadsheet.Failed("GetSheetNames", errorMessage);
        }
    }
}
