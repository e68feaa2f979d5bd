/*
 * Maps a book activity entity to the domain model by copying its plain fields and passing the
 * category and each skill through the injected mappers.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.BookActivity

/**
 * Needs the category the book repository resolved from activityCategoryCode; an activity without
 * it cannot be mapped.
 */
internal class BookActivityEntityToBookActivityMapper(
        private val categoryMapper: Mapper<BookActivityEntity.CategoryEntity, BookActivity.Category>,
        private val skillMapper: Mapper<BookActivityEntity.SkillEntity, BookActivity.Skill>
) : Mapper<BookActivityEntity, BookActivity> {

    override fun map(from: BookActivityEntity): BookActivity {
        // Fails with the activity's id and category code in the message rather than building an
        // activity with no category.
        val category = from.category
                ?: throw IllegalStateException("Activity ${from.id} has no category for code ${from.activityCategoryCode}")
        return BookActivity(
                id = from.id,
                title = from.title,
                description = from.description,
                category = categoryMapper.map(category),
                placement = BookActivity.Placement.fromValue(from.placement),
                skills = from.skills?.map { skillMapper.map(it) }.orEmpty(),
                isCompleted = from.completed
        )
    }
}
