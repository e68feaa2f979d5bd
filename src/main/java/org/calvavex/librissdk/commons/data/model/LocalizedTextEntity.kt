/*
 * Serializable data-layer text with a default string and optional translations; null means no list
 * was supplied.
 */
package org.calvavex.librissdk.commons.data.model

import java.io.Serializable

data class LocalizedTextEntity(val default: String,
                          val translations: List<TranslationsEntity>?) : Serializable
