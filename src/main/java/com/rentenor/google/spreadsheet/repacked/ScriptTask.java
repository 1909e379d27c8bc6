package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A write to the Apps Script web app, run on its own thread: the body is posted form-encoded with
 * its method, spreadsheetId and sheetName, and an answer whose code is 200 raises the block's event
 * on the UI thread, then refreshes as the other writes do. A script error reports its msg, another
 * HTTP status "Network Error!", both through Failed under the block's name.
 */
abstract class ScriptTask implements Runnable {
    final Spreadsheet spreadsheet;
    private final String functionName;
    private final boolean refresh;

    ScriptTask(Spreadsheet spreadsheet, String functionName, boolean refresh) {
        this.spreadsheet = spreadsheet;
        this.functionName = functionName;
        this.refresh = refresh;
    }

    /**
     * Each call starts a new thread, so calling it twice posts the body twice.
     */
    final void start() {
        new Thread(this).start();
    }

    /** The fields to post besides spreadsheetId and sheetName; method comes first. */
    abstract JSONObject body() throws JSONException;

    /** Raises the block's event with the script's answer. */
    abstract void succeeded(JSONObject answer) throws JSONException;

    /** Reports a failure; called on the worker thread. */
    void failed(String message) {
        spreadsheet.activity.runOnUiThread(() -> spreadsheet.Failed(functionName, message));
    }

    @Override
    public final void run() {
        JSONObject answer;
        try {
            // body() runs on the worker thread and reads only fields set before start().
            answer = post(spreadsheet, body());
        } catch (Exception e) {
            // Every failure is reported here and the event is not raised, including a
            // JSONException from body(), a timeout, or a script error.
            failed(e.getMessage());
            return;
        }
        // The event and the refresh both run on the UI thread. The refresh follows only a
        // succeeded that did not throw.
        spreadsheet.activity.runOnUiThread(() -> {
            try {
                succeeded(answer);
            } catch (JSONException e) {
                spreadsheet.Failed(functionName, e.getMessage());
                return;
            }
            if (refresh) {
                new SheetHelper().fetchData(spreadsheet, functionName, spreadsheet.autoRefresh);
            }
        });
    }

    /** Posts the body and gives the script's answer; a failed answer throws with its message. */
    static JSONObject post(Spreadsheet spreadsheet, JSONObject body) throws Exception {
        body.put("spreadsheetId", spreadsheet.spreadsheetId);
        // A body that already names its sheet keeps that name. spreadsheetId is always
        // overwritten.
        if (!body.has("sheetName")) {
            body.put("sheetName", spreadsheet.sheetName);
        }
        URL url = new URL("https://script.google.com/macros/s/" + spreadsheet.deploymentId + "/exec");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // 15 seconds each to connect and to read. A timeout throws and ends in failed.
        connection.setReadTimeout(15000);
        connection.setConnectTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoInput(true);
        connection.setDoOutput(true);
        OutputStream output = connection.getOutputStream();
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(output, "UTF-8"));
        writer.write(QueryEncoder.toQueryString(body));
        // Closing the writer flushes the form body, and the response is read only after that.
        writer.close();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("Network Error!");
            }
            StringBuilder text = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                text.append(line);
            }
            reader.close();
            JSONObject answer = new JSONObject(text.toString());
            // An HTTP 200 can still carry a script error, so the JSON code decides. A missing code
            // or msg throws JSONException and is reported like any other failure.
            if (!answer.getString("code").equalsIgnoreCase("200")) {
                throw new Exception(answer.getString("msg"));
            }
            return answer;
        } finally {
            connection.disconnect();
        }
    }

    /** The values joined with the separator the script splits on. */
    static String join(String[] values) {
        // For example, {"a", "b"} gives "a,.b". A value that contains ",." would be split by the
        // script.
        return String.join(",.", values);
    }
}
