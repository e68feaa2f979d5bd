/*
 * Holds the Dagger bindings shared by book-related modules, generic over a domain Model and a
 * serializable, validatable Entity. The cache data sources all come from one
 * SerializationDataSourceMapper, which stores entities as byte arrays in a SupportSQLiteDatabase.
 * provideCacheRepository combines them with main sources bound elsewhere (as the subclasses do)
 * into a CacheRepository. Another binding must supply RepositoryMapper<Entity, Model>. This module
 * re-exposes it as get, put and BookModel-qualified delete repositories, and each of those feeds a
 * default interactor that runs on the injected ListeningExecutorService.
 */
package org.calvavex.librissdk.provider

import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.android.repository.datasource.database.DatabaseStorageDataSource
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultDeleteAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultDeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultGetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultGetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultPutAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultPutInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ByteArrayToListModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ByteArrayToModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ListModelToByteArrayMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToByteArrayMapper
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.ValidationServiceManager
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.toVastraValidator
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategy

import dagger.Module
import dagger.Provides

import java.io.Serializable

import javax.inject.Qualifier
import javax.inject.Singleton

/**
 * Entity must be Serializable so the byte-array mappers can store it, and a
 * ValidationStrategyDataSource so the timestamp strategy can judge cached copies.
 */
@Module
abstract class BookBaseModule<Model : Any, Entity> where Entity : Serializable, Entity : ValidationStrategyDataSource {

    /**
     * Builds the cache-first repository from both groups of data sources; the validator holds a
     * single TimestampValidationStrategy, so timestamp is the only criterion it applies to cached
     * entries.
     */
    @Provides
    @Singleton
    fun provideCacheRepository(
        @MainDataSource mainGetDataSource: GetDataSource<Entity>,
        @MainDataSource mainPutDataSource: PutDataSource<Entity>,
        @MainDataSource mainDeleteDataSource: DeleteDataSource,
        @CacheDataSource cacheGetDataSource: GetDataSource<Entity>,
        @CacheDataSource cachePutDataSource: PutDataSource<Entity>,
        @CacheDataSource cacheDeleteDataSource: DeleteDataSource
    ): CacheRepository<Entity> {
        return CacheRepository(
            cacheGetDataSource,
            cachePutDataSource,
            cacheDeleteDataSource,
            mainGetDataSource,
            mainPutDataSource,
            mainDeleteDataSource,
            ValidationServiceManager(listOf(TimestampValidationStrategy())).toVastraValidator()
        )
    }

    @Provides
    @Singleton
    fun provideDatabaseStorageDataSource(database: SupportSQLiteDatabase): SerializationDataSourceMapper<ByteArray, Entity> {
        // One DatabaseStorageDataSource instance fills the get, put and delete slots, so all three
        // cache operations act on the same database storage.
        val databaseStorageDataSource = DatabaseStorageDataSource(database)
        // The four mappers cover both directions for single values and for lists: stored bytes are
        // deserialized into Entity on reads, and entities are serialized to bytes on writes.
        return SerializationDataSourceMapper<ByteArray, Entity>(
            databaseStorageDataSource,
            databaseStorageDataSource,
            databaseStorageDataSource,
            ByteArrayToModelMapper <Entity>(),
            ByteArrayToListModelMapper <Entity>(),
            ModelToByteArrayMapper <Entity>(),
            ListModelToByteArrayMapper <Entity>()
        )
    }

    /**
     * Delete interactors and the delete repository carry the BookModel qualifier because
     * DeleteRepository has no type parameter, so without it delete bindings from different modules
     * would collide on the same key.
     */
    @Provides
    @Singleton
    @BookModel
    fun provideDeleteAllInteractor(
        executor: ListeningExecutorService,
        @BookModel deleteRepository: DeleteRepository
    ): DeleteAllInteractor {
        return DefaultDeleteAllInteractor(
            executor,
            deleteRepository
        )
    }

    @Provides
    @Singleton
    @BookModel
    fun provideDeleteInteractor(
        executor: ListeningExecutorService,
        @BookModel deleteRepository: DeleteRepository
    ): DeleteInteractor {
        return DefaultDeleteInteractor(
            executor,
            deleteRepository
        )
    }

    /**
     * Get and put interactors are keyed by Model, so each subclass's bindings stay distinct
     * without a qualifier.
     */
    @Provides
    @Singleton
    fun provideGetAllInteractor(executor: ListeningExecutorService, getRepository: GetRepository<Model>): GetAllInteractor<Model> {
        return DefaultGetAllInteractor(
            executor,
            getRepository
        )
    }

    @Provides
    @Singleton
    fun provideGetInteractor(executor: ListeningExecutorService, getRepository: GetRepository<Model>): GetInteractor<Model> {
        return DefaultGetInteractor(
            executor,
            getRepository
        )
    }

    @Provides
    @Singleton
    fun providePutAllInteractor(executor: ListeningExecutorService, putRepository: PutRepository<Model>): PutAllInteractor<Model> {
        return DefaultPutAllInteractor(
            executor,
            putRepository
        )
    }

    @Provides
    @Singleton
    fun providePutInteractor(executor: ListeningExecutorService, putRepository: PutRepository<Model>): PutInteractor<Model> {
        return DefaultPutInteractor(
            executor,
            putRepository
        )
    }

    /**
     * The three cache bindings hand out the same singleton SerializationDataSourceMapper under
     * each interface, so entries written through the put source are what the get source reads
     * back.
     */
    @Provides
    @Singleton
    @CacheDataSource
    fun provideCacheDeleteDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): DeleteDataSource = dataSource

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCacheGetDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): GetDataSource<Entity> = dataSource

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCachePutDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): PutDataSource<Entity> = dataSource

    /**
     * Separates the main data-source bindings from the cache bindings, which have identical types
     * and would otherwise clash.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class MainDataSource

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CacheDataSource

    /**
     * These three repositories are all the one RepositoryMapper bound for this Entity and Model,
     * so reads convert entities to Model through its mapper.
     */
    @Provides
    @Singleton
    fun provideGetRepository(repository: RepositoryMapper<Entity, Model>): GetRepository<Model> = repository

    @Provides
    @Singleton
    fun providePutRepository(repository: RepositoryMapper<Entity, Model>): PutRepository<Model> = repository

    @Provides
    @Singleton
    @BookModel
    fun proviteDeleteRepository(repository: RepositoryMapper<Entity, Model>): DeleteRepository = repository

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class BookModel
}
