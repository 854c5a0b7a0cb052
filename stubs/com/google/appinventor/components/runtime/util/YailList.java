// Working replacement of App Inventor's YailList: a list value of the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;
import org.json.JSONArray;

public class YailList extends ArrayList<Object> {
  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(items);
  }

  // A decoded JSON value with its arrays as YailLists.
  public static Object fromJson(Object json) {
    if (!(json instanceof JSONArray)) {
      return json;
    }
    JSONArray array = (JSONArray) json;
    ArrayList<Object> items = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      items.add(fromJson(array.opt(i)));
    }
    return makeList(items);
  }
}
