package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Holds one column delete; building it starts the request on a new thread at once.
 */
public final class DeleteColumnRequest {

   final Spreadsheet spreadsheet;
   String columnName;
   boolean succeeded = false;
   String errorMessage;


   public DeleteColumnRequest(Spreadsheet spreadsheet, String columnName) {
      this.spreadsheet = spreadsheet;
      this.columnName = columnName;
      (new Thread(new DeleteColumnTask(this))).start();
   }

   /**
    * Unlike the other requests, success here triggers no data refresh.
    */
   final void notifyResult() {
      if(this.succeeded) {
         this.spreadsheet.ColumnDeleted(this.columnName);
      } else {
         this.spreadsheet.Failed("DeleteColumn", this.errorMessage);
      }

   }
}
