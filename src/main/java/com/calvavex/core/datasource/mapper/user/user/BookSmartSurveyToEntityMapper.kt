/*
 * Builds a storable BookSmartSurveyEntity from a domain survey, flattening the relationship and
 * gender enums to their string values and copying ageRange and numberOfChildren unchanged.
 */
package com.calvavex.core.datasource.mapper.user.user

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.datasource.model.user.user.BookSmartSurveyEntity
import com.calvavex.core.domain.model.user.BookSmartSurvey
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookSmartSurveyToEntityMapper @Inject constructor() : Mapper<BookSmartSurvey, BookSmartSurveyEntity> {

    /**
     * A null survey maps to a null entity.
     */
    override fun map(from: BookSmartSurvey?): BookSmartSurveyEntity? {
        return from?.let { survey ->
            BookSmartSurveyEntity(survey.relationship.value, survey.gender.value, survey.ageRange, survey.numberOfChildren)
        }
    }
}
