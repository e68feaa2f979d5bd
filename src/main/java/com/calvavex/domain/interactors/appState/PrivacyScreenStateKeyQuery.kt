/*
 * Names the fixed key that both the privacy-screen reader and writer use.
 */
package com.calvavex.domain.interactors.appState

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

class PrivacyScreenStateKeyQuery : KeyQuery("PrivacyScreenState")
