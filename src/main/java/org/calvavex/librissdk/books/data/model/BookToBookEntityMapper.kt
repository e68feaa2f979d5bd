/*
 * Converts a domain Book into a BookEntity for storage. Each nested type goes to its own injected
 * mapper, and scalar fields are copied as they are. The only value it adds is a fresh lastUpdate
 * timestamp taken at mapping time.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import java.util.Date
import org.calvavex.librissdk.books.domain.model.Author
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.books.domain.model.Publisher
import org.calvavex.librissdk.books.domain.model.Subject
import org.calvavex.librissdk.books.domain.model.Tag
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

/**
 * Each injected mapper handles exactly one nested type, so changing how authors, tags or other
 * parts are stored means swapping that mapper rather than editing this class.
 */
class BookToBookEntityMapper(
    private val localizedTextMapper: Mapper<LocalizedText, LocalizedTextEntity>,
    private val authorMapper: Mapper<Author, AuthorEntity>,
    private val publisherMapper: Mapper<Publisher, PublisherEntity>,
    private val collectionsMapper: Mapper<Collection, CollectionEntity>,
    private val categoriesMapper: Mapper<Category, CategoryEntity>,
    private val tagMapper: Mapper<Tag, TagEntity>,
    private val subjectMapper: Mapper<Subject, SubjectEntity>
) : Mapper<Book, BookEntity> {

    override fun map(from: Book): BookEntity {
        // Null languages become an empty list, while a null description or null collections stay
        // null. The other lists are mapped item by item, so an empty list stays empty. Enriched
        // contents keep only their codes: two entries with codes A and B give [A, B].
        val entity = BookEntity(
            id = from.id,
            languages = from.languages ?: emptyList(),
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
            enrichedContentCodes = from.enrichedContents.map { it.code },
            // No activity or read level mapper is given: the entity leaves them unset (the book
            // repository fills activities in on every read).
            activities = null,
            readLevel = null,
            updatedAt = from.updatedAt,
            createdAt = from.createdAt,
            lastUpdate = Date()
        )
        // lastUpdate is set to the current time rather than copied from the book, so each call
        // stamps the entity with the moment it was mapped.
        return entity
    }

}
