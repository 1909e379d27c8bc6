package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Sends the delete as a GET with every field in the query string.
 */
final class DeleteColumnTask implements Runnable {

   private final DeleteColumnRequest request;


   DeleteColumnTask(DeleteColumnRequest request) { this.request = request; }

   @Override
   public final void run() {

      try {
         String deploymentId = request.spreadsheet.deploymentId;
         String spreadsheetId = request.spreadsheet.spreadsheetId;
         String sheetName = request.spreadsheet.sheetName;
         String columnName = request.columnName;
         // The method name is sent exactly as written, so the script has to match this spelling.
         // The sheet and column names are URL-encoded.
         HttpURLConnection connection = (HttpURLConnection)(new URL("https://script.google.com/macros/s/"
               + deploymentId + "/exec?method=" + "DeteleColumn" + "&spreadsheetId=" + spreadsheetId
               + "&sheetName=" + URLEncoder.encode(sheetName, "UTF-8") + "&columnName=" + URLEncoder.encode(columnName, "UTF-8"))).openConnection();
         connection.setRequestProperty("User-Agent", "Mozilla/5.0");
         BufferedReader reader;
         if(connection.getResponseCode() == 200) {
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
         } else {
            reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
         }

         StringBuffer buffer = new StringBuffer("");

         while(true) {
            String line = reader.readLine();
            if(line == null) {
               if(connection.getResponseCode() == 200) {
                  JSONObject result = new JSONObject(buffer.toString());
                  if(result.getString("code").equalsIgnoreCase("200")) {
                     request.succeeded = true;
                  } else {
                     request.succeeded = false;
                     // Uses get().toString(), so a non-string "msg" is still accepted.
                     request.errorMessage = result.get("msg").toString();
                  }
               } else {
                  request.succeeded = false;
                  request.errorMessage = "Network Error!";
               }

               reader.close();
               connection.disconnect();
               break;
            }

            buffer.append(line);
         }
      } catch (Exception e) {
         request.errorMessage = e.getMessage();
         request.succeeded = false;
      } finally {
         // The result is delivered on the UI thread for every outcome.
         request.spreadsheet.activity.runOnUiThread(() -> { request.notifyResult(); });
      }
   }
}
