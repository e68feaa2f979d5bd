/*
 * Converts reader settings to and from GlobalSession, storing each enum by its name.
 */
@file:JvmName("ReaderSettingsKt")

package org.calvavex.reader.render.model

import org.calvavex.reader.globalsession.model.GlobalSession

fun ReaderSettings.toGlobalSession() = GlobalSession(
    persistentSettingsEnabled,
    theme.name,
    font?.name,
    textZoomLevel.name,
    brightness,
    audioAutoPlay
)

/**
 * Parsing goes through each enum's fromName, so an unknown stored name throws; a null
 * audioAutoPlay becomes true.
 */
fun GlobalSession.toReaderSettings() = ReaderSettings(
    persistentSettingsEnabled,
    ReaderTheme.fromName(theme),
    ReaderFont.fromName(font),
    ReaderTextZoomLevel.fromName(textZoomLevel),
    brightness,
    audioAutoPlay ?: true
)
