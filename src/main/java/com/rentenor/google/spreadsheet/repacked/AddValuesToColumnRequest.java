package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Holds one add-values call; building it starts the upload on a new thread at once.
 */
public final class AddValuesToColumnRequest {

   final Spreadsheet spreadsheet;
   String columnName;
   String rowsData = "";
   YailList values;
   boolean succeeded = false;
   String errorMessage;


   public AddValuesToColumnRequest(Spreadsheet spreadsheet, String columnName, YailList values) {
      this.spreadsheet = spreadsheet;
      this.columnName = columnName;
      this.values = values;
      (new Thread(new AddValuesToColumnTask(this))).start();
   }

   /**
    * Posts the failure event to the UI thread; the caller may be a worker thread.
    */
   final void reportFailure(String message) { this.spreadsheet.activity.runOnUiThread(new AddValuesFailureNotifier(this, message)); }

   /**
    * Runs on the UI thread after the event fires, then refreshes data if autoRefresh is set.
    */
   final void reportSuccess() {
      this.spreadsheet.ValuesAddedToColumn(this.columnName);
      new SheetHelper().fetchData(spreadsheet, "AddValuesToColumn", spreadsheet.autoRefresh);
   }
}
