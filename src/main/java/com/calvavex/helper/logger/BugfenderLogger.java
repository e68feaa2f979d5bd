/*
 * Adapts the Logger interface to the static Bugfender SDK. The constructor initialises the SDK
 * with the application context, and each method after it forwards to one static Bugfender call.
 * The log methods pass on only the tag and the message: the Throwable and the format arguments are
 * dropped, so a message containing placeholders is sent as written. There are three levels:
 * warnings and errors keep their level, while info, debug and verbose all become Bugfender debug
 * entries.
 */
package com.calvavex.helper.logger;

import android.app.Application;

import com.bugfender.sdk.Bugfender;
import com.mobilejazz.logger.library.Logger;

import java.net.URL;

public class BugfenderLogger implements Logger
{
	public BugfenderLogger(Application application, String appToken, boolean logUIEvents)
	{
		// The logUIEvents flag is passed straight to the SDK, which decides from it whether to
		// record UI events as well.
		Bugfender.init(application.getApplicationContext(), appToken, logUIEvents);
	}

	@Override public void w(String tag, Throwable t, String msg, Object... args)
	{
		Bugfender.w(tag, msg);
	}

	/**
	 * Info has no level of its own here, so it is sent as debug, just like v below.
	 */
	@Override public void i(String tag, Throwable t, String msg, Object... args)
	{
		Bugfender.d(tag, msg);
	}

	@Override public void d(String tag, Throwable t, String msg, Object... args)
	{
		Bugfender.d(tag, msg);
	}

	@Override public void e(String tag, Throwable t, String msg, Object... args)
	{
		Bugfender.e(tag, msg);
	}

	@Override public void v(String tag, Throwable t, String msg, Object... args)
	{
		Bugfender.d(tag, msg);
	}

	@Override public void w(String tag, String msg, Object... args)
	{
		Bugfender.w(tag, msg);
	}

	@Override public void i(String tag, String msg, Object... args)
	{
		Bugfender.d(tag, msg);
	}

	@Override public void d(String tag, String msg, Object... args)
	{
		Bugfender.d(tag, msg);
	}

	@Override public void e(String tag, String msg, Object... args)
	{
		Bugfender.e(tag, msg);
	}

	@Override public void v(String tag, String msg, Object... args)
	{
		Bugfender.d(tag, msg);
	}

	@Override public void setDeviceInteger(String key, Integer value)
	{
		Bugfender.setDeviceInteger(key, value);
	}

	@Override public void setDeviceFloat(String key, Float value)
	{
		Bugfender.setDeviceFloat(key, value);
	}

	@Override public void setDeviceString(String key, String value)
	{
		Bugfender.setDeviceString(key, value);
	}

	@Override public void setDeviceBoolean(String key, boolean value)
	{
		Bugfender.setDeviceBoolean(key, value);
	}

	@Override public void removeDeviceKey(String key)
	{
		Bugfender.removeDeviceKey(key);
	}

	@Override public String getDeviceIdentifier()
	{
		// Uses the device's Bugfender URL as its identifier; when the SDK has no URL this returns
		// an empty string rather than null.
		URL deviceUrl = Bugfender.getDeviceUrl();
		return deviceUrl != null ? deviceUrl.toString() : "";
	}

	@Override public void sendIssue(String title, String description)
	{
		Bugfender.sendIssue(title, description);
	}
}
