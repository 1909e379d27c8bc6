package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * DeleteRow: removes the row; RowDeleted reports it.
 */
public final class DeleteRowTask extends ScriptTask {
    private final int row;

    public DeleteRowTask(Spreadsheet spreadsheet, int row) {
        super(spreadsheet, "DeleteRow", true);
        this.row = row;
        start();
    }

    @Override
    JSONObject body() throws JSONException {
        // The row number is sent as text, not as a JSON number.
        return new JSONObject().put("method", "DeleteRow").put("rowIndex", String.valueOf(row));
    }

    @Override
    void succeeded(JSONObject answer) {
        // Reports the row that was requested. The answer is not read.
        spreadsheet.RowDeleted(row);
    }
}
