package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ReplaceForAllSheets: replaces the text in every sheet of the spreadsheet; ReplacedForAllSheets
 * reports it.
 */
public final class ReplaceForAllSheetsTask extends ScriptTask {
    private final String oldText;
    private final String newText;

    /**
     * start() must stay after the assignments, since the worker thread reads oldText and newText
     * once it runs.
     */
    public ReplaceForAllSheetsTask(Spreadsheet spreadsheet, String oldText, String newText) {
        super(spreadsheet, "ReplaceForAllSheets", true);
        this.oldText = oldText;
        this.newText = newText;
        start();
    }

    @Override
    JSONObject body() throws JSONException {
        // No sheetName is set here, so post fills in the spreadsheet's own, as it does for every
        // write.
        return new JSONObject().put("method", "ReplaceForAllSheets").put("oldText", oldText).put("newText", newText);
    }

    @Override
    void succeeded(JSONObject answer) {
        spreadsheet.ReplacedForAllSheets(oldText, newText);
    }
}
