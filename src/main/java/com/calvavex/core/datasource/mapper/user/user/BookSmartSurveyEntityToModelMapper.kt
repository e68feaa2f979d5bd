/*
 * Turns a stored survey entity into a domain BookSmartSurvey, or into null when the entity is
 * absent or incomplete, so callers must handle a missing survey.
 */
package com.calvavex.core.datasource.mapper.user.user

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.datasource.model.user.user.BookSmartSurveyEntity
import com.calvavex.core.domain.model.user.BookSmartSurvey
import com.calvavex.core.domain.model.user.Gender
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookSmartSurveyEntityToModelMapper @Inject constructor() : Mapper<BookSmartSurveyEntity, BookSmartSurvey> {

    private fun propertyNullException() = IllegalStateException("Shouldn't be null at this point")

    /**
     * A null entity, or one where isAnyPropertyNull reports true, yields null; the elvis throws
     * below act only as a guard after that check.
     */
    override fun map(from: BookSmartSurveyEntity?): BookSmartSurvey? {
        return from?.let { survey ->
            if (survey.isAnyPropertyNull()) {
                null
            } else {
                // Relationship.fromValue never fails: an unrecognised string such as "aunt"
                // becomes OTHER.
                val relationship = Relationship.fromValue(survey.relationship ?: throw propertyNullException())
                val gender = Gender.fromValue(survey.gender)
                val ageRange = survey.ageRange ?: throw propertyNullException()
                val numberOfChildren = survey.numberOfChildren ?: throw propertyNullException()
                // The values are passed positionally as relationship, gender, ageRange and
                // numberOfChildren.
                BookSmartSurvey(relationship, gender, ageRange, numberOfChildren)
            }
        }
    }

}
