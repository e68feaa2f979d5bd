/*
 * Gson model pairing entries with the category given to every definition beneath them.
 */
package org.calvavex.reader.dictionary.datasources.model

import com.google.gson.annotations.SerializedName

data class LexicalEntry(
    @SerializedName("entries")
    val entries: List<Entry>,
    @SerializedName("lexicalCategory")
    val lexicalCategory: LexicalCategory
)
