package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * DeleteSheet: removes the named sheet of the spreadsheet; SheetDeleted reports it.
 */
public final class DeleteSheetTask extends ScriptTask {
    private final String sheetName;

    public DeleteSheetTask(Spreadsheet spreadsheet, String sheetName) {
        // Unlike the row, cell and column tasks, this one passes false to ScriptTask.
        super(spreadsheet, "DeleteSheet", false);
        this.sheetName = sheetName;
        start();
    }

    @Override
    JSONObject body() throws JSONException {
        return new JSONObject().put("method", "DeleteSheet").put("sheetName", sheetName);
    }

    @Override
    void succeeded(JSONObject answer) {
        // Reports the sheet name that was asked for. The answer is not read.
        spreadsheet.SheetDeleted(sheetName);
    }
}
