package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ReplaceByRow: replaces the text in every cell of one row; ReplacedByRow reports it.
 */
public final class ReplaceByRowTask extends ScriptTask {
    private final int row;
    private final String oldText;
    private final String newText;

    /**
     * start() runs last in the constructor because the worker thread reads row, oldText and
     * newText as soon as it begins.
     */
    public ReplaceByRowTask(Spreadsheet spreadsheet, int row, String oldText, String newText) {
        super(spreadsheet, "ReplaceByRow", true);
        this.row = row;
        this.oldText = oldText;
        this.newText = newText;
        start();
    }

    @Override
    JSONObject body() throws JSONException {
        // rowIndex is posted as its decimal text. For example, row 4 sends "4".
        return new JSONObject().put("method", "ReplaceByRow").put("rowIndex", String.valueOf(row))
                .put("oldText", oldText).put("newText", newText);
    }

    @Override
    void succeeded(JSONObject answer) {
        spreadsheet.ReplacedByRow(row, oldText, newText);
    }
}
