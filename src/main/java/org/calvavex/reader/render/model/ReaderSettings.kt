/*
 * Holds the reader's mutable display and audio settings, with a nullable font.
 */
package org.calvavex.reader.render.model

data class ReaderSettings(

    var persistentSettingsEnabled: Boolean,

    var theme: ReaderTheme,

    var font: ReaderFont?,

    var textZoomLevel: ReaderTextZoomLevel,

    var brightness: Float,

    var audioAutoPlay: Boolean

)
