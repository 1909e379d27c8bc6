package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Background job that asks the script deployment for the spreadsheet's sheets and fills the
 * request's name and id lists.
 */
final class FetchSheetListTask implements Runnable {

   private final SheetNamesRequest request;


   FetchSheetListTask(SheetNamesRequest request) {
      this.request = request;
   }

   @Override
   public final void run() {

      try {
         String deploymentId = request.spreadsheet.deploymentId;
         String spreadsheetId = request.spreadsheet.spreadsheetId;
         HttpURLConnection connection = (HttpURLConnection)(new URL("https://script.google.com/macros/s/"
               + deploymentId + "/exec?method=" + "GetSheetList" + "&spreadsheetId=" + spreadsheetId)).openConnection();
         connection.setRequestProperty("User-Agent", "Mozilla/5.0");
         connection.setRequestProperty("Content-Type", "application/json");
         BufferedReader reader;
         if(connection.getResponseCode() == 200) {
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
         } else {
            reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
         }

         // The whole body is joined line by line with no separators before JSON parsing.
         StringBuffer buffer = new StringBuffer("");

         while(true) {
            String line = reader.readLine();
            if(line == null) {
               if(connection.getResponseCode() == 200) {
                  JSONObject result = new JSONObject(buffer.toString());
                  // Success needs both HTTP 200 and a "code" of "200" in the body; otherwise the
                  // body's "msg" becomes the error.
                  if(result.getString("code").equalsIgnoreCase("200")) {
                     JSONArray names = result.getJSONArray("data");
                     JSONArray ids = result.getJSONArray("gidid");

                     // Indexes "gidid" by the length of "data"; a shorter ids array throws and
                     // lands in the catch.
                     for(int i = 0; i < names.length(); ++i) {
                        request.sheetNames.add(names.get(i).toString());
                        request.sheetIds.add(ids.get(i).toString());
                     }

                     request.success = true;
                  } else {
                     request.success = false;
                     request.errorMessage = result.getString("msg");
                  }
               } else {
                  request.success = false;
                  request.errorMessage = "Network Error!";
               }

               reader.close();
               connection.disconnect();
               break;
            }

            buffer.append(line);
         }
      } catch (Exception e) {
         request.success = false;
         request.errorMessage = e.getMessage();

      } finally {
         // Delivery runs on the UI thread after every outcome, including exceptions.
         request.spreadsheet.activity.runOnUiThread(() -> { request.deliverResult(); });
      }
   }
}
