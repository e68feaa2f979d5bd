/*
 * Maps a SubjectEntity to a Subject by position. If Subject reordered its parameters, the three
 * String arguments could swap silently and still compile.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Subject

internal class SubjectEntityToSubjectMapper : Mapper<SubjectEntity, Subject> {
    override fun map(from: SubjectEntity): Subject {
        return Subject(from.code, from.description, from.parentCode, from.issueNumber)
    }
}
