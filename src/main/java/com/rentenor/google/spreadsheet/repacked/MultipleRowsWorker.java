package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Flattens the rows into one string, posts it to the script deployment, and reports the outcome on
 * the UI thread.
 */
final class MultipleRowsWorker implements Runnable {
  private final MultipleRowsCreator owner;

  MultipleRowsWorker(MultipleRowsCreator owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    try {
        // Each element must itself be a YailList; any other element throws here and is reported as
        // a failure before any network call.
        List<Object> passedData = Arrays.asList(owner.rows.toArray());
        StringBuilder data = new StringBuilder();
        // Cells are joined with ",." and rows with "<>", so [[a,b],[c]] becomes "a,.b<>c". Cell
        // text containing either separator would be split wrongly on the other side.
        for (int i = 0; i < passedData.size(); i++) {
            List<String> row = Arrays.asList(((YailList) passedData.get(i)).toStringArray());
            for (int j = 0; j < row.size(); j++) {
                data.append(row.get(j));
                if (j != row.size() - 1) {
                    data.append(",.");
                }
            }
            // The row separator follows every row but the last, an empty row too.
            if (i != passedData.size() - 1) {
                data.append("<>");
            }
        }
        owner.rowsData = data.toString();
    } catch (Exception e) {
        owner.reportFailure(e.getMessage());
        // Return here so that a failure to build the data does not also start a request.
        return;
    }
    try {
      String base = "https://script.google.com/macros/s/";
      String deploy = owner.spreadsheet.deploymentId;
      String fullUrl = base + deploy + "/exec";
      URL url = new URL(fullUrl);

      JSONObject requestBody = new JSONObject();
      requestBody.put("method", "CreateMultipleRows");
      requestBody.put("spreadsheetId", owner.spreadsheet.spreadsheetId);
      requestBody.put("sheetName", owner.spreadsheet.sheetName);
      requestBody.put("rows", owner.rowsData);

      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      // Both timeouts are 15 seconds; a slow script deployment surfaces as an exception and is
      // reported as a failure.
      conn.setReadTimeout(15000);
      conn.setConnectTimeout(15000);
      conn.setRequestMethod("POST");
      conn.setDoInput(true);
      conn.setDoOutput(true);

      OutputStream os = conn.getOutputStream();
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
      // The JSON fields are sent as a form-encoded body, not as JSON text.
      String postBody = QueryEncoder.toQueryString(requestBody);
      writer.write(postBody);
      writer.flush();
      writer.close();
      os.close();

      int responseCode = conn.getResponseCode();
      BufferedReader reader;
      if (responseCode == HttpURLConnection.HTTP_OK) {
          InputStream inputStream = conn.getInputStream();
          InputStreamReader streamReader = new InputStreamReader(inputStream);
          reader = new BufferedReader(streamReader);
      } else {
          InputStream errorStream = conn.getErrorStream();
          InputStreamReader streamReader = new InputStreamReader(errorStream);
          reader = new BufferedReader(streamReader);
      }

      // A non-200 HTTP status is reported only as "Network Error!"; the error body is opened but
      // never read.
      if (responseCode == HttpURLConnection.HTTP_OK) {
          StringBuffer buffer = new StringBuffer("");
          String line = "";
          while ((line = reader.readLine()) != null) {
              buffer.append(line);
          }
          String response = buffer.toString();
          JSONObject obj = new JSONObject(response);
          String statusCode = obj.getString("code");
          // The script reports its own status in the "code" field, so an HTTP 200 can still carry
          // a failure with its text in "msg".
          if (statusCode.equalsIgnoreCase("200")) {
              // Throws if "row" is missing or not an integer, and the catch below then reports it
              // as a failure.
              owner.lastRow = Integer.parseInt(obj.getString("row"));
              owner.succeeded = true;
          } else {
              owner.errorMessage = obj.getString("msg");
              owner.succeeded = false;
          }
      } else {
          owner.errorMessage = "Network Error!";
          owner.succeeded = false;
      }
      reader.close();
      conn.disconnect();
    } catch (Exception e) {
        owner.errorMessage = e.getMessage();
        owner.succeeded = false;
    } finally {
        if (owner.succeeded) {
            owner.spreadsheet.activity.runOnUiThread(() -> owner.reportRowsCreated());
        } else {
            owner.reportFailure(owner.errorMessage);
        }
    }
  }
}
