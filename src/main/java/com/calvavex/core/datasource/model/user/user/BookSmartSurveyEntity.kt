/*
 * Gson-mapped survey answers, with snake_case JSON keys renamed to properties.
 */
package com.calvavex.core.datasource.model.user.user

import com.google.gson.annotations.SerializedName

data class BookSmartSurveyEntity(
        val relationship: String?,
        val gender: Int,
        @SerializedName("age_range") val ageRange: String?,
        @SerializedName("number_of_children") val numberOfChildren: String?
) {
    /**
     * True when any nullable answer is missing; gender is not checked.
     */
    fun isAnyPropertyNull(): Boolean = relationship == null || ageRange == null || numberOfChildren == null
}
