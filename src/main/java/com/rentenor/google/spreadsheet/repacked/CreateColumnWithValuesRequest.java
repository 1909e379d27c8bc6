package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Holds one create-column call; building it starts the upload on a new thread at once.
 */
public final class CreateColumnWithValuesRequest {

   final Spreadsheet spreadsheet;
   String columnName;
   String rowsData;
   YailList values;
   /**
    * Stays 0 until a successful response supplies the new column's position.
    */
   int position = 0;
   boolean succeeded = false;
   String errorMessage;


   public CreateColumnWithValuesRequest(Spreadsheet spreadsheet, String columnName, YailList values) { this.spreadsheet = spreadsheet;
      this.columnName = columnName;
      this.values = values;
      (new Thread(new CreateColumnWithValuesTask(this))).start();
   }

   /**
    * Posts the failure event to the UI thread from the worker thread.
    */
   final void reportFailure(String message) { this.spreadsheet.activity.runOnUiThread(new CreateColumnWithFailureNotifier(this, message)); }

   /**
    * Raises the event with the position from the server, then refreshes if autoRefresh is set.
    */
   final void reportSuccess() {
      this.spreadsheet.ColumnCreatedWith(this.columnName, this.position);
      new SheetHelper().fetchData(spreadsheet, "CreateColumnWith", spreadsheet.autoRefresh);
   }
}
