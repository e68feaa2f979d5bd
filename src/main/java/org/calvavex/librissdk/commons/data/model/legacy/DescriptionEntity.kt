/*
 * Legacy description: default text plus an optional translation map keyed by language.
 */
package org.calvavex.librissdk.commons.data.model.legacy

data class DescriptionEntity(val default: String,
                             val translations: Map<String, String>?)
