package com.rentenor.google.spreadsheet.repacked;

import android.app.Activity;
import android.content.SharedPreferences;

import com.rentenor.google.spreadsheet.Spreadsheet;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Sends the rename as a GET with URL-encoded query parameters, unlike the POST-based workers, and
 * moves cached data when the active sheet is the one renamed.
 */
final class SheetRenamerWorker implements Runnable {
  private final SheetRenamer owner;

  SheetRenamerWorker(SheetRenamer owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    SheetRenamer o = this.owner;
    try {
      SheetHelper helper = new SheetHelper();

      String base = "https://script.google.com/macros/s/";
      String deploy = o.spreadsheet.deploymentId;
      // String.valueOf turns null into the text "null" rather than throwing.
      String spread = URLEncoder.encode(String.valueOf(o.spreadsheet.spreadsheetId), "UTF-8");
      String oldName = URLEncoder.encode(String.valueOf(o.oldName), "UTF-8");
      String newName = URLEncoder.encode(String.valueOf(o.newName), "UTF-8");
      String tail = "/exec?spreadsheetId=";
      String fullUrl = base + deploy + tail + spread
          + "&oldNameForSheet=" + oldName
          + "&newNameForSheet=" + newName
          + "&method=RenameSheet";

      URL url = new URL(fullUrl);
      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      // No timeouts are set here, so this call can wait longer than the 15-second POST requests.
      conn.setRequestProperty("User-Agent", "Mozilla/5.0");
      BufferedReader in;
      if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
        in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
      } else {
        in = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
      }
      String inputLine = "";
      StringBuffer response = new StringBuffer();
      while ((inputLine = in.readLine()) != null) {
        response.append(inputLine);
      }
      if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
        JSONObject json = new JSONObject(response.toString());
        String successCode = json.getString("code");
        if (successCode.equalsIgnoreCase("200")) {
          // The cached data of the active sheet moves to preferences under the new sheet name
          if (o.oldName.equals(o.spreadsheet.sheetName)) {
            SheetHelper h2 = new SheetHelper();
            Spreadsheet s = o.spreadsheet;
            // Total row and stored data are read before the old preferences are cleared, because
            // clearing would lose them.
            int totalRow = h2.getTotalRow(s);
            SheetHelper h3 = new SheetHelper();
            Spreadsheet s2 = o.spreadsheet;
            String storedData = h3.getStoredData(s2);
            // The cache key prefix is the first 10 characters of the spreadsheet id; a shorter id
            // throws here, after the server-side rename has already succeeded, and is reported as
            // a failure.
            String prefix = o.spreadsheet.spreadsheetId.substring(0, 10);
            // Spaces become underscores in preference names, so "My Sheet" maps to prefix +
            // "My_Sheet".
            String oldKey = o.spreadsheet.sheetName.replaceAll(" ", "_");
            String oldName2 = prefix + oldKey;
            SharedPreferences prefs = o.spreadsheet.context.getSharedPreferences(oldName2, 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.commit();
            // sheetName must be switched before the new key is built, since that key comes from
            // it.
            o.spreadsheet.sheetName = o.newName;
            String newKey = o.spreadsheet.sheetName.replaceAll(" ", "_");
            String newName2 = prefix + newKey;
            SharedPreferences prefs2 = o.spreadsheet.context.getSharedPreferences(newName2, 0);
            SharedPreferences.Editor editor2 = prefs2.edit();
            SheetHelper encHelper = new SheetHelper();
            // The data is stored encrypted with the prefix as the key, under the new sheet key,
            // with its row count under that key plus "TotalRow".
            String encrypt = encHelper.encryptAes(prefix, storedData);
            editor2.putString(newKey, encrypt);
            editor2.putInt(newKey + "TotalRow", totalRow);
            editor2.commit();
          }
          o.succeeded = true;
        } else {
          String msg = json.getString("msg");
          o.errorMessage = msg;
          o.succeeded = false;
        }
      } else {
        o.succeeded = false;
        o.errorMessage = "Network Error!";
      }
      in.close();
      conn.disconnect();
    } catch (Exception e) {
      String msg = e.getMessage();
      o.errorMessage = msg;
      o.succeeded = false;
    }
    finally {
      Activity a = o.spreadsheet.activity;
      a.runOnUiThread(() -> o.finish());
    }
  }
}
