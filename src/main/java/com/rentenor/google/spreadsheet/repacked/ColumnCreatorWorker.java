package com.rentenor.google.spreadsheet.repacked;


import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Sends a CreateColumn request for the owner's column name on the component's current sheet.
 */
final class ColumnCreatorWorker implements Runnable {
  private final ColumnCreator owner;

  ColumnCreatorWorker(ColumnCreator owner) {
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
      obj.put("method", "CreateColumn");
      obj.put("spreadsheetId", owner.spreadsheet.spreadsheetId);
      obj.put("sheetName", owner.spreadsheet.sheetName);
      obj.put("columnName", owner.columnName);

      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      // 15-second timeouts; reaching either ends up as a failure through the catch.
      conn.setReadTimeout(15000);
      conn.setConnectTimeout(15000);
      conn.setRequestMethod("POST");
      conn.setDoInput(true);
      conn.setDoOutput(true);

      OutputStream os = conn.getOutputStream();

      BufferedWriter writer = new BufferedWriter(
          new OutputStreamWriter(os, "UTF-8"));
      String postBody = QueryEncoder.toQueryString(obj);
      writer.write(postBody);

      writer.flush();
      writer.close();
      os.close();

      BufferedReader reader;
      if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
        InputStream inputStream = conn.getInputStream();
        InputStreamReader streamReader = new InputStreamReader(inputStream);
        reader = new BufferedReader(streamReader);
      } else {
        InputStream errorStream = conn.getErrorStream();
        InputStreamReader streamReader = new InputStreamReader(errorStream);
        reader = new BufferedReader(streamReader);
      }
      if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
        StringBuffer stringBuffer = new StringBuffer("");
        String line = "";
        while ((line = reader.readLine()) != null) {
          stringBuffer.append(line);
        }
        String res = stringBuffer.toString();
        JSONObject json = new JSONObject(res);
        String successCode = json.getString("code");
        // Success needs "code" 200 and a numeric "position"; otherwise the catch records the parse
        // error.
        if (successCode.equalsIgnoreCase("200")) {
          String pos = json.getString("position");
          owner.position = Integer.parseInt(pos);
          owner.succeeded = true;
        } else {
          String msg = json.getString("msg");
          owner.errorMessage = msg;
          owner.succeeded = false;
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
