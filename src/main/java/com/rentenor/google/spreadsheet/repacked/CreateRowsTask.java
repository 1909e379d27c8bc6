package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * CreateRows: the row's values joined with ",." as the other writers send them, created by
 * RowCreator.
 */
public final class CreateRowsTask {
    public CreateRowsTask(Spreadsheet spreadsheet, YailList values) {
        // The row is joined on the calling thread and handed to RowCreator, and nothing is kept
        // here.
        new RowCreator(spreadsheet, ScriptTask.join(values.toStringArray()));
    }
}
