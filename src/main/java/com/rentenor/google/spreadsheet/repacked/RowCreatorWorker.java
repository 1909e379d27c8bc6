package com.rentenor.google.spreadsheet.repacked;


import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Sends a CreateRow request with the row text as given and records the resulting row number on the
 * owner.
 */
final class RowCreatorWorker implements Runnable {
  private final RowCreator owner;

  RowCreatorWorker(RowCreator owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    try {
      String base = "https://script.google.com/macros/s/";
      String deploy = owner.spreadsheet.deploymentId;
      String tail = "/exec";
      String fullUrl = base + deploy + tail;

      URL url = new URL(fullUrl);
      JSONObject obj = new JSONObject();
      obj.put("method", "CreateRow");
      obj.put("spreadsheetId", owner.spreadsheet.spreadsheetId);
      obj.put("sheetName", owner.spreadsheet.sheetName);
      obj.put("data", owner.data);

      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      // 15-second connect and read timeouts; reaching either is caught and reported as a failure.
      conn.setReadTimeout(15000);
      conn.setConnectTimeout(15000);
      conn.setRequestMethod("POST");
      conn.setDoInput(true);
      conn.setDoOutput(true);

      OutputStream os = conn.getOutputStream();
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));

      String queryString = QueryEncoder.toQueryString(obj);
      writer.write(queryString);

      writer.flush();
      writer.close();
      os.close();

      BufferedReader reader;
      int responseCode = conn.getResponseCode();
      // The error stream is opened on non-200 responses but never read; only the status matters.
      if (responseCode == HttpURLConnection.HTTP_OK) {
        reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
      } else {
        reader = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
      }
      String line = "";
      if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
        StringBuffer stringBuffer = new StringBuffer("");
        while ((line = reader.readLine()) != null) {
          stringBuffer.append(line);
        }
        String res = stringBuffer.toString();
        JSONObject json = new JSONObject(res);
        String successCode = json.getString("code");
        // The script's own "code" field decides success, independent of the HTTP status.
        if (successCode.equalsIgnoreCase("200")) {
          String row = json.getString("row");
          // A missing or non-numeric "row" throws and becomes a failure through the catch.
          owner.lastRow = Integer.parseInt(row);
          owner.succeeded = true;
        } else {
          owner.succeeded = false;
          String msg = json.getString("msg");
          owner.errorMessage = msg;
        }
      } else {
        owner.succeeded = false;
        owner.errorMessage = "Network Error!";
      }
      reader.close();
      conn.disconnect();
    } catch (Exception e) {
      owner.succeeded = false;
      String msg = e.getMessage();
      owner.errorMessage = msg;
    }
    finally {
      owner.spreadsheet.activity.runOnUiThread(() -> owner.finish());
    }
  }
}
