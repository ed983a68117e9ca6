// Stand-in for the component runtime's RetValManager. The live-development channel that it feeds
// is not part of a built app: here an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error: " + error);
   }
}
