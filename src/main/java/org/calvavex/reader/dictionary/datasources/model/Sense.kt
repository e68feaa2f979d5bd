/*
 * Gson model of a sense, whose definitions may be absent and are then read as empty.
 */
package org.calvavex.reader.dictionary.datasources.model

import com.google.gson.annotations.SerializedName

data class Sense(
    @SerializedName("definitions")
    val definitions: List<String>?
)
