package com.rentenor.google.spreadsheet.repacked;

import android.app.Activity;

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
    RowCreator o = this.owner;
    try {
      SheetHelper helper = new SheetHelper();
      String base = "https://script.google.com/macros/s/";
      String deploy = o.spreadsheet.deploymentId;
      String tail = "/exec";
      String fullUrl = base + deploy + tail;

      URL url = new URL(fullUrl);
      JSONObject obj = new JSONObject();
      obj.put("method", "CreateRow");
      obj.put("spreadsheetId", o.spreadsheet.spreadsheetId);
      obj.put("sheetName", o.spreadsheet.sheetName);
      obj.put("data", o.data);

      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      // 15-second connect and read timeouts; reaching either is caught and reported as a failure.
      conn.setReadTimeout(15000);
      conn.setConnectTimeout(15000);
      conn.setRequestMethod("POST");
      conn.setDoInput(true);
      conn.setDoOutput(true);

      OutputStream os = conn.getOutputStream();
      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));

      QueryEncoder encoder = new QueryEncoder();
      String queryString = encoder.toQueryString(obj);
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
          o.lastRow = Integer.parseInt(row);
          o.succeeded = true;
        } else {
          o.succeeded = false;
          String msg = json.getString("msg");
          o.errorMessage = msg;
        }
      } else {
        o.succeeded = false;
        o.errorMessage = "Network Error!";
      }
      reader.close();
      conn.disconnect();
    } catch (Exception e) {
      o.succeeded = false;
      String msg = e.getMessage();
      o.errorMessage = msg;
    }
    finally {
      Activity a = o.spreadsheet.activity;
      a.runOnUiThread(() -> o.finish());
    }
  }
}
