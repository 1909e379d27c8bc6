package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Runs one ColumnDataFetcher task and reports its outcome. The thread starts in the constructor,
 * so every field is assigned before the start call.
 */
public final class SheetOperation {
    final Spreadsheet spreadsheet;
    boolean success = false;
    String errorMessage;
    String payload;
    String input;
    private String operation;
    private Callback callback;

    /**
     * Creates the worker and starts its background task.
     *
     * @param spreadsheet active spreadsheet
     * @param operation   name reported together with a failure
     * @param input       value handed to the background task
     * @param callback    notified when the task succeeds
     */
    public SheetOperation(Spreadsheet spreadsheet, String operation, String input, Callback callback) {
        this.spreadsheet = spreadsheet;
        this.operation = operation;
        this.callback = callback;
        this.input = input;
        new Thread(new ColumnDataFetcher(this)).start();
    }

    /**
     * Notifies the callback on success or reports the failure to the spreadsheet.
     */
    final void deliverResult() {
        if (success) {
            callback.onComplete();
        } else {
            // The failure is reported under the name given to the constructor.
            spreadsheet.Failed(operation, errorMessage);
        }
    }
}
