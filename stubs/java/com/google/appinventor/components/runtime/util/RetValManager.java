// Stand-in for the component runtime's channel that sends errors to the blocks editor's
// companion; with no companion attached, the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
