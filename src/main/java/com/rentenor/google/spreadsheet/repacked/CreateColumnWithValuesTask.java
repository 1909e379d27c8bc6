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
 * Creates a column from the joined values and reads back its position.
 */
final class CreateColumnWithValuesTask implements Runnable {

   private final CreateColumnWithValuesRequest request;


   CreateColumnWithValuesTask(CreateColumnWithValuesRequest request) { this.request = request; }

   @Override
   public final void run() {

      try {
         // For example x and y become "x,.y"; values containing ",." will split wrongly on the
         // server.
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
            body.put("method", "CreateColumnWithValues");
            body.put("spreadsheetId", request.spreadsheet.spreadsheetId);
            body.put("sheetName", request.spreadsheet.sheetName);
            body.put("columnName", request.columnName);
            // This request uses the key "data" where the add-values request uses "rows".
            body.put("data", request.rowsData);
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

            // The success branch breaks past the succeeded = false line; all other paths reach it.
            response: {
               if(connection.getResponseCode() == 200) {
                  StringBuffer buffer = new StringBuffer("");

                  while(true) {
                     String line = reader.readLine();
                     if(line == null) {
                        JSONObject result = new JSONObject(buffer.toString());
                        if(result.getString("code").equalsIgnoreCase("200")) {
                           // A missing or non-numeric "position" throws and is reported as a
                           // failure, even though code was "200".
                           request.position = Integer.parseInt(result.getString("position"));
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
            request.succeeded = false;
            request.errorMessage = e.getMessage();
         } finally {
            // Success is posted to the UI thread here; reportFailure posts failures itself.
            if(request.succeeded) {
               request.spreadsheet.activity.runOnUiThread(() -> { request.reportSuccess(); });
            } else {
               request.reportFailure(request.errorMessage);
            }

         }

      } catch (Exception e) {
         request.reportFailure(e.getMessage());
      }
   }
}
