package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the joined values into the named columns of one row; RowsUpdated reports the row.
 */
final class RowsWriter extends ScriptTask {
    private final int row;
    private final String columns;
    private final String values;

    /**
     * columns and values arrive already joined. start() comes last so the thread sees both.
     */
    RowsWriter(Spreadsheet spreadsheet, int row, String columns, String values) {
        super(spreadsheet, "UpdateRows", true);
        this.row = row;
        this.columns = columns;
        this.values = values;
        start();
    }

    @Override
    JSONObject body() throws JSONException {
        return new JSONObject().put("method", "UpdateRows").put("rowIndex", String.valueOf(row))
                .put("columns", columns).put("values", values);
    }

    @Override
    void succeeded(JSONObject answer) {
        // Only the row is reported; the columns and values are not passed to the event.
        spreadsheet.RowsUpdated(row);
    }
}
