package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONObject;

/**
 * ReplaceAll's request: replaces the text in every cell of the sheet, then hands the outcome to
 * TextReplacer.finish on the UI thread.
 */
final class TextReplaceWorker implements Runnable {
    private final TextReplacer owner;

    TextReplaceWorker(TextReplacer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TextReplacer o = this.owner;
        try {
            ScriptTask.post(o.spreadsheet, new JSONObject().put("method", "ReplaceAll")
                    .put("oldText", o.findText).put("newText", o.replacement));
            o.succeeded = true;
        } catch (Exception e) {
            o.succeeded = false;
            o.errorMessage = e.getMessage();
        } finally {
            o.spreadsheet.activity.runOnUiThread(() -> o.finish());
        }
    }
}
