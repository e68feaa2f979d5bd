/*
 * Wires the dependency graph for book activity categories. Entities are read from
 * BookActivityCategoryNetworkDataSource as the main get source, while main put and delete are
 * bound to VoidDataSource. provideRepository joins these main sources with the cache sources into
 * a CacheRepository whose validator uses a timestamp strategy. It then wraps that repository in a
 * RepositoryMapper, which turns entities into BookActivity.Category through a chain of
 * entity-to-model mappers.
 */
package org.calvavex.librissdk.provider

import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.VoidMapper
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.ValidationServiceManager
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.toVastraValidator
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategy

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import org.calvavex.librissdk.books.data.model.BookActivityCategoryEntityToBookActivityCategoryMapper
import org.calvavex.librissdk.books.data.model.BookActivityEntity
import org.calvavex.librissdk.books.data.network.BookActivityCategoryNetworkDataSource
import org.calvavex.librissdk.books.domain.model.BookActivity
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntityToLocalizedTextMapper
import org.calvavex.librissdk.commons.data.model.TranslationEntityToTranslationMapper

/**
 * The generic arguments fix the model to BookActivity.Category and the entity to
 * BookActivityEntity.CategoryEntity, and every provider below uses exactly these types so the
 * qualified bindings match the ones requested in provideRepository.
 */
@Module
class BookActivityCategoryModule : BookActivityCategoryBaseModule<BookActivity.Category, BookActivityEntity.CategoryEntity>() {
    /**
     * Category entities carry localized text, so this mapper nests a localized-text mapper that in
     * turn delegates each translation to TranslationEntityToTranslationMapper.
     */
    @Provides
    @Singleton
    fun provideEntityToModelMapper(): Mapper<BookActivityEntity.CategoryEntity, BookActivity.Category> = BookActivityCategoryEntityToBookActivityCategoryMapper(LocalizedTextEntityToLocalizedTextMapper(TranslationEntityToTranslationMapper()))

    /**
     * The main side here only reads; delete is bound to a VoidDataSource typed on the category
     * entity so the CacheRepository constructor still gets a value for its main delete slot.
     */
    @Provides
    @Singleton
    @MainDataSource
    fun provideMainDeleteDataSource(): DeleteDataSource = VoidDataSource<BookActivityEntity.CategoryEntity>()

    @Provides
    @Singleton
    @MainDataSource
    fun provideMainPutDataSource(): PutDataSource<BookActivityEntity.CategoryEntity> = VoidDataSource()

    /**
     * No real model-to-entity conversion is supplied; VoidMapper only fills the write-direction
     * slot that RepositoryMapper requires.
     */
    @Provides
    @Singleton
    fun provideModelToEntityMapper(): Mapper<BookActivity.Category, BookActivityEntity.CategoryEntity> = VoidMapper()

    @Provides
    @Singleton
    fun provideRepository(
        @MainDataSource mainGetDataSource: GetDataSource<BookActivityEntity.CategoryEntity>,
        @MainDataSource mainPutDataSource: PutDataSource<BookActivityEntity.CategoryEntity>,
        @MainDataSource mainDeleteDataSource: DeleteDataSource,
        @CacheDataSource cacheGetDataSource: GetDataSource<BookActivityEntity.CategoryEntity>,
        @CacheDataSource cachePutDataSource: PutDataSource<BookActivityEntity.CategoryEntity>,
        @CacheDataSource cacheDeleteDataSource: DeleteDataSource,
        entityToModelMapper: Mapper<BookActivityEntity.CategoryEntity, BookActivity.Category>,
        modelToEntityMapper: Mapper<BookActivity.Category, BookActivityEntity.CategoryEntity>
    ): RepositoryMapper<BookActivityEntity.CategoryEntity, BookActivity.Category> {
        // Cache sources are passed first and main sources second, the order CacheRepository takes
        // them in; swapping the groups would make the network source play the role of the cache.
        val repository = CacheRepository(
            cacheGetDataSource, cachePutDataSource, cacheDeleteDataSource,
            mainGetDataSource, mainPutDataSource, mainDeleteDataSource,
            ValidationServiceManager(listOf(TimestampValidationStrategy())).toVastraValidator()
        )

        // The same CacheRepository fills the get, put and delete slots, so every operation through
        // the mapper shares one cache and one validator.
        return RepositoryMapper(repository, repository, repository, entityToModelMapper, modelToEntityMapper)
    }

    /**
     * Exposes the injected network data source under the MainDataSource qualifier, which is what
     * provideRepository asks for as its main get source.
     */
    @Provides
    @Singleton
    @MainDataSource
    fun provideMainGetDataSource(dataSource: BookActivityCategoryNetworkDataSource): GetDataSource<BookActivityEntity.CategoryEntity> = dataSource
}
