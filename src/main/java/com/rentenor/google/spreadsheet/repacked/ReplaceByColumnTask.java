package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ReplaceByColumn: replaces the text in every cell of one column; ReplacedByColumn reports it.
 */
public final class ReplaceByColumnTask extends ScriptTask {
    private final String columnName;
    private final String oldText;
    private final String newText;

    public ReplaceByColumnTask(Spreadsheet spreadsheet, String columnName, String oldText, String newText) {
        super(spreadsheet, "ReplaceByColumn", true);
        this.columnName = columnName;
        this.oldText = oldText;
        this.newText = newText;
        start();
    }

    @Override
    JSONObject body() throws JSONException {
        // The three strings are sent as given, and the script does the replacing.
        return new JSONObject().put("method", "ReplaceByColumn").put("columnName", columnName)
                .put("oldText", oldText).put("newText", newText);
    }

    @Override
    void succeeded(JSONObject answer) {
        // Reports the requested column and texts. The answer's content is not used.
        spreadsheet.ReplacedByColumn(columnName, oldText, newText);
    }
}
