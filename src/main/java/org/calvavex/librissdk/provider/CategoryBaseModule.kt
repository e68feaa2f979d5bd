/*
 * Builds a generic cache-plus-main repository stack for one entity and model pair and exposes it
 * to Dagger as repositories and executor-backed interactors. The cache data sources come from a
 * SQLite database that holds entities as byte arrays. The main data sources, the two mappers, the
 * database and the executor must be bound elsewhere, with the main sources under this class's
 * MainDataSource qualifier. provideRepository joins the cache and main sources in a
 * timestamp-validated CacheRepository and wraps it in a RepositoryMapper, and every repository and
 * interactor binding below resolves back to that one singleton.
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

import javax.inject.Singleton

import kotlin.annotation.AnnotationRetention

/**
 * Entity must be Serializable so the byte-array mappers in provideDatabaseStorageDataSource can
 * convert it, and it must also be a ValidationStrategyDataSource; Model has no bound.
 */
@Module
abstract class CategoryBaseModule<Model, Entity> where Entity : Serializable, Entity : ValidationStrategyDataSource {

    /**
     * Each data-source parameter is matched by its qualifier. The three MainDataSource sources
     * come from outside this class, and the three CacheDataSource sources come from the providers
     * near the end of it.
     */
    @Provides
    @JvmSuppressWildcards
    @Singleton
    fun provideRepository(@MainDataSource mainGetDataSource: GetDataSource<Entity>, @MainDataSource mainPutDataSource: PutDataSource<Entity>,
                          @MainDataSource mainDeleteDataSource: DeleteDataSource, @CacheDataSource cacheGetDataSource: GetDataSource<Entity>,
                          @CacheDataSource cachePutDataSource: PutDataSource<Entity>, @CacheDataSource cacheDeleteDataSource: DeleteDataSource,
                          entityToModelMapper: Mapper<Entity, Model>, modelToEntityMapper: Mapper<Model, Entity>): RepositoryMapper<Entity, Model> {

        // The cache sources are passed ahead of the main ones, and the validator is built from a
        // list holding only a TimestampValidationStrategy.
        val repository = CacheRepository(cacheGetDataSource, cachePutDataSource, cacheDeleteDataSource,
                mainGetDataSource,
                mainPutDataSource,
                mainDeleteDataSource,
                ValidationServiceManager(listOf(TimestampValidationStrategy())).toVastraValidator())

        // The same CacheRepository fills the get, put and delete roles, so reads, writes and
        // deletes share one cache, and the two mappers translate between Entity and Model at this
        // boundary.
        return RepositoryMapper(repository, repository, repository, entityToModelMapper, modelToEntityMapper)
    }

    /**
     * The put, get and delete repository bindings all return the one singleton RepositoryMapper
     * under narrower types, so interactors built on them deal only in Model.
     */
    @Provides
    @JvmSuppressWildcards
    @Singleton
    fun providePutRepository(repository: RepositoryMapper<Entity, Model>): PutRepository<Model> {
        return repository
    }

    @Provides
    @JvmSuppressWildcards
    @Singleton
    fun provideGetRepository(repository: RepositoryMapper<Entity, Model>): GetRepository<Model> {
        return repository
    }

    /**
     * DeleteRepository has no type parameter, so the CategoryModel qualifier is what separates
     * this binding from any other DeleteRepository binding in the component.
     */
    @Provides
    @JvmSuppressWildcards
    @Singleton
    @CategoryModel
    fun proviteDeleteRepository(repository: RepositoryMapper<Entity, Model>): DeleteRepository {
        return repository
    }

    /**
     * Each interactor is built from the component's ListeningExecutorService plus the repository
     * view it needs: put interactors take PutRepository and get interactors take GetRepository.
     */
    @Provides
    @JvmSuppressWildcards
    @Singleton
    fun providePutInteractor(executor: ListeningExecutorService, putRepository: PutRepository<Model>): PutInteractor<Model> {
        return DefaultPutInteractor(executor, putRepository)
    }

    @Provides
    @JvmSuppressWildcards
    @Singleton
    fun providePutAllInteractor(executor: ListeningExecutorService, putRepository: PutRepository<Model>): PutAllInteractor<Model> {
        return DefaultPutAllInteractor(executor, putRepository)
    }

    @Provides
    @JvmSuppressWildcards
    @Singleton
    fun provideGetInteractor(executor: ListeningExecutorService, getRepository: GetRepository<Model>): GetInteractor<Model> {
        return DefaultGetInteractor(executor, getRepository)
    }

    @Provides
    @JvmSuppressWildcards
    @Singleton
    fun provideGetAllInteractor(executor: ListeningExecutorService, getRepository: GetRepository<Model>): GetAllInteractor<Model> {
        return DefaultGetAllInteractor(executor, getRepository)
    }

    /**
     * Both delete interactors ask for the CategoryModel-qualified DeleteRepository and are exposed
     * under that same qualifier, so consumers must request them with it.
     */
    @Provides
    @JvmSuppressWildcards
    @Singleton
    @CategoryModel
    fun provideDeleteAllInteractor(executor: ListeningExecutorService, @CategoryModel deleteRepository: DeleteRepository): DeleteAllInteractor {
        return DefaultDeleteAllInteractor(executor, deleteRepository)
    }

    @Provides
    @JvmSuppressWildcards
    @Singleton
    @CategoryModel
    fun provideDeleteInteractor(executor: ListeningExecutorService, @CategoryModel deleteRepository: DeleteRepository): DeleteInteractor {
        return DefaultDeleteInteractor(executor, deleteRepository)
    }

    /**
     * One DatabaseStorageDataSource over the injected database backs get, put and delete with
     * ByteArray values. The four mappers convert single entities and lists to and from bytes.
     */
    @Provides
    @JvmSuppressWildcards
    @Singleton
    fun provideDatabaseStorageDataSource(database: SupportSQLiteDatabase): SerializationDataSourceMapper<ByteArray, Entity> {

        val source = DatabaseStorageDataSource(database)
        return SerializationDataSourceMapper(source, source, source,
                ByteArrayToModelMapper(), ByteArrayToListModelMapper(),
                ModelToByteArrayMapper(), ListModelToByteArrayMapper())
    }

    /**
     * The three cache providers expose the same SerializationDataSourceMapper through different
     * interfaces, so cache reads go through the same storage that cache writes filled.
     */
    @Provides
    @JvmSuppressWildcards
    @Singleton
    @CacheDataSource
    fun provideCacheGetDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): GetDataSource<Entity> {
        return dataSource
    }

    @Provides
    @JvmSuppressWildcards
    @Singleton
    @CacheDataSource
    fun provideCachePutDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): PutDataSource<Entity> {
        return dataSource
    }

    @Provides
    @JvmSuppressWildcards
    @Singleton
    @CacheDataSource
    fun provideCacheDeleteDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): DeleteDataSource {
        return dataSource
    }

    @Retention(AnnotationRetention.RUNTIME)
    @javax.inject.Qualifier
    annotation class CategoryModel

    /**
     * Main sources must be bound with this nested qualifier. An identically named annotation
     * declared elsewhere is a separate key and does not satisfy provideRepository.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @javax.inject.Qualifier
    annotation class MainDataSource

    @Retention(AnnotationRetention.RUNTIME)
    @javax.inject.Qualifier
    annotation class CacheDataSource
}
