/*
 * Configures a Dagger module that builds a CacheRepository for one entity type and exposes it
 * through repository and interactor bindings for get, put and delete. Serialized entities live in
 * a SQLite-backed storage that acts as the cache get, put and delete sources. The @MainDataSource
 * get, put and delete sources are taken from the graph. The CacheRepository is narrowed to
 * GetRepository, PutRepository and a @CategoryModel DeleteRepository. The interactor providers
 * pair the shared ListeningExecutorService with get, put and @CategoryModel delete repositories.
 * Every binding is @Singleton, so one storage mapper, one repository and one of each interactor
 * are shared.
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
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Module
abstract class BookActivityCategoryBaseModule<Model, Entity> where Entity : Serializable, Entity : ValidationStrategyDataSource {
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class MainDataSource

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CacheDataSource

    /**
     * DeleteRepository, DeleteInteractor and DeleteAllInteractor have no type parameter, so unlike
     * the get and put bindings they cannot be told apart by Entity or Model. This qualifier tags
     * them instead.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CategoryModel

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

    /**
     * Argument order matters: the three cache sources come first, then the three main sources,
     * then the validator. Swapping two arguments of the same type would still compile but would
     * read from or write to the wrong store. Here the main side gets injected put and delete
     * sources rather than void ones.
     */
    @Provides
    @Singleton
    fun provideCacheRepository(
        @MainDataSource mainGetDataSource: GetDataSource<Entity>,
        @MainDataSource mainPutDataSource: PutDataSource<Entity>,
        @MainDataSource mainDeleteDataSource: DeleteDataSource,
        @CacheDataSource cacheGetDataSource: GetDataSource<Entity>,
        @CacheDataSource cachePutDataSource: PutDataSource<Entity>,
        @CacheDataSource cacheDeleteDataSource: DeleteDataSource): CacheRepository<Entity> {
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
        // The storage is passed three times, as the raw get, put and delete source. The mappers
        // convert one entity or a list to and from ByteArray.
        val storage = DatabaseStorageDataSource(database)
        return SerializationDataSourceMapper<ByteArray, Entity>(
            storage,
            storage,
            storage,
            ByteArrayToModelMapper(),
            ByteArrayToListModelMapper(),
            ModelToByteArrayMapper(),
            ListModelToByteArrayMapper()
        )
    }

    @Provides
    @Singleton
    @CategoryModel
    fun provideDeleteAllInteractor(
        executor: ListeningExecutorService,
        @CategoryModel deleteRepository: DeleteRepository
    ): DeleteAllInteractor {
        return DefaultDeleteAllInteractor(executor, deleteRepository)
    }

    @Provides
    @Singleton
    @CategoryModel
    fun provideDeleteInteractor(
        executor: ListeningExecutorService,
        @CategoryModel deleteRepository: DeleteRepository
    ): DeleteInteractor {
        return DefaultDeleteInteractor(executor, deleteRepository)
    }

    /**
     * The get-all and get interactors take the same executor and repository and differ only in
     * which Default implementation wraps them.
     */
    @Provides
    @Singleton
    fun provideGetAllInteractor(
        executor: ListeningExecutorService,
        getRepository: GetRepository<Model>
    ): GetAllInteractor<Model> {
        return DefaultGetAllInteractor(executor, getRepository)
    }

    @Provides
    @Singleton
    fun provideGetInteractor(
        executor: ListeningExecutorService,
        getRepository: GetRepository<Model>
    ): GetInteractor<Model> {
        return DefaultGetInteractor(executor, getRepository)
    }

    @Provides
    @Singleton
    fun provideGetRepository(repository: CacheRepository<Entity>): GetRepository<Entity> {
        return repository
    }

    @Provides
    @Singleton
    fun providePutAllInteractor(
        executor: ListeningExecutorService,
        putRepository: PutRepository<Model>
    ): PutAllInteractor<Model> {
        return DefaultPutAllInteractor(executor, putRepository)
    }

    @Provides
    @Singleton
    fun providePutInteractor(
        executor: ListeningExecutorService,
        putRepository: PutRepository<Model>
    ): PutInteractor<Model> {
        return DefaultPutInteractor(executor, putRepository)
    }

    @Provides
    @Singleton
    fun providePutRepository(repository: CacheRepository<Entity>): PutRepository<Entity> {
        return repository
    }

    @Provides
    @Singleton
    @CategoryModel
    fun proviteDeleteRepository(repository: CacheRepository<Entity>): DeleteRepository {
        return repository
    }

}
