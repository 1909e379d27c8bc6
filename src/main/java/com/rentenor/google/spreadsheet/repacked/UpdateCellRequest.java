package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Holds one cell update; building it starts the request on a new thread at once.
 */
public final class UpdateCellRequest {

   final Spreadsheet spreadsheet;
   String columnName;
   String value;
   int rowIndex;
   boolean succeeded = false;
   String errorMessage;


   public UpdateCellRequest(Spreadsheet spreadsheet, String columnName, int rowIndex, String value) {
      this.spreadsheet = spreadsheet;
      this.columnName = columnName;
      this.rowIndex = rowIndex;
      this.value = value;
      (new Thread(new UpdateCellTask(this))).start();
   }

   /**
    * Runs on the UI thread. On success it raises CellUpdated and refreshes if autoRefresh is set.
    */
   final void notifyResult() {
      if(this.succeeded) {
         this.spreadsheet.CellUpdated(this.columnName, this.rowIndex, this.value);
         new SheetHelper().fetchData(spreadsheet, "UpdateCell", spreadsheet.autoRefresh);
      } else {
         this.spreadsheet.Failed("UpdateCell", this.errorMessage);
      }

   }
}
