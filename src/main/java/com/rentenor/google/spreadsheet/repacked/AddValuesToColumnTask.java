package com.rentenor.google.spreadsheet.repacked;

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
 * Joins the values and posts them to the script deployment as a form-encoded body.
 */
final class AddValuesToColumnTask implements Runnable {

   private final AddValuesToColumnRequest request;


   AddValuesToColumnTask(AddValuesToColumnRequest request) {
      this.request = request;
   }

   @Override
   public final void run() {

      try {
         // Three values a, b, c become "a,.b,.c"; a value that itself contains ",." will be split
         // wrongly.
         List items = Arrays.asList(request.values.toStringArray());
         StringBuilder builder = new StringBuilder();

         // Values are joined with ",." for the script to split them again
         for(int i = 0; i < items.size(); ++i) {
            builder.append((String)items.get(i));
            if(i != items.size() - 1) {
               builder.append(",.");
            }
         }

         request.rowsData = builder.toString();

         try {
            String address = "https://script.google.com/macros/s/" + request.spreadsheet.deploymentId + "/exec";
            URL url = new URL(address);
            JSONObject body = new JSONObject();
            body.put("method", "AddValuesToColumn");
            body.put("spreadsheetId", request.spreadsheet.spreadsheetId);
            body.put("sheetName", request.spreadsheet.sheetName);
            body.put("columnName", request.columnName);
            body.put("rows", request.rowsData);
            HttpURLConnection connection = (HttpURLConnection)url.openConnection();
            // Both timeouts are 15 seconds.
            connection.setReadTimeout(15000);
            connection.setConnectTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            OutputStream output = connection.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(output, "UTF-8"));
            // The JSON fields are sent as a query string, not as a JSON body.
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

            // A leading break out of this block skips the assignment of errorMessage, so it stays
            // null on success.
            response: {
               String message;
               if(connection.getResponseCode() == 200) {
                  StringBuffer buffer = new StringBuffer("");

                  while(true) {
                     String line = reader.readLine();
                     if(line == null) {
                        JSONObject result = new JSONObject(buffer.toString());
                        if(result.getString("code").equalsIgnoreCase("200")) {
                           request.succeeded = true;
                           break response;
                        }

                        request.succeeded = false;
                        message = result.getString("msg");
                        break;
                     }

                     buffer.append(line);
                  }
               } else {
                  request.succeeded = false;
                  message = "Network Error!";
               }

               request.errorMessage = message;
            }

            reader.close();
            connection.disconnect();
         } catch (Exception e) {
            request.succeeded = false;
            request.errorMessage = e.getMessage();
         } finally {
            // Success is dispatched to the UI thread here; failure goes through reportFailure,
            // which posts it itself.
            if(request.succeeded) {
               request.spreadsheet.activity.runOnUiThread(() -> { request.reportSuccess(); });
            } else {
               request.reportFailure(request.errorMessage);
            }

         }

      } catch (Exception e) {
         // Catches failures while joining values, before any request is made.
         request.reportFailure(e.getMessage());
      }
   }
}
