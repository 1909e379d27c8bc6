package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Posts the query as a form-encoded body and turns the row-major "data" reply into column lists.
 */
final class SqlQueryRunnable implements Runnable {
    private final SqlQueryRequest2 request;

    SqlQueryRunnable(SqlQueryRequest2 request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            String str = "https://script.google.com/macros/s/" + request.spreadsheet.deploymentId + "/exec";
            URL url = new URL(str);
            JSONObject body = new JSONObject();
            body.put("method", "MySqlQuery");
            body.put("spreadsheetId", request.spreadsheet.spreadsheetId);
            body.put("sheetName", request.spreadsheet.sheetName);
            body.put("header", request.header);
            body.put("sql", request.sqlQuery);
            HttpURLConnection httpUrl = (HttpURLConnection) url.openConnection();
            // Both timeouts are 25 seconds, so a stalled script ends in an exception and a Failed
            // event.
            httpUrl.setReadTimeout(25000);
            httpUrl.setConnectTimeout(25000);
            httpUrl.setRequestMethod("POST");
            httpUrl.setDoInput(true);
            httpUrl.setDoOutput(true);
            OutputStream outputStream = httpUrl.getOutputStream();
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));
            // The JSON fields are sent as a query string built by QueryEncoder, not as a JSON
            // body.
            bufferedWriter.write(QueryEncoder.toQueryString(body));
            bufferedWriter.flush();
            // The writer has to be flushed and closed before getResponseCode, because the body is
            // sent only then.
            bufferedWriter.close();
            outputStream.close();
            BufferedReader bufferedReader = httpUrl.getResponseCode() == 200 ? new BufferedReader(new InputStreamReader(httpUrl.getInputStream())) : new BufferedReader(new InputStreamReader(httpUrl.getErrorStream()));
            if (httpUrl.getResponseCode() == 200) {
                StringBuffer stringBuffer = new StringBuffer("");
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line != null) {
                        stringBuffer.append(line);
                    } else {
                        break;
                    }
                }
                JSONObject result = new JSONObject(stringBuffer.toString());
                if (result.getString("code").equalsIgnoreCase("200")) {
                    JSONArray rows = result.getJSONArray("data");
                    request.rowCount = rows.length();
                    // A query that returns no rows is an empty success with no columns.
                    request.columnCount = rows.length() == 0 ? 0 : rows.getJSONArray(0).length();
                    // Transpose the returned rows into one list per column
                    for (int i = 0; i < request.columnCount; i++) {
                        List columnValues = new ArrayList();
                        for (int row = 0; row < request.rowCount; row++) {
                            // Every row must have at least columnCount cells. For example, 3 rows
                            // of 2 cells give 2 lists of 3 values.
                            columnValues.add(rows.getJSONArray(row).get(i).toString());
                        }
                        request.results.add(YailList.makeList(columnValues));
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
            httpUrl.disconnect();
        } catch (Exception e) {
            request.success = false;
            request.errorMessage = e.getMessage();
        } finally {
            request.spreadsheet.activity.runOnUiThread(() -> request.deliverResult());
        }
    }
}
