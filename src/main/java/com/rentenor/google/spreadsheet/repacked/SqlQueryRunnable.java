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

    SqlQueryRunnable(SqlQueryRequest2 sqlQueryRequest2) {
        this.request = sqlQueryRequest2;
    }

    @Override
    public final void run() {
        SqlQueryRequest2 sqlQueryRequest2 = this.request;
        try {
            new SheetHelper();
            String str = "https://script.google.com/macros/s/" + sqlQueryRequest2.spreadsheet.deploymentId + "/exec";
            URL url = new URL(str);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("method", "MySqlQuery");
            jSONObject.put("spreadsheetId", sqlQueryRequest2.spreadsheet.spreadsheetId);
            jSONObject.put("sheetName", sqlQueryRequest2.spreadsheet.sheetName);
            jSONObject.put("header", sqlQueryRequest2.header);
            jSONObject.put("sql", sqlQueryRequest2.sqlQuery);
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
            new QueryEncoder();
            // The JSON fields are sent as a query string built by QueryEncoder, not as a JSON
            // body.
            bufferedWriter.write(QueryEncoder.toQueryString(jSONObject));
            bufferedWriter.flush();
            // The writer has to be flushed and closed before getResponseCode, because the body is
            // sent only then.
            bufferedWriter.close();
            outputStream.close();
            BufferedReader bufferedReader = httpUrl.getResponseCode() == 200 ? new BufferedReader(new InputStreamReader(httpUrl.getInputStream())) : new BufferedReader(new InputStreamReader(httpUrl.getErrorStream()));
            if (httpUrl.getResponseCode() == 200) {
                StringBuffer stringBuffer = new StringBuffer("");
                while (true) {
                    String str2 = bufferedReader.readLine();
                    if (str2 != null) {
                        stringBuffer.append(str2);
                    } else {
                        break;
                    }
                }
                JSONObject jSONObject2 = new JSONObject(stringBuffer.toString());
                if (jSONObject2.getString("code").equalsIgnoreCase("200")) {
                    JSONArray jSONArray = jSONObject2.getJSONArray("data");
                    sqlQueryRequest2.rowCount = jSONArray.length();
                    // A query that returns no rows is an empty success with no columns.
                    sqlQueryRequest2.columnCount = jSONArray.length() == 0 ? 0 : jSONArray.getJSONArray(0).length();
                    // Transpose the returned rows into one list per column
                    for (int i = 0; i < sqlQueryRequest2.columnCount; i++) {
                        List arrayList = new ArrayList();
                        for (int i2 = 0; i2 < sqlQueryRequest2.rowCount; i2++) {
                            // Every row must have at least columnCount cells. For example, 3 rows
                            // of 2 cells give 2 lists of 3 values.
                            arrayList.add(jSONArray.getJSONArray(i2).get(i).toString());
                        }
                        sqlQueryRequest2.results.add(YailList.makeList(arrayList));
                    }
                    sqlQueryRequest2.success = true;
                } else {
                    sqlQueryRequest2.success = false;
                    str = jSONObject2.getString("msg");
                    sqlQueryRequest2.errorMessage = str;
                }
            } else {
                sqlQueryRequest2.success = false;
                str = "Network Error!";
                sqlQueryRequest2.errorMessage = str;
            }
            bufferedReader.close();
            httpUrl.disconnect();
        } catch (Exception e) {
            sqlQueryRequest2.success = false;
            sqlQueryRequest2.errorMessage = e.getMessage();
        } finally {
            sqlQueryRequest2.spreadsheet.activity.runOnUiThread(() -> request.deliverResult());
        }
    }
}
