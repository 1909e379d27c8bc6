package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Calls the GetColumnNames script method and fills the request's list with the returned column
 * names.
 */
final class ColumnNamesFetcher implements Runnable {
    private final ColumnNamesRequest request;

    ColumnNamesFetcher(ColumnNamesRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            String deploymentId = request.spreadsheet.deploymentId;
            String spreadsheetId = request.spreadsheet.spreadsheetId;
            String sheetName = request.spreadsheet.sheetName;
            // The sheet name is URL-encoded, so spaces or '&' in it reach the script unchanged.
            URL url = new URL("https://script.google.com/macros/s/" + deploymentId + "/exec?method=GetColumnNames&spreadsheetId=" + spreadsheetId + "&sheetName=" + URLEncoder.encode(sheetName, "UTF-8"));
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestProperty("User-Agent", "Mozilla/5.0");
            con.setRequestProperty("Content-Type", "application/json");
            BufferedReader in;
            // The error stream is read on non-200 so the body is consumed, but it is only parsed
            // when the status is 200.
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                in = new BufferedReader(new InputStreamReader(con.getInputStream()));
            } else {
                in = new BufferedReader(new InputStreamReader(con.getErrorStream()));
            }
            String inputLine;
            StringBuffer response = new StringBuffer();
            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                JSONObject root = new JSONObject(response.toString());
                // The JSON body carries its own status in "code"; HTTP 200 alone does not mean
                // success.
                String status = root.getString("code");
                if (status.equalsIgnoreCase("200")) {
                    JSONArray columns = root.getJSONArray("columns");
                    for (int x = 0; x < columns.length(); x++) {
                        // Each entry is stringified, so numeric headers arrive as text.
                        request.columnNames.add(columns.get(x).toString());
                    }
                    request.success = true;
                } else {
                    request.success = false;
                    request.errorMessage = root.getString("msg");
                }
            } else {
                request.success = false;
                request.errorMessage = "Network Error!";
            }
            in.close();
            con.disconnect();
        } catch (Exception e) {
            request.success = false;
            request.errorMessage = e.getMessage();
        } finally {
            // Runs in finally so a callback follows every outcome, including exceptions.
            request.spreadsheet.activity.runOnUiThread(() -> {
                request.dispatchResult();
            });
        }
    }
}
