/*
 * Detects the platform: a Chromebook by a system feature or a device name with a cheets prefix or
 * suffix, and a TV by a resource flag.
 */
package org.calvavex.reader.render.ui.helper

import android.content.Context
import android.os.Build
import org.calvavex.reader.render.R

/**
 * If the feature is absent and Build.DEVICE is null, the result is false.
 */
fun Context.isExecutingOnChromebook(): Boolean =
    packageManager.hasSystemFeature("org.chromium.arc.device_management") ||
            Regex(".+_cheets|cheets_.+").matches(Build.DEVICE ?: return false)

fun Context.isExecutingOnTV(): Boolean {
    return resources.getBoolean(R.bool.isTelevision)
}
