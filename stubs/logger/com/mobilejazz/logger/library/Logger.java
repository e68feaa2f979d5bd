// Stand-in for com.mobilejazz.logger.library.Logger (Mobile Jazz logger): the interface that
// com.calvavex.helper.logger.BugfenderLogger implements, with the members it overrides.
package com.mobilejazz.logger.library;

public interface Logger {
  void w(String tag, Throwable t, String msg, Object... args);

  void i(String tag, Throwable t, String msg, Object... args);

  void d(String tag, Throwable t, String msg, Object... args);

  void e(String tag, Throwable t, String msg, Object... args);

  void v(String tag, Throwable t, String msg, Object... args);

  void w(String tag, String msg, Object... args);

  void i(String tag, String msg, Object... args);

  void d(String tag, String msg, Object... args);

  void e(String tag, String msg, Object... args);

  void v(String tag, String msg, Object... args);

  void setDeviceInteger(String key, Integer value);

  void setDeviceFloat(String key, Float value);

  void setDeviceString(String key, String value);

  void setDeviceBoolean(String key, boolean value);

  void removeDeviceKey(String key);

  String getDeviceIdentifier();

  void sendIssue(String title, String description);
}
