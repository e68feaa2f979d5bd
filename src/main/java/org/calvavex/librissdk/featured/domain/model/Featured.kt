/*
 * Domain model pairing a numeric id with a localized title.
 */
package org.calvavex.librissdk.featured.domain.model

import org.calvavex.librissdk.commons.domain.model.LocalizedText

data class Featured(val id: Int, val title: LocalizedText)
