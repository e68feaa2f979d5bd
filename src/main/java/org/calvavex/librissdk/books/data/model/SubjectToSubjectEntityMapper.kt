/*
 * Copies code, description, parentCode and issueNumber into a SubjectEntity by position, so the
 * three Strings must stay in constructor order.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Subject

internal class SubjectToSubjectEntityMapper : Mapper<Subject, SubjectEntity> {
    override fun map(from: Subject): SubjectEntity {
        return SubjectEntity(from.code, from.description, from.parentCode, from.issueNumber)
    }
}
