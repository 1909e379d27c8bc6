package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CreateMultipleColumnWith: creates one column per name, each with its own list of values (values
 * holds one list per column). Columns are sent joined by "<>", their values by ",.".
 */
public final class CreateMultipleColumnsTask extends ScriptTask {
    private final YailList columnNames;
    private final YailList values;

    public CreateMultipleColumnsTask(Spreadsheet spreadsheet, YailList columnNames, YailList values) {
        super(spreadsheet, "CreateMultipleColumnWith", true);
        this.columnNames = columnNames;
        this.values = values;
        start();
    }

    @Override
    JSONObject body() throws JSONException {
        StringBuilder data = new StringBuilder();
        for (Object column : values.toArray()) {
            // Each element of values must be a YailList or the cast throws. Example: ((a, b), (c))
            // becomes "a,.b<>c".
            data.append(data.length() == 0 ? "" : "<>").append(join(((YailList) column).toStringArray()));
        }
        return new JSONObject().put("method", "CreateMultipleColumnsWithValues")
                .put("columnNames", join(columnNames.toStringArray())).put("data", data.toString());
    }

    @Override
    void succeeded(JSONObject answer) throws JSONException {
        // The created row count comes back as a string and is parsed here.
        spreadsheet.MultipleColumnCreatedWith(columnNames, Integer.parseInt(answer.getString("rows")));
    }

    @Override
    void failed(String message) {
        // A failure is posted to the UI thread through MultipleColumnsFailureNotifier.
        spreadsheet.activity.runOnUiThread(new MultipleColumnsFailureNotifier(this, message));
    }
}
