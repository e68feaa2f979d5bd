/*
 * Binds the book feature on top of BookBaseModule. Books are read from BookNetworkDataSource as
 * the main source and cached through the base module's CacheRepository. provideRepositoryMapper
 * wraps that cache in BookRepository, together with the user-info interactor, a category get
 * repository and the completed-activities interactor. It exposes the result through a
 * RepositoryMapper whose put and delete sides are void repositories. Entities become Book models
 * through a tree of mappers that share one localized-text mapper.
 */
package org.calvavex.librissdk.provider

import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.VoidDeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.VoidRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.VoidMapper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.calvavex.librissdk.books.data.BookRepository
import org.calvavex.librissdk.books.data.model.AuthorEntityToAuthorMapper
import org.calvavex.librissdk.books.data.model.BookActivityCategoryEntityToBookActivityCategoryMapper
import org.calvavex.librissdk.books.data.model.BookActivityEntity
import org.calvavex.librissdk.books.data.model.BookActivityEntityToBookActivityMapper
import org.calvavex.librissdk.books.data.model.BookActivitySkillEntityToBookActivitySkillMapper
import org.calvavex.librissdk.books.data.model.BookEntity
import org.calvavex.librissdk.books.data.model.BookEntityToBookMapper
import org.calvavex.librissdk.books.data.model.CategoryEntity
import org.calvavex.librissdk.books.data.model.CollectionEntityToCollectionMapper
import org.calvavex.librissdk.books.data.model.PublisherEntityToPublisherMapper
import org.calvavex.librissdk.books.data.model.ReadLevelEntityToReadLevelMapper
import org.calvavex.librissdk.books.data.model.SubjectEntityToSubjectMapper
import org.calvavex.librissdk.books.data.model.TagEntityToTagMapper
import org.calvavex.librissdk.books.data.network.BookNetworkDataSource
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Category
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntityToLocalizedTextMapper
import org.calvavex.librissdk.commons.data.model.TranslationEntityToTranslationMapper
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetCompletedBookActivitiesIdsFromHostInteractor

@Module
class BookModule : BookBaseModule<Book, BookEntity>() {
    /**
     * The book mapper delegates each nested part to its own mapper; the injected localized-text
     * mapper is passed to every sub-mapper that needs it, so one instance handles all localized
     * fields, while the category mapper comes from the graph.
     */
    @Provides
    @Singleton
    fun provideEntityToModelMapper(
        categoryEntityToCategoryMapper: Mapper<CategoryEntity, Category>,
        localizedTextEntityToLocalizedTextMapper: Mapper<LocalizedTextEntity, LocalizedText>
    ): Mapper<BookEntity, Book> = BookEntityToBookMapper(
        AuthorEntityToAuthorMapper(),
        PublisherEntityToPublisherMapper(),
        CollectionEntityToCollectionMapper(localizedTextEntityToLocalizedTextMapper),
        categoryEntityToCategoryMapper,
        TagEntityToTagMapper(),
        SubjectEntityToSubjectMapper(),
        localizedTextEntityToLocalizedTextMapper,
        BookActivityEntityToBookActivityMapper(
            BookActivityCategoryEntityToBookActivityCategoryMapper(localizedTextEntityToLocalizedTextMapper),
            BookActivitySkillEntityToBookActivitySkillMapper(localizedTextEntityToLocalizedTextMapper)
        ),
        ReadLevelEntityToReadLevelMapper(localizedTextEntityToLocalizedTextMapper)
    )

    /**
     * This singleton is the instance injected into provideEntityToModelMapper and reused by its
     * sub-mappers.
     */
    @Provides
    @Singleton
    fun provideLocalizedTextEntityToLocalizedTextMapper(): Mapper<LocalizedTextEntity, LocalizedText> = LocalizedTextEntityToLocalizedTextMapper(TranslationEntityToTranslationMapper())

    /**
     * Main writes and deletes have no backing store; this only gives the base module's
     * CacheRepository a value for these slots.
     */
    @Provides
    @Singleton
    @MainDataSource
    fun provideMainDeleteDataSource(): DeleteDataSource = VoidDataSource<BookEntity>()

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainPutDataSource(): PutDataSource<BookEntity> = VoidDataSource()

    /**
     * VoidMapper fills the write-direction slot; with put and delete bound to void repositories
     * below, no real model-to-entity conversion is provided.
     */
    @Provides
    @Singleton
    fun provideModelToEntityMapper(): Mapper<Book, BookEntity> = VoidMapper()

    /**
     * Only the get slot of RepositoryMapper receives BookRepository; put and delete go to
     * VoidRepository and VoidDeleteRepository, so put and delete calls through this mapper never
     * reach BookRepository or the cache.
     */
    @Provides
    @Singleton
    fun provideRepositoryMapper(
        cacheRepository: CacheRepository<BookEntity>,
        getCategoryRepository: GetRepository<BookActivityEntity.CategoryEntity>,
        entityToModelMapper: Mapper<BookEntity, Book>,
        modelToEntityMapper: Mapper<Book, BookEntity>,
        getCompletedBookActivitiesIdsFromHostInteractor: GetCompletedBookActivitiesIdsFromHostInteractor,
        getUserInfoInteractor: GetUserInfoInteractor
    ): RepositoryMapper<BookEntity, Book> {
        // BookRepository receives the cache repository first, then the user-info interactor, the
        // category get repository and the completed-activities interactor, in the order its
        // constructor takes them.
        val bookRepository = BookRepository(cacheRepository, getUserInfoInteractor, getCategoryRepository, getCompletedBookActivitiesIdsFromHostInteractor)

        return RepositoryMapper(bookRepository, VoidRepository(), VoidDeleteRepository(), entityToModelMapper, modelToEntityMapper)
    }

    /**
     * Books are fetched from the network data source, which the base module's CacheRepository uses
     * as its main get source.
     */
    @Provides
    @Singleton
    @MainDataSource
    fun provideMainGetDataSource(dataSource: BookNetworkDataSource): GetDataSource<BookEntity> = dataSource
}
