/*
 * Wires a Model/Entity pair into a cached repository and the interactors that use it, leaving the
 * main data sources and the two Model/Entity mappers to a concrete subclass. A call goes from an
 * interactor, built with the injected ListeningExecutorService, into a RepositoryMapper that
 * converts between Model and Entity. From there it goes into a CacheRepository that pairs the
 * @CacheDataSource database storage with the @MainDataSource bindings. Every provider is
 * @Singleton, so one SerializationDataSourceMapper backs the three cache views and one
 * RepositoryMapper backs the three repository views.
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
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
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

import kotlin.annotation.AnnotationRetention

/**
 * The module is abstract and generic, so it is used through a subclass that fixes Model and
 * Entity. Entity must be both Serializable and a ValidationStrategyDataSource.
 */
@Module
abstract class LanguageBaseModule<Model : Any, Entity : Serializable> where Entity : ValidationStrategyDataSource {

    /**
     * Qualifier for the main get, put and delete sources, which provideRepository consumes but
     * this module does not provide.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class MainDataSource

    /**
     * Qualifier for the three database-backed cache views provided below.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CacheDataSource

    /**
     * Qualifier on the delete repository and the two delete interactors. DeleteRepository and the
     * delete interactor types carry no Model parameter, so without it they could not be told apart
     * from other bindings of the same type in the graph.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class LanguageModel

    @Provides
    @Singleton
    fun provideDatabaseStorageDataSource(
        database: SupportSQLiteDatabase
    ): SerializationDataSourceMapper<ByteArray, Entity> {
        // One DatabaseStorageDataSource fills all three source slots, so cache reads, writes and
        // deletes go to the same database. The four mappers turn stored byte arrays into entities
        // and entity lists, and back again.
        val source = DatabaseStorageDataSource(database)
        return SerializationDataSourceMapper(
            source,
            source,
            source,
            ByteArrayToModelMapper(),
            ByteArrayToListModelMapper(),
            ModelToByteArrayMapper(),
            ListModelToByteArrayMapper()
        )
    }

    /**
     * This provider and the next two return the same singleton mapper under narrower interfaces.
     * The cache side of provideRepository therefore sees one storage object, not three.
     */
    @Provides
    @Singleton
    @CacheDataSource
    fun provideCacheDeleteDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): DeleteDataSource {
        return dataSource
    }

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCacheGetDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): GetDataSource<Entity> {
        return dataSource
    }

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCachePutDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): PutDataSource<Entity> {
        return dataSource
    }

    @Provides
    @Singleton
    @LanguageModel
    fun provideDeleteAllInteractor(
        executor: ListeningExecutorService,
        @LanguageModel deleteRepository: DeleteRepository
    ): DeleteAllInteractor = DefaultDeleteAllInteractor(executor, deleteRepository)

    @Provides
    @Singleton
    @LanguageModel
    fun provideDeleteInteractor(
        executor: ListeningExecutorService,
        @LanguageModel deleteRepository: DeleteRepository
    ): DeleteInteractor = DefaultDeleteInteractor(executor, deleteRepository)

    /**
     * The get and put interactors are unqualified and typed by Model, so they resolve to the
     * repository views provided at the end of this module.
     */
    @Provides
    @Singleton
    fun provideGetAllInteractor(
        executor: ListeningExecutorService,
        getRepository: GetRepository<Model>
    ): GetAllInteractor<Model> = DefaultGetAllInteractor(executor, getRepository)

    @Provides
    @Singleton
    fun provideGetInteractor(
        executor: ListeningExecutorService,
        getRepository: GetRepository<Model>
    ): GetInteractor<Model> = DefaultGetInteractor(executor, getRepository)

    @Provides
    @Singleton
    fun providePutAllInteractor(
        executor: ListeningExecutorService,
        putRepository: PutRepository<Model>
    ): PutAllInteractor<Model> = DefaultPutAllInteractor(executor, putRepository)

    @Provides
    @Singleton
    fun providePutInteractor(
        executor: ListeningExecutorService,
        putRepository: PutRepository<Model>
    ): PutInteractor<Model> = DefaultPutInteractor(executor, putRepository)

    @Provides
    @Singleton
    fun provideRepository(
        @MainDataSource mainGetDataSource: GetDataSource<Entity>,
        @MainDataSource mainPutDataSource: PutDataSource<Entity>,
        @MainDataSource mainDeleteDataSource: DeleteDataSource,
        @CacheDataSource cacheGetDataSource: GetDataSource<Entity>,
        @CacheDataSource cachePutDataSource: PutDataSource<Entity>,
        @CacheDataSource cacheDeleteDataSource: DeleteDataSource,
        entityToModelMapper: Mapper<Entity, Model>,
        modelToEntityMapper: Mapper<Model, Entity>
    ): RepositoryMapper<Entity, Model> {
        // The cache sources are passed first and the main sources second. The validator is built
        // from a list holding only a TimestampValidationStrategy, so that is the one check
        // CacheRepository is given.
        val repository = CacheRepository(
            cacheGetDataSource,
            cachePutDataSource,
            cacheDeleteDataSource,
            mainGetDataSource,
            mainPutDataSource,
            mainDeleteDataSource,
            ValidationServiceManager(listOf(TimestampValidationStrategy())).toVastraValidator()
        )
        // The same CacheRepository fills the get, put and delete slots. entityToModelMapper
        // converts what is read and modelToEntityMapper converts what is written; the subclass
        // supplies both.
        return RepositoryMapper(
            repository,
            repository,
            repository,
            entityToModelMapper,
            modelToEntityMapper
        )
    }

    /**
     * Exposes the RepositoryMapper as the qualified DeleteRepository that both delete interactors
     * take.
     */
    @Provides
    @Singleton
    @LanguageModel
    fun proviteDeleteRepository(repository: RepositoryMapper<Entity, Model>): DeleteRepository {
        return repository
    }


    /**
     * Like the delete view, this view and the put view below return the same singleton
     * RepositoryMapper, so all interactors here share one repository and one cache.
     */
    @Provides
    @Singleton
    fun provideGetRepository(repository: RepositoryMapper<Entity, Model>): GetRepository<Model> {
        return repository
    }

    @Provides
    @Singleton
    fun providePutRepository(repository: RepositoryMapper<Entity, Model>): PutRepository<Model> {
        return repository
    }

}
