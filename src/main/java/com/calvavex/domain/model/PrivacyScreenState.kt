/*
 * Holds a single flag saying whether the privacy screen is shown.
 */
package com.calvavex.domain.model

data class PrivacyScreenState(
    val isShown: Boolean
)
