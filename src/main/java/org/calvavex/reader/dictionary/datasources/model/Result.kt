/*
 * Gson model of one result, whose URL-decoded id keys the merged meanings.
 */
package org.calvavex.reader.dictionary.datasources.model

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("id")
    val id: String,
    @SerializedName("lexicalEntries")
    val lexicalEntries: List<LexicalEntry>
)
