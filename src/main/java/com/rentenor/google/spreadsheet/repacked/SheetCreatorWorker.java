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
 * Sends a CreateNewSheet request for the owner's sheet name, not the component's current sheet.
 */
final class SheetCreatorWorker implements Runnable {
  private final SheetCreator owner;

  SheetCreatorWorker(SheetCreator owner) {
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
      obj.put("method", "CreateNewSheet");
      obj.put("spreadsheetId", owner.spreadsheet.spreadsheetId);
      // The component's sheetName is not changed; the new sheet is only reported, never selected.
      obj.put("sheetName", owner.sheetName);

      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      conn.setReadTimeout(15000);
      conn.setConnectTimeout(15000);
      conn.setRequestMethod("POST");
      conn.setDoInput(true);
      conn.setDoOutput(true);

      OutputStream os = conn.getOutputStream();

      BufferedWriter writer = new BufferedWriter(
          new OutputStreamWriter(os, "UTF-8"));

      String out = QueryEncoder.toQueryString(obj);
      writer.write(out);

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
      String line = "";
      // getResponseCode() is called again here but returns the status already received, so both
      // checks agree.
      if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
        StringBuffer stringBuffer = new StringBuffer("");
        while ((line = reader.readLine()) != null) {
          stringBuffer.append(line);
        }
        String res = stringBuffer.toString();
        JSONObject json = new JSONObject(res);
        String successCode = json.getString("code");
        // Success requires "code" equal to 200 without regard to case; "gidId" is then required,
        // and its absence throws and becomes a failure.
        if (successCode.equalsIgnoreCase("200")) {
          String gid = json.getString("gidId");
          owner.gidId = gid;
          owner.succeeded = true;
        } else {
          owner.succeeded = false;
          String msg = json.getString("msg");
          owner.errorMessage = msg;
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
    }
    finally {
      owner.spreadsheet.activity.runOnUiThread(() -> owner.finish());
    }
  }
}
