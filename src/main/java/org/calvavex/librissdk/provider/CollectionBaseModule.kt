/*
 * Builds the dependency graph for collection data. A SQLite store of serialized entities serves as
 * the cache, and a subclass supplies the main data sources and the entity/model mappers; both meet
 * in a CacheRepository. That repository is wrapped in a RepositoryMapper so callers see Model
 * rather than Entity, and it is then bound separately as get, put and delete repositories. Each
 * repository feeds a default interactor that is given the injected ListeningExecutorService. Every
 * provider is @Singleton, so one instance of each binding is shared across the component.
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
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper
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

import org.calvavex.librissdk.books.data.model.CollectionEntity
import org.calvavex.librissdk.books.data.model.CollectionEntityFixerMapper

@Module
abstract class CollectionBaseModule<Model, Entity> where Entity : Serializable, Entity : ValidationStrategyDataSource {

    /**
     * Builds the cache stack from the bottom up: raw byte storage first, then byte/entity
     * conversion, then a CollectionEntity-to-CollectionEntity mapping pass.
     */
    @Provides
    @Singleton
    fun provideDatabaseStorageDataSource(database: SupportSQLiteDatabase): DataSourceMapper<CollectionEntity, CollectionEntity> {
        // One storage instance is passed as the get, put and delete source, so all three
        // operations share the same database.
        val dataSource = DatabaseStorageDataSource(database)

        // The four mappers cover single-item and list reads and writes, converting between stored
        // byte arrays and CollectionEntity values.
        val serializationDataSource = SerializationDataSourceMapper<ByteArray, CollectionEntity>(
            dataSource,
            dataSource,
            dataSource,
            ByteArrayToModelMapper(),
            ByteArrayToListModelMapper(),
            ModelToByteArrayMapper(),
            ListModelToByteArrayMapper()
        )

        // CollectionEntityFixerMapper is used for both the read and the write direction. The
        // returned object is the singleton that all three @CacheDataSource providers hand out.
        return DataSourceMapper(serializationDataSource, serializationDataSource, serializationDataSource, CollectionEntityFixerMapper(), CollectionEntityFixerMapper())
    }

    @Provides
    @Singleton
    @CollectionModel
    fun proviteDeleteRepository(repository: RepositoryMapper<Entity, Model>): DeleteRepository {
        // The delete, put and get providers all return the same RepositoryMapper singleton, so
        // every view shares one cache/main pair.
        return repository
    }

    @Provides
    @Singleton
    fun providePutRepository(repository: RepositoryMapper<Entity, Model>): PutRepository<Model> {
        return repository
    }

    @Provides
    @Singleton
    fun provideGetRepository(repository: RepositoryMapper<Entity, Model>): GetRepository<Model> {
        return repository
    }

    /**
     * Injects the qualified delete repository; an unqualified DeleteRepository parameter would ask
     * for a different binding.
     */
    @Provides
    @Singleton
    @CollectionModel
    fun provideDeleteInteractor(
        executor: ListeningExecutorService,
        @CollectionModel deleteRepository: DeleteRepository
    ): DeleteInteractor {
        // The interactor receives the shared executor together with the qualified repository.
        return DefaultDeleteInteractor(executor, deleteRepository)
    }

    @Provides
    @Singleton
    @CollectionModel
    fun provideDeleteAllInteractor(
        executor: ListeningExecutorService,
        @CollectionModel deleteRepository: DeleteRepository
    ): DeleteAllInteractor {
        return DefaultDeleteAllInteractor(executor, deleteRepository)
    }

    /**
     * Put, get and their list variants are told apart by the Model type argument alone, so they
     * need no qualifier.
     */
    @Provides
    @Singleton
    fun providePutInteractor(executor: ListeningExecutorService, putRepository: PutRepository<Model>): PutInteractor<Model> {
        return DefaultPutInteractor(executor, putRepository)
    }

    @Provides
    @Singleton
    fun providePutAllInteractor(executor: ListeningExecutorService, putRepository: PutRepository<Model>): PutAllInteractor<Model> {
        return DefaultPutAllInteractor(executor, putRepository)
    }

    @Provides
    @Singleton
    fun provideGetAllInteractor(executor: ListeningExecutorService, getRepository: GetRepository<Model>): GetAllInteractor<Model> {
        return DefaultGetAllInteractor(executor, getRepository)
    }

    @Provides
    @Singleton
    fun provideGetInteractor(executor: ListeningExecutorService, getRepository: GetRepository<Model>): GetInteractor<Model> {
        return DefaultGetInteractor(executor, getRepository)
    }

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

        // Cache sources are passed before main sources. The validator is built from a single
        // TimestampValidationStrategy, which relies on the Entity bound to
        // ValidationStrategyDataSource.
        val repository = CacheRepository(
            cacheGetDataSource,
            cachePutDataSource,
            cacheDeleteDataSource,
            mainGetDataSource,
            mainPutDataSource,
            mainDeleteDataSource,
            ValidationServiceManager(listOf(TimestampValidationStrategy())).toVastraValidator()
        )

        // The CacheRepository fills all three repository slots. Mapper<Entity, Model> serves
        // reads, and Mapper<Model, Entity> serves writes.
        return RepositoryMapper(repository, repository, repository, entityToModelMapper, modelToEntityMapper)
    }

    //region DataSources

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCacheGetDataSource(dataSource: DataSourceMapper<CollectionEntity, CollectionEntity>): GetDataSource<CollectionEntity> {
        // All three cache providers return the same singleton from
        // provideDatabaseStorageDataSource, each narrowed to a single interface.
        return dataSource
    }

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCachePutDataSource(dataSource: DataSourceMapper<CollectionEntity, CollectionEntity>): PutDataSource<CollectionEntity> {
        return dataSource
    }

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCacheDeleteDataSource(dataSource: DataSourceMapper<CollectionEntity, CollectionEntity>): DeleteDataSource {
        return dataSource
    }

    //endregion

    //region Qualifiers

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class MainDataSource

    /**
     * Marks the cache side of each data-source pair.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CacheDataSource

    /**
     * Tags the unparameterized delete repository and delete interactors of this module.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CollectionModel

    //endregion

}
