// Stand-in for the component runtime's TinyDB: values kept on the phone by tag, in
// SharedPreferences, each stored as JSON so that text, numbers and lists come back as they went in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, toJson(valueToStore)).commit();
  }

  /**
   * In this stub, a stored value that is not valid JSON throws JSONException from here; App
   * Inventor's TinyDB throws a YailRuntimeError instead.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private static String toJson(Object value) {
    if (value instanceof LList) {
      return new JSONArray(((LList) value).toList()).toString();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value.toString();
    }
    return JSONObject.quote(String.valueOf(value));
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    return value;
  }
}
