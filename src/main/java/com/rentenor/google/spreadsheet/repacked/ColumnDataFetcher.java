package com.rentenor.google.spreadsheet.repacked;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches one column from the script endpoint, merges it into the cached sheet data under the
 * column name, and stores the result encrypted in SharedPreferences.
 */
final class ColumnDataFetcher implements Runnable {
    private final SheetOperation request;

    ColumnDataFetcher(SheetOperation request) {
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            // The sheet and column names are URL-encoded, so spaces, '&' or '#' in them reach the
            // script unchanged.
            URL url = new URL("https://script.google.com/macros/s/" + request.spreadsheet.deploymentId + "/exec?method=GetColumn&spreadsheetId=" + request.spreadsheet.spreadsheetId + "&sheetName=" + URLEncoder.encode(request.spreadsheet.sheetName, "UTF-8") + "&columnName=" + URLEncoder.encode(request.input, "UTF-8"));
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestProperty("User-Agent", "Mozilla/5.0");
            con.setUseCaches(true);
            con.setDefaultUseCaches(true);

            InputStream is;
            BufferedReader in;
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                is = con.getInputStream();
                InputStreamReader isr = new InputStreamReader(is);
                in = new BufferedReader(isr);
            } else {
                is = con.getErrorStream();
                InputStreamReader isr = new InputStreamReader(is);
                in = new BufferedReader(isr);
            }
            // Only a 200 response is read and cached; any other status reports a network error and
            // leaves the stored data untouched.
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                String inputLine;
                StringBuffer response = new StringBuffer();
                while ((inputLine = in.readLine()) != null) {
                    response.append(inputLine);
                }
                String data = response.toString();
                JSONObject root = new JSONObject(data);
                //get data
                JSONObject dataObject;
                String storedData = SheetHelper.getStoredData(request.spreadsheet);
                // The cached object is loaded first so that a fetch updates one column and keeps
                // every other cached column.
                dataObject = new JSONObject(storedData);

                String result = root.getString("code");
                if (result.equalsIgnoreCase("200")) {
                    JSONArray column = root.getJSONArray("data");

                    // Removing before put replaces an existing column's array outright rather than
                    // merging rows.
                    if (dataObject.has(request.input))
                        dataObject.remove(request.input);
                    dataObject.put(request.input, column);
                    request.success = true;
                } else {
                    request.success = false;
                    request.errorMessage = root.getString("msg");
                }
                // When the script returns a non-200 code, the unchanged cached data is still
                // written back below.
                request.payload = dataObject.toString();
                //Save data
                String spreadsheetRef = request.spreadsheet.spreadsheetId.substring(0, 10);
                String sheetKey = request.spreadsheet.sheetName.replaceAll(" ", "_");
                // Preferences file name is the id prefix plus the sheet name with spaces as
                // underscores, e.g. "1AbCdEfGhI" + "My_Sheet".
                String sheetRef = spreadsheetRef + sheetKey;

                SharedPreferences.Editor editor = request.spreadsheet.context.getSharedPreferences(sheetRef, Context.MODE_PRIVATE).edit();
                String encrypted = SheetHelper.encryptAes(spreadsheetRef, request.payload);
                editor.putString(sheetKey, encrypted);
                editor.commit();
            } else {
                request.errorMessage = "Network Error!";
                request.success = false;
            }
            in.close();
            con.disconnect();
        } catch (Exception e) {
            request.errorMessage = e.getMessage();
            request.success = false;
        } finally {
            // The result is always delivered on the UI thread, including after an exception, so
            // the component receives exactly one callback.
            request.spreadsheet.activity.runOnUiThread(() -> {
                request.deliverResult();
            });
        }
    }
}
