/*
 * Holds a relationship, a gender and an age as an integer, and is Serializable like
 * BookSmartSurvey, which keeps age as a string range.
 */
package com.calvavex.core.domain.model.user

import com.calvavex.core.datasource.mapper.user.user.Relationship
import java.io.Serializable

data class UserChild(
    val relationship: Relationship,
    val gender: Gender,
    val age: Int
) : Serializable {

    companion object {
        private const val serialVersionUid: Long = 1
    }
}
