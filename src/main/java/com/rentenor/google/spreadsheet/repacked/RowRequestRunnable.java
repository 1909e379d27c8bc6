package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches a single row from the script deployment and fills the request's rows and columns lists
 * before handing back to the UI thread.
 */
final class RowRequestRunnable implements Runnable {
    private final RowRequest request;

    RowRequestRunnable(RowRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            // The sheet name is URL-encoded, so characters such as spaces or '&' reach the server
            // as they are.
            String str = "https://script.google.com/macros/s/" + request.spreadsheet.deploymentId
                    + "/exec?method=GetRow&spreadsheetId=" + request.spreadsheet.spreadsheetId + "&sheetName="
                    + URLEncoder.encode(request.spreadsheet.sheetName, "UTF-8") + "&rowIndex=" + String.valueOf(request.rowIndex);
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
            httpURLConnection.setRequestProperty("User-Agent", "Mozilla/5.0");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            // On a non-200 status the error stream is read only so it can be drained; its body is
            // never parsed.
            BufferedReader bufferedReader = httpURLConnection.getResponseCode() == 200 ? new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream())) : new BufferedReader(new InputStreamReader(httpURLConnection.getErrorStream()));
            StringBuffer stringBuffer = new StringBuffer();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    stringBuffer.append(readLine);
                } else {
                    // An HTTP 200 is not enough for success: the JSON body must also carry code
                    // "200". Otherwise its "msg" becomes the error message.
                    if (httpURLConnection.getResponseCode() == 200) {
                        JSONObject result = new JSONObject(stringBuffer.toString());
                        if (result.getString("code").equalsIgnoreCase("200")) {
                            JSONArray values = result.getJSONArray("data");
                            JSONArray columns = result.getJSONArray("columns");
                            // The loop runs over "data", and the "columns" entry at the same index
                            // is read for each one. A shorter "columns" array throws, and the
                            // catch block turns that into a Failed event.
                            for (int i = 0; i < values.length(); i++) {
                                request.rows.add(values.get(i).toString());
                                request.columns.add(columns.get(i).toString());
                            }
                            request.success = true;
                        } else {
                            request.success = false;
                            str = result.getString("msg");
                            request.errorMessage = str;
                        }
                    } else {
                        request.success = false;
                        str = "Network Error!";
                        request.errorMessage = str;
                    }
                    bufferedReader.close();
                    httpURLConnection.disconnect();
                    return;
                }
            }
        } catch (Exception e) {
            request.success = false;
            request.errorMessage = e.getMessage();
        } finally {
            // The finally block always posts deliverResult, including after the early return and
            // after any exception, so the caller always gets a callback.
            request.spreadsheet.activity.runOnUiThread(() -> request.deliverResult());
        }
    }
}
