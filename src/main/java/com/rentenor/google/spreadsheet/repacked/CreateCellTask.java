package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CreateCell: puts the value in the first empty cell of the column; CellCreated reports the value
 * as its tag and the row it went to.
 */
public final class CreateCellTask extends ScriptTask {
    private final String columnName;
    private final String value;

    public CreateCellTask(Spreadsheet spreadsheet, String columnName, String value) {
        super(spreadsheet, "CreateCell", true);
        this.columnName = columnName;
        this.value = value;
        start();
    }

    @Override
    JSONObject body() throws JSONException {
        return new JSONObject().put("method", "CreateCell").put("columnName", columnName).put("value", value);
    }

    @Override
    void succeeded(JSONObject answer) throws JSONException {
        // The row comes back as a string in the answer. A value that is not a number makes
        // parseInt throw.
        spreadsheet.CellCreated(columnName, value, Integer.parseInt(answer.getString("row")));
    }
}
