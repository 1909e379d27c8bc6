package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * UpdateRows: ListFlattenWorker joins the column names and the values, then RowsWriter writes them
 * into the row. A failure to join is reported by finish.
 */
public final class ColumnRowsRequest {
    final Spreadsheet spreadsheet;
    final YailList firstColumn;
    final YailList secondColumn;
    final int startRow;
    String firstJoined;
    String secondJoined;
    boolean succeeded = false;
    String errorMessage;

    public ColumnRowsRequest(Spreadsheet spreadsheet, YailList columns, YailList values, int row) {
        this.spreadsheet = spreadsheet;
        this.firstColumn = columns;
        this.secondColumn = values;
        this.startRow = row;
        // The join runs on a thread started from the constructor, so every field above must be set
        // before this line.
        new Thread(new ListFlattenWorker(this)).start();
    }

    /**
     * Reports the stored errorMessage under the UpdateRows name.
     */
    final void finish() {
        spreadsheet.Failed("UpdateRows", errorMessage);
    }
}
