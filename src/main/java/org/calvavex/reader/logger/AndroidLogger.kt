/*
 * Maps each Logger level straight to the android.util.Log call of the same letter, with and
 * without a throwable, and every message goes through format first. The device setters only change
 * a private map, and sendIssue becomes an error log line.
 */
package org.calvavex.reader.logger

import android.util.Log
import com.mobilejazz.logger.library.Logger

/**
 * Default logger of the reader: writes to logcat. Messages are formatted with their args when there
 * are any; device properties are kept in memory only.
 */
class AndroidLogger : Logger {

    private val deviceProperties = mutableMapOf<String, Any>()

    /**
     * Messages without args skip String.format, so "50% done" is logged as is; with args, a
     * pattern that does not match them throws IllegalFormatException.
     */
    private fun format(msg: String, args: Array<out Any?>): String =
        if (args.isEmpty()) msg else String.format(msg, *args)

    /**
     * The throwable variants hand t to Log, which appends its stack trace to the message.
     */
    override fun w(tag: String, t: Throwable, msg: String, vararg args: Any?) {
        Log.w(tag, format(msg, args), t)
    }

    override fun i(tag: String, t: Throwable, msg: String, vararg args: Any?) {
        Log.i(tag, format(msg, args), t)
    }

    override fun d(tag: String, t: Throwable, msg: String, vararg args: Any?) {
        Log.d(tag, format(msg, args), t)
    }

    override fun e(tag: String, t: Throwable, msg: String, vararg args: Any?) {
        Log.e(tag, format(msg, args), t)
    }

    override fun v(tag: String, t: Throwable, msg: String, vararg args: Any?) {
        Log.v(tag, format(msg, args), t)
    }

    override fun w(tag: String, msg: String, vararg args: Any?) {
        Log.w(tag, format(msg, args))
    }

    override fun i(tag: String, msg: String, vararg args: Any?) {
        Log.i(tag, format(msg, args))
    }

    override fun d(tag: String, msg: String, vararg args: Any?) {
        Log.d(tag, format(msg, args))
    }

    override fun e(tag: String, msg: String, vararg args: Any?) {
        Log.e(tag, format(msg, args))
    }

    override fun v(tag: String, msg: String, vararg args: Any?) {
        Log.v(tag, format(msg, args))
    }

    /**
     * A null value removes the key instead of storing null; the same holds for setDeviceFloat and
     * setDeviceString.
     */
    override fun setDeviceInteger(key: String, value: Int?) {
        if (value != null) deviceProperties[key] = value else deviceProperties.remove(key)
    }

    override fun setDeviceFloat(key: String, value: Float?) {
        if (value != null) deviceProperties[key] = value else deviceProperties.remove(key)
    }

    override fun setDeviceString(key: String, value: String?) {
        if (value != null) deviceProperties[key] = value else deviceProperties.remove(key)
    }

    /**
     * Takes a non-null Boolean, so this setter always stores and never removes.
     */
    override fun setDeviceBoolean(key: String, value: Boolean) {
        deviceProperties[key] = value
    }

    override fun removeDeviceKey(key: String) {
        deviceProperties.remove(key)
    }

    override fun getDeviceIdentifier(): String = ""

    /**
     * Logged at error level under the tag "Issue" as "title: description".
     */
    override fun sendIssue(title: String, description: String) {
        Log.e("Issue", "$title: $description")
    }
}
