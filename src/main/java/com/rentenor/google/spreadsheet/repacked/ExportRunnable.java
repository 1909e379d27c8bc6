package com.rentenor.google.spreadsheet.repacked;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads the sheet as TSV or CSV, builds a JSON object mapping each header to its column
 * values, and caches it encrypted.
 */
final class ExportRunnable implements Runnable {

    private final ExportRequest request;

    ExportRunnable(ExportRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {

        try {
            String url = "https://docs.google.com/spreadsheets/d/"+request.spreadsheet.spreadsheetId+"/export?gid="+request.spreadsheet.gidId+"&format="+(request.spreadsheet.model.equals(SeparatorMode.Tab)? "tsv" : "csv");

            URL obj = new URL(url);
            HttpURLConnection con = (HttpURLConnection) obj.openConnection();
            con.setRequestProperty("User-Agent", "Mozilla/5.0");

            con.setUseCaches( true );
            con.setDefaultUseCaches( true );

            BufferedReader reader;
            if(con.getResponseCode() == 200) {
                reader = new BufferedReader(new InputStreamReader(con.getInputStream()));
            }else{
                reader = new BufferedReader(new InputStreamReader(con.getErrorStream()));
            }

            if(con.getResponseCode() == 200) {
                JSONObject result = new JSONObject();
                String line;
                // The first line is the header; an empty body makes readLine return null and the
                // split throw, which reports failure.
                String[] columnArray = SheetHelper.splitRecord(SheetHelper.readRecord(reader, request.separator), request.separator, 0);
                request.rowCount++;
                request.columnCount = columnArray.length;
                for(String col: columnArray){
                    result.put(col, new JSONArray());
                }

                while((line = SheetHelper.readRecord(reader, request.separator)) != null) {
                    request.rowCount++;
                    // The limit keeps extra separators inside the last column; a row with fewer
                    // fields than the header throws on the index. In CSV, quoted cells keep their
                    // commas and line breaks.
                    String[] rowContents = SheetHelper.splitRecord(line, request.separator, request.columnCount);
                    for(int i=0;i<columnArray.length;i++){
                        result.getJSONArray(columnArray[i]).put(rowContents[i]);
                    }
                }

                request.json = result.toString();

                // Needs an id of at least ten characters. For example, id "abcdefghijkl" and sheet
                // "My Sheet" give the store "abcdefghijMy_Sheet".
                String salt = request.spreadsheet.spreadsheetId.substring(0, 10);
                String sheetName = request.spreadsheet.sheetName.replaceAll(" ","_");

                SharedPreferences sharedPreferences = request.spreadsheet.context.getSharedPreferences(salt+sheetName, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(sheetName, SheetHelper.encryptAes(salt,request.json));
                // rowCount includes the header, so three data rows store 4.
                editor.putInt(sheetName+"TotalRow", request.rowCount);
                editor.commit();
                request.elapsedMillis = System.currentTimeMillis() - request.startTime;
                request.success = true;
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
            // Runs on every path, including exceptions, so the caller is always notified exactly
            // once.
            request.spreadsheet.activity.runOnUiThread(() -> request.finish());
        }
    }
}
