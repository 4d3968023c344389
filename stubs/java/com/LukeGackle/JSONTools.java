// Stand-in for the JSONTools extension, on org.json: ParseJSON reads a reply, which then stays the
// current object (or array) that the getters read. Array positions count from 1.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONTools extends AndroidNonvisibleComponent {
  private Object current = new JSONObject();

  public JSONTools(ComponentContainer container) {
    super(container.$form());
  }

  public void ParseJSON(String json) throws JSONException {
    current = new JSONTokener(json).nextValue();
  }

  public String GetStringValue(String key) {
    return current instanceof JSONObject ? ((JSONObject) current).optString(key) : "";
  }

  public int GetCurrentArrayLength() {
    return current instanceof JSONArray ? ((JSONArray) current).length() : 0;
  }

  public String GetStringInArray(String key, int index) throws JSONException {
    return ((JSONArray) current).getJSONObject(index - 1).optString(key);
  }
}
