/*
 * Gson-bound lexical category whose id decides the mapped word type.
 */
package org.calvavex.reader.dictionary.datasources.model

import com.google.gson.annotations.SerializedName

data class LexicalCategory(
    @SerializedName("id")
    val id: String,
    @SerializedName("text")
    val text: String
)
