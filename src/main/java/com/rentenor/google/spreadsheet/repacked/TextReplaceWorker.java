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
        try {
            ScriptTask.post(owner.spreadsheet, new JSONObject().put("method", "ReplaceAll")
                    .put("oldText", owner.findText).put("newText", owner.replacement));
            // succeeded and errorMessage are written on this thread and read by finish, which is
            // posted after them.
            owner.succeeded = true;
        } catch (Exception e) {
            owner.succeeded = false;
            owner.errorMessage = e.getMessage();
        } finally {
            // In finally, so finish runs exactly once whether the post succeeded or threw.
            owner.spreadsheet.activity.runOnUiThread(() -> owner.finish());
        }
    }
}
