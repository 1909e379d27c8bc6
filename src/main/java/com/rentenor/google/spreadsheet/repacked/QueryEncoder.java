package com.rentenor.google.spreadsheet.repacked;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a URL query from JSON keys in iteration order, encoding keys and values as UTF-8.
 */
public final class QueryEncoder {
    public static String toQueryString(JSONObject json) throws UnsupportedEncodingException, JSONException {
        StringBuilder string = new StringBuilder();
        Iterator<String> iterator = json.keys();

        boolean isFirst = true;

        while(iterator.hasNext()){
            String key = iterator.next();
            // A JSON null value becomes the text "null", because toString is called on it.
            Object value = json.get(key);
            if(isFirst){
                isFirst = false;
            }else{
                string.append("&");
            }
            string.append(URLEncoder.encode(key,"UTF-8"));
            string.append("=");
            string.append(URLEncoder.encode(value.toString(),"UTF-8"));
        }
        return string.toString();
    }
}
