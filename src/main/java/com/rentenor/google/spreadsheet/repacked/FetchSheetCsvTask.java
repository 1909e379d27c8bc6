package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Background job that runs a query against the sheet's CSV export and fills the owning request
 * with one list per column.
 */
final class FetchSheetCsvTask implements Runnable {

   private final SqlQueryRequest request;


   FetchSheetCsvTask(SqlQueryRequest request) {
      this.request = request;
   }

   @Override
   public final void run() {

      try {
         String spreadsheetId = request.spreadsheet.spreadsheetId;
         String sheetName = request.spreadsheet.sheetName;
         String query = request.query;
         // The sheet name is URL-encoded; the query goes into the URL as given, so it must already
         // be URL-safe.
         HttpURLConnection connection = (HttpURLConnection)(new URL("https://docs.google.com/spreadsheets/d/"
               + spreadsheetId + "/gviz/tq?tqx=out:csv&sheet=" + URLEncoder.encode(sheetName, "UTF-8") + "&tq=" + query)).openConnection();
         connection.setRequestProperty("User-Agent", "Mozilla/5.0");
         connection.setUseCaches(true);
         connection.setDefaultUseCaches(true);
         BufferedReader reader;
         // On any non-200 status the body is read from the error stream instead.
         if(connection.getResponseCode() == 200) {
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
         } else {
            reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
         }

         if(connection.getResponseCode() == 200) {
            // Keyed by header text, so two columns with the same header share one list.
            HashMap columns = new HashMap(request.columnCount);
            // The first line is the header row; an empty response makes readLine return null and
            // lands in the catch.
            String[] headers = SheetHelper.splitRecord(SheetHelper.readRecord(reader, ","), ",", 0);
            // The header line counts toward rowCount.
            ++request.rowCount;
            request.columnCount = headers.length;

            for(int i = 0; i < headers.length; ++i) {
               columns.put(headers[i], new ArrayList());
            }

            // Optionally keep the header as the first value of each column
            if(request.ignoreCase) {
               for(int i = 0; i < request.columnCount; ++i) {
                  ((List)columns.get(headers[i])).add(headers[i]);
               }
            }

            while(true) {
               String line = SheetHelper.readRecord(reader, ",");
               if(line == null) {
                  reader.close();
                  connection.disconnect();
                  int count = headers.length;
                  int index = 0;

                  // Columns are emitted in header order, not HashMap order.
                  while(index < count) {
                     String header = headers[index];
                     request.values.add(YailList.makeList((List)columns.get(header)));
                     ++index;
                  }

                  request.success = true;
                  break;
               }

               ++request.rowCount;
               // Quoted cells keep their commas and line breaks and lose their quotes; a record
               // with fewer cells throws out of bounds.
               String[] cells = SheetHelper.splitRecord(line, ",", request.columnCount);

               for(int i = 0; i < request.columnCount; ++i) {
                  ((List)columns.get(headers[i])).add(cells[i]);
               }
            }
         } else {
            request.errorMessage = "Network Error!";
            request.success = false;

         }
      } catch (Exception e) {
         request.errorMessage = e.getMessage();
         request.success = false;

      } finally {
         // The result is always delivered on the UI thread, whether the fetch succeeded or failed.
         request.spreadsheet.activity.runOnUiThread(() -> { request.dispatchResult(); });
      }
   }
}
