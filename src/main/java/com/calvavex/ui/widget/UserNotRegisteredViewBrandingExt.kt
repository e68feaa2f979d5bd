package com.calvavex.ui.widget

import org.calvavex.librissdk.experience.domain.model.Branding
import org.calvavex.librissdk.experience.domain.ui.applyBackgroundBranding

/**
 * Colours the "register now" button with the branding.
 */
fun UserNotRegisteredView.applyBranding(branding: Branding) {
    btnNotRegistered.applyBackgroundBranding(branding)
}
