/*
 * Holds one set of reader-wide display and playback settings, plus a factory for their defaults.
 */
package org.calvavex.reader.globalsession.model

data class GlobalSession(
        var persistentSettingsEnabled: Boolean,
        var theme: String,
        var font: String?,
        var textZoomLevel: String,
        var brightness: Float,
        val audioAutoPlay: Boolean?) {

    companion object {
        /**
         * Defaults: settings kept, DAY theme, no font, MEDIUM zoom, half brightness, autoplay on.
         */
        fun createDefaultConfig(): GlobalSession = GlobalSession(true, "DAY", null, "MEDIUM", 0.5f, true)
    }
}
