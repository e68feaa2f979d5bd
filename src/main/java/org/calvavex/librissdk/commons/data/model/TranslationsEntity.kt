/*
 * Serializable pair of a language identifier and the text in that language.
 */
package org.calvavex.librissdk.commons.data.model

import java.io.Serializable

data class TranslationsEntity(val language: String,
                              val value: String): Serializable
