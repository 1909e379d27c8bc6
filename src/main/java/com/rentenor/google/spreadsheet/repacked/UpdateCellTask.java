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
 * Posts one cell update to the script deployment as a form-encoded body.
 */
final class UpdateCellTask implements Runnable {

   private final UpdateCellRequest request;


   UpdateCellTask(UpdateCellRequest request) {
      this.request = request;
   }

   @Override
   public final void run() {

      try {
         String address = "https://script.google.com/macros/s/" + request.spreadsheet.deploymentId + "/exec";
         URL url = new URL(address);
         JSONObject body = new JSONObject();
         body.put("method", "UpdateCell");
         body.put("spreadsheetId", request.spreadsheet.spreadsheetId);
         body.put("sheetName", request.spreadsheet.sheetName);
         // The row index is sent as text.
         body.put("rowIndex", String.valueOf(request.rowIndex));
         body.put("columnName", request.columnName);
         body.put("value", request.value);

         HttpURLConnection connection = (HttpURLConnection)url.openConnection();
         connection.setReadTimeout(15000);
         connection.setConnectTimeout(15000);
         connection.setRequestMethod("POST");
         connection.setDoInput(true);
         connection.setDoOutput(true);
         OutputStream output = connection.getOutputStream();
         BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(output, "UTF-8"));
         writer.write(QueryEncoder.toQueryString(body));
         writer.flush();
         writer.close();
         output.close();
         BufferedReader reader;
         if(connection.getResponseCode() == 200) {
            InputStream input = connection.getInputStream();
            InputStreamReader inputReader = new InputStreamReader(input);
            reader = new BufferedReader(inputReader);
         } else {
            InputStream errorStream = connection.getErrorStream();
            InputStreamReader errorReader = new InputStreamReader(errorStream);
            reader = new BufferedReader(errorReader);
         }

         // Every path that leaves this block normally falls through to the succeeded = false line;
         // only the success branch breaks past it.
         response: {
            if(connection.getResponseCode() == 200) {
               StringBuffer buffer = new StringBuffer("");

               while(true) {
                  String line = reader.readLine();
                  if(line == null) {
                     JSONObject result = new JSONObject(buffer.toString());
                     // The body's "code" field decides success, not just the HTTP status.
                     if(result.getString("code").equalsIgnoreCase("200")) {
                        request.succeeded = true;
                        break response;
                     }

                     request.errorMessage = result.getString("msg");
                     break;
                  }

                  buffer.append(line);
               }
            } else {
               request.errorMessage = "Network Error!";
            }
            request.succeeded = false;
         }

         reader.close();
         connection.disconnect();
      } catch (Exception e) {
         request.errorMessage = e.getMessage();
         request.succeeded = false;
      } finally {
         // notifyResult always runs on the UI thread, even after an exception.
         request.spreadsheet.activity.runOnUiThread(() -> { request.notifyResult(); });
      }
   }
}
