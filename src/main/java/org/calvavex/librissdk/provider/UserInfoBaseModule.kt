/*
 * Builds a cached repository stack for one Model/Entity pair and exposes it as repositories and
 * interactors. Entities are stored as serialized byte arrays in a SQLite-backed
 * DatabaseStorageDataSource, which is passed to CacheRepository as its cache. A concrete subclass
 * such as UserInfoModule must bind the @MainDataSource get, put and delete sources and both
 * mappers. CacheRepository combines cache and main sources, RepositoryMapper converts between
 * Entity and Model on top of it, and every interactor wraps that one singleton RepositoryMapper
 * with an injected ListeningExecutorService.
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

import dagger.Module
import dagger.Provides

import java.io.Serializable

import javax.inject.Qualifier
import javax.inject.Singleton

/**
 * Type parameters are fixed only by subclasses. Entity must be Serializable because cache storage
 * goes through byte-array serialization mappers.
 */
@Module
abstract class UserInfoBaseModule<Model, Entity : Serializable> {

    /**
     * Separates this module's DeleteRepository and delete interactors from other bindings of the
     * same non-generic types, which would otherwise be duplicate bindings in one component.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class UserInfoModel

    /**
     * Marks the main sources that subclasses provide. CacheDataSource marks the database-backed
     * ones built here, so both sets of the same types can coexist.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class MainDataSource

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CacheDataSource

    @Provides
    @Singleton
    fun provideDatabaseStorageDataSource(database: SupportSQLiteDatabase): SerializationDataSourceMapper<ByteArray, Entity> {
        // One storage instance serves as the get, put and delete source, so all three cache paths
        // read and write the same database store.
        val storageDataSource = DatabaseStorageDataSource(database)
        // The four mappers convert single entities and lists to and from ByteArray, letting the
        // typed Entity API sit on byte storage.
        return SerializationDataSourceMapper(storageDataSource, storageDataSource, storageDataSource, ByteArrayToModelMapper(), ByteArrayToListModelMapper(), ModelToByteArrayMapper(), ListModelToByteArrayMapper())
    }

    /**
     * The three cache providers return the same singleton SerializationDataSourceMapper under each
     * interface, so cache reads and writes go through one object.
     */
    @Provides
    @Singleton
    @CacheDataSource
    fun provideCachePutDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): PutDataSource<Entity> = dataSource

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCacheGetDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): GetDataSource<Entity> = dataSource

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCacheDeleteDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): DeleteDataSource = dataSource

    @Provides
    @Singleton
    fun provideRepository(
            @MainDataSource mainGetDataSource: GetDataSource<Entity>,
            @MainDataSource mainPutDataSource: PutDataSource<Entity>,
            @MainDataSource mainDeleteDataSource: DeleteDataSource,
            @CacheDataSource cacheGetDataSource: GetDataSource<Entity>,
            @CacheDataSource cachePutDataSource: PutDataSource<Entity>,
            @CacheDataSource cacheDeleteDataSource: DeleteDataSource,
            entityToModelMapper: Mapper<Entity, Model>, modelToEntityMapper: Mapper<Model, Entity>
    ): RepositoryMapper<Entity, Model> {
        // Cache sources come first and main sources second in the constructor. Swapping them would
        // make the subclass-provided main sources act as the cache.
        val repository = CacheRepository(cacheGetDataSource, cachePutDataSource, cacheDeleteDataSource, mainGetDataSource, mainPutDataSource, mainDeleteDataSource)
        // The single CacheRepository fills the get, put and delete slots. The mappers turn Entity
        // into Model on the way out and Model into Entity on the way in.
        return RepositoryMapper(repository, repository, repository, entityToModelMapper, modelToEntityMapper)
    }

    /**
     * Get and put repositories are told apart by their Model type argument, so they need no
     * qualifier, unlike the delete repository.
     */
    @Provides
    @Singleton
    fun provideGetRepository(repository: RepositoryMapper<Entity, Model>): GetRepository<Model> = repository

    @Provides
    @Singleton
    fun providePutRepository(repository: RepositoryMapper<Entity, Model>): PutRepository<Model> = repository

    @Provides
    @Singleton
    @UserInfoModel
    fun proviteDeleteRepository(repository: RepositoryMapper<Entity, Model>): DeleteRepository = repository

    // Interactors
    @Provides
    @Singleton
    @UserInfoModel
    fun provideDeleteInteractor(executor: ListeningExecutorService, @UserInfoModel deleteRepository: DeleteRepository): DeleteInteractor {
        // The delete and delete-all interactors share the qualified repository and the injected
        // executor.
        return DefaultDeleteInteractor(executor, deleteRepository)
    }

    @Provides
    @Singleton
    @UserInfoModel
    fun provideDeleteAllInteractor(executor: ListeningExecutorService, @UserInfoModel deleteRepository: DeleteRepository): DeleteAllInteractor {
        return DefaultDeleteAllInteractor(executor, deleteRepository)
    }

    /**
     * Get, put and their -All variants each get their own singleton interactor, all backed by the
     * same RepositoryMapper and executor.
     */
    @Provides
    @Singleton
    fun provideGetInteractor(executor: ListeningExecutorService, getRepository: GetRepository<Model>): GetInteractor<Model> {
        return DefaultGetInteractor(executor, getRepository)
    }

    @Provides
    @Singleton
    fun providePutInteractor(executor: ListeningExecutorService, putRepository: PutRepository<Model>): PutInteractor<Model> {
        return DefaultPutInteractor(executor, putRepository)
    }

    @Provides
    @Singleton
    fun provideGetAllInteractor(executor: ListeningExecutorService, getRepository: GetRepository<Model>): GetAllInteractor<Model> {
        return DefaultGetAllInteractor(executor, getRepository)
    }

    @Provides
    @Singleton
    fun providePutAllInteractor(executor: ListeningExecutorService, putRepository: PutRepository<Model>): PutAllInteractor<Model> {
        return DefaultPutAllInteractor(executor, putRepository)
    }
}
