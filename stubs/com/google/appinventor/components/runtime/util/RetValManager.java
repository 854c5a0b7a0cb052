// Working replacement of App Inventor's RetValManager: errors sent back to the companion (none here: logged).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
