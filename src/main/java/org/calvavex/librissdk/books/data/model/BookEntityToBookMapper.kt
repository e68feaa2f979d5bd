/*
 * Turns a data-layer BookEntity into the domain Book, copying scalar fields as they are and
 * passing each nested object or list element through the matching injected mapper. Nullable inputs
 * take different paths: some stay null, others become empty lists, and enriched content codes that
 * fail to convert are dropped rather than failing the whole book.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Author
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.BookActivity
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.books.domain.model.Publisher
import org.calvavex.librissdk.books.domain.model.ReadLevel
import org.calvavex.librissdk.books.domain.model.Subject
import org.calvavex.librissdk.books.domain.model.Tag
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

/**
 * Each constructor mapper handles one nested type; map calls it once per element, so list order is
 * kept.
 */
internal class BookEntityToBookMapper(
        private val authorMapper: Mapper<AuthorEntity, Author>,
        private val publisherMapper: Mapper<PublisherEntity, Publisher>,
        private val collectionsMapper: Mapper<CollectionEntity, Collection>,
        private val categoriesMapper: Mapper<CategoryEntity, Category>,
        private val tagMapper: Mapper<TagEntity, Tag>,
        private val subjectMapper: Mapper<SubjectEntity, Subject>,
        private val localizedTextMapper: Mapper<LocalizedTextEntity, LocalizedText>,
        private val activityMapper: Mapper<BookActivityEntity, BookActivity>,
        private val readLevelMapper: Mapper<ReadLevelEntity, ReadLevel>
) : Mapper<BookEntity, Book> {

    override fun map(from: BookEntity): Book {
        // A null description, collections or readLevel stays null in the Book, while null
        // activities or enrichedContentCodes become empty lists.
        return Book(
            id = from.id,
            languages = from.languages,
            version = from.version,
            title = from.title,
            readLevelId = from.readLevelId,
            description = from.description?.let { localizedTextMapper.map(it) },
            averageScore = from.averageScore,
            totalLikes = from.totalLikes,
            timesOpened = from.timesOpened,
            enabledOffline = from.enabledOffline,
            originalSize = from.originalSize,
            authors = from.authors.map { authorMapper.map(it) },
            publishers = from.publishers.map { publisherMapper.map(it) },
            collections = from.collections?.map { collectionsMapper.map(it) },
            categories = from.categories.map { categoriesMapper.map(it) },
            tags = from.tags.map { tagMapper.map(it) },
            subjects = from.subjects.map { subjectMapper.map(it) },
            timesOpenedPerCountry = from.timesOpenedPerCountry,
            coverUrl = from.coverUrl,
            contentUrl = from.contentUrl,
            resourcesUrl = from.resourcesUrl,
            encrypted = from.encrypted,
            enrichedContents = from.enrichedContentCodes?.flatMap {
                // Each code is wrapped in a one-element list so flatMap can drop a code by
                // returning nothing; for codes a and b where only b makes fromCode throw, the
                // result holds just the content for a.
                try {
                    listOf(Book.EnrichedContent.fromCode(it))
                } catch (e: Throwable) {
                    // Any Throwable from fromCode is swallowed here, so one bad code never stops
                    // mapping the rest of the book.
                    emptyList<Book.EnrichedContent>()
                }
            }.orEmpty(),
            activities = from.activities?.map { activityMapper.map(it) }.orEmpty(),
            readLevel = from.readLevel?.let { readLevelMapper.map(it) },
            updatedAt = from.updatedAt,
            createdAt = from.createdAt
        )
    }

}
