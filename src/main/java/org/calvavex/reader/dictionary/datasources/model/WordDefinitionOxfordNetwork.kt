/*
 * Gson model of the whole response: the query plus the results the mapper turns into definitions.
 */
package org.calvavex.reader.dictionary.datasources.model

import com.google.gson.annotations.SerializedName

data class WordDefinitionOxfordNetwork(
    @SerializedName("word")
    val word: String,
    @SerializedName("query")
    val query: String,
    @SerializedName("results")
    val results: List<Result>
)
