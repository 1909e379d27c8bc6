package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Background worker for one cell read through the Apps Script deployment. It fills the
 * CellFetcher's result fields, then hands control back to the UI thread.
 */
final class CellFetchTask implements Runnable {
    private final CellFetcher operation;

    CellFetchTask(CellFetcher operation) {
        this.operation = operation;
    }

    @Override
    public final void run() {
        try {
            String deploymentId = operation.spreadsheet.deploymentId;
            String spreadsheetId = operation.spreadsheet.spreadsheetId;
            String sheet = operation.spreadsheet.sheetName;
            String col = operation.columnName;
            String row = String.valueOf(operation.rowIndex);
            // Each query value is URL-encoded as UTF-8. String.valueOf turns a null id or name
            // into the text "null" instead of throwing.
            URL url = new URL("https://script.google.com/macros/s/" + deploymentId
                    + "/exec?method=GetCell&spreadsheetId=" + URLEncoder.encode(String.valueOf(spreadsheetId), "UTF-8")
                    + "&sheetName=" + URLEncoder.encode(String.valueOf(sheet), "UTF-8")
                    + "&columnName=" + URLEncoder.encode(String.valueOf(col), "UTF-8")
                    + "&rowIndex=" + URLEncoder.encode(row, "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");
            connection.setRequestProperty("Content-Type", "application/json");
            BufferedReader bufferedReader;
            // A non-200 status reads the error stream instead. That body is read but then
            // discarded for a fixed message.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                bufferedReader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            } else {
                bufferedReader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
            }
            String responseLine;
            StringBuffer response = new StringBuffer();
            while ((responseLine = bufferedReader.readLine()) != null) {
                response.append(responseLine);
            }
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                JSONObject result = new JSONObject(response.toString());
                // The script reports its own status in a "code" field. Only "200" counts as
                // success; otherwise "msg" becomes the failure text.
                if (result.getString("code").equalsIgnoreCase("200")) {
                    operation.cellValue = result.get("value").toString();
                    operation.success = true;
                } else {
                    operation.success = false;
                    operation.cellValue = result.getString("msg");
                }
            } else {
                operation.success = false;
                operation.cellValue = "Network Error!";
            }
            bufferedReader.close();
            connection.disconnect();
        } catch (Exception ex) {
            operation.success = false;
            // The exception message, possibly null, becomes the failure text.
            operation.cellValue = ex.getMessage();
        } finally {
            // Posted from finally, so deliverResult runs on the UI thread after every path,
            // including exceptions.
            operation.spreadsheet.activity.runOnUiThread(() -> operation.deliverResult());
        }
    }
}
