/*
 * Pairs a language with its text, and LocalizedText matches the language as a three-letter code.
 */
package org.calvavex.librissdk.commons.domain.model

import java.io.Serializable

data class Translation(val language: String,
                       val value: String) : Serializable
