// Stand-in for the Bugfender SDK (a remote logging service): the calls BugfenderLogger makes.
// Logs go to android.util.Log; device keys are kept in memory; nothing is sent anywhere.
package com.bugfender.sdk;

import android.content.Context;
import android.util.Log;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Bugfender {
  private static final Map<String, Object> DEVICE_KEYS = new ConcurrentHashMap<>();

  private Bugfender() {
  }

  /**
   * Empty: unlike the Bugfender SDK, this starts no session, so logs reach Logcat only.
   */
  public static void init(Context context, String appToken, boolean debug) {
  }

  public static void d(String tag, String text) {
    Log.d(tag, String.valueOf(text));
  }

  public static void w(String tag, String text) {
    Log.w(tag, String.valueOf(text));
  }

  public static void e(String tag, String text) {
    Log.e(tag, String.valueOf(text));
  }

  public static void setDeviceInteger(String key, Integer value) {
    put(key, value);
  }

  public static void setDeviceFloat(String key, Float value) {
    put(key, value);
  }

  public static void setDeviceString(String key, String value) {
    put(key, value);
  }

  public static void setDeviceBoolean(String key, Boolean value) {
    put(key, value);
  }

  public static void removeDeviceKey(String key) {
    DEVICE_KEYS.remove(key);
  }

  /** No device page exists without the service. */
  public static URL getDeviceUrl() {
    return null;
  }

  public static void sendIssue(String title, String text) {
    Log.w("Bugfender", "Issue: " + title + "\n" + text);
  }

  private static void put(String key, Object value) {
    if (value == null) {
      DEVICE_KEYS.remove(key);
    } else {
      DEVICE_KEYS.put(key, value);
    }
  }
}
