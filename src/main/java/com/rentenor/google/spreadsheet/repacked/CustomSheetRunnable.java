package com.rentenor.google.spreadsheet.repacked;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Calls the script's GetCustomSheet method and converts the returned row arrays into a JSON object
 * mapping each header to its column values.
 */
final class CustomSheetRunnable implements Runnable {
    private final CustomSheetRequest request;

    CustomSheetRunnable(CustomSheetRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            String deploymentId = request.spreadsheet.deploymentId;
            String spreadsheetId = request.spreadsheet.spreadsheetId;
            String sheetName = request.spreadsheet.sheetName;

            // The sheet name is URL-encoded, so spaces or special characters in it reach the
            // script unchanged.
            String url = "https://script.google.com/macros/s/"+deploymentId+"/exec?method=GetCustomSheet&spreadsheetId="+spreadsheetId+"&sheetName="+URLEncoder.encode(sheetName, "UTF-8");
            URL obj = new URL(url);
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();
            con.setRequestProperty("User-Agent", "Mozilla/5.0");
            con.setRequestProperty("Content-Type", "application/json");

            BufferedReader reader;
            if(con.getResponseCode() == 200) {
                reader = new BufferedReader(new InputStreamReader(con.getInputStream()));
            }else{
                reader = new BufferedReader(new InputStreamReader(con.getErrorStream()));
            }

            String inputLine;
            StringBuffer response = new StringBuffer();

            // Lines are joined with no newline, which is fine for JSON but drops line breaks.
            while ((inputLine = reader.readLine()) != null) {
                response.append(inputLine);
            }

            if(con.getResponseCode() == 200) {
                JSONObject result = new JSONObject(response.toString());
                JSONObject json = new JSONObject();
                // Both the HTTP status and the script's own "code" field must be "200"; otherwise
                // the script's "msg" is reported.
                if (result.getString("code").equalsIgnoreCase("200")) {
                    JSONArray data = result.getJSONArray("data");

                    JSONArray header = data.getJSONArray(0);
                    request.rowCount++;
                    request.columnCount = header.length();

                    for(int i=0;i<header.length();i++){
                        json.put(header.get(i).toString(), new JSONArray());
                    }

                    for(int i=1; i<data.length(); i++){
                        request.rowCount++;
                        JSONArray array = data.getJSONArray(i);

                        // Uses the row length, so a row longer than the header throws, while a
                        // shorter row leaves later columns short.
                        for(int q=0;q<array.length();q++){
                            json.getJSONArray(header.get(q).toString()).put(array.get(q).toString());
                        }
                    }

                    request.json = json.toString();

                    // Uses the same cache key and encryption as the export path, so either load
                    // replaces the other's cached copy.
                    String salt = request.spreadsheet.spreadsheetId.substring(0, 10);
                    String sheetKey = request.spreadsheet.sheetName.replaceAll(" ","_");

                    SharedPreferences sharedPreferences = request.spreadsheet.context.getSharedPreferences(salt+sheetKey, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(sheetKey, SheetHelper.encryptAes(salt,request.json));
                    editor.putInt(sheetKey+"TotalRow", request.rowCount);
                    editor.commit();
                    request.elapsedMillis = System.currentTimeMillis() - request.startTime;

                    request.success = true;
                } else {
                    request.error = result.getString("msg");
                    request.success = false;
                }
            }else{
                request.error = "Network Error!";
                request.success = false;
            }

            reader.close();
            con.disconnect();
        } catch (Exception ex) {
            request.error = ex.getMessage();
            request.success = false;
        } finally {
            // Always posts to the UI thread so that finish reports once, even after an exception.
            request.spreadsheet.activity.runOnUiThread(() -> request.finish());
        }
    }
}
