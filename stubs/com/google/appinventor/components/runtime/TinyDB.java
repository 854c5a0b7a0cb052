// Working replacement of App Inventor's TinyDB: values kept as JSON in the SharedPreferences named by the namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.lang.reflect.Array;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final Context context;
  private String namespace = "TinyDB1";
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
    preferences = context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public String Namespace() {
    return namespace;
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    preferences = context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    try {
      return json == null ? valueIfTagNotThere : YailList.fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new IllegalStateException("TinyDB value " + tag + " is not JSON", e);
    }
  }

  // Arrays and collections become JSON arrays; numbers and booleans stay themselves; anything else is text.
  private static Object toJson(Object value) {
    if (value instanceof Collection) {
      value = ((Collection<?>) value).toArray();
    }
    if (value != null && value.getClass().isArray()) {
      JSONArray array = new JSONArray();
      for (int i = 0; i < Array.getLength(value); i++) {
        array.put(toJson(Array.get(value, i)));
      }
      return array;
    }
    return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
  }
}
