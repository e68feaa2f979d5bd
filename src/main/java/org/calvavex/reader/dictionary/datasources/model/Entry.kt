/*
 * Gson model of an entry, holding the senses that carry definitions.
 */
package org.calvavex.reader.dictionary.datasources.model

import com.google.gson.annotations.SerializedName

data class Entry(
    @SerializedName("senses")
    val senses: List<Sense>
)
