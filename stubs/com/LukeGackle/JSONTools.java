// Stand-in for the JSONTools extension (not served on any registry): parses a JSON object with Android's
// org.json and reads its values by key.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools extends AndroidNonvisibleComponent {
  private JSONObject json = new JSONObject();

  public JSONTools(ComponentContainer container) {
    super(container.$form());
  }

  public void ParseJSON(String text) {
    try {
      json = new JSONObject(text.trim());
    } catch (JSONException e) {
      form.dispatchErrorOccurredEvent(this, "ParseJSON", 0, e.getMessage());
    }
  }

  public boolean GetBooleanValue(String key) {
    return json.optBoolean(key);
  }

  public String GetStringValue(String key) {
    return json.optString(key);
  }
}
