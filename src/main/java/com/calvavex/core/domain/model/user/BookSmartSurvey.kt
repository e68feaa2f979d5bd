/*
 * Holds one set of survey answers: relationship and gender as typed values, with age range and
 * number of children kept as plain strings.
 */
package com.calvavex.core.domain.model.user

import com.calvavex.core.datasource.mapper.user.user.Relationship
import java.io.Serializable

data class BookSmartSurvey(
    val relationship: Relationship,
    val gender: Gender,
    val ageRange: String,
    val numberOfChildren: String
) : Serializable {

    companion object {
        private const val serialVersionUid: Long = 1
    }
}
