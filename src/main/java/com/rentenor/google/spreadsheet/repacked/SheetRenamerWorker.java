package com.rentenor.google.spreadsheet.repacked;

import android.content.SharedPreferences;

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
    try {
      String base = "https://script.google.com/macros/s/";
      String deploy = owner.spreadsheet.deploymentId;
      // String.valueOf turns null into the text "null" rather than throwing.
      String spread = URLEncoder.encode(String.valueOf(owner.spreadsheet.spreadsheetId), "UTF-8");
      String oldName = URLEncoder.encode(String.valueOf(owner.oldName), "UTF-8");
      String newName = URLEncoder.encode(String.valueOf(owner.newName), "UTF-8");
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
          if (owner.oldName.equals(owner.spreadsheet.sheetName)) {
            // Total row and stored data are read before the old preferences are cleared, because
            // clearing would lose them.
            int totalRow = SheetHelper.getTotalRow(owner.spreadsheet);
            String storedData = SheetHelper.getStoredData(owner.spreadsheet);
            // The cache key prefix is the first 10 characters of the spreadsheet id; a shorter id
            // throws here, after the server-side rename has already succeeded, and is reported as
            // a failure.
            String prefix = owner.spreadsheet.spreadsheetId.substring(0, 10);
            // Spaces become underscores in preference names, so "My Sheet" maps to prefix +
            // "My_Sheet".
            String oldKey = owner.spreadsheet.sheetName.replaceAll(" ", "_");
            String oldPreferencesName = prefix + oldKey;
            SharedPreferences prefs = owner.spreadsheet.context.getSharedPreferences(oldPreferencesName, 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.commit();
            // sheetName must be switched before the new key is built, since that key comes from
            // it.
            owner.spreadsheet.sheetName = owner.newName;
            String newKey = owner.spreadsheet.sheetName.replaceAll(" ", "_");
            String newPreferencesName = prefix + newKey;
            SharedPreferences newPrefs = owner.spreadsheet.context.getSharedPreferences(newPreferencesName, 0);
            SharedPreferences.Editor newEditor = newPrefs.edit();
            // The data is stored encrypted with the prefix as the key, under the new sheet key,
            // with its row count under that key plus "TotalRow".
            String encrypt = SheetHelper.encryptAes(prefix, storedData);
            newEditor.putString(newKey, encrypt);
            newEditor.putInt(newKey + "TotalRow", totalRow);
            newEditor.commit();
          }
          owner.succeeded = true;
        } else {
          owner.errorMessage = json.getString("msg");
          owner.succeeded = false;
        }
      } else {
        owner.succeeded = false;
        owner.errorMessage = "Network Error!";
      }
      in.close();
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
