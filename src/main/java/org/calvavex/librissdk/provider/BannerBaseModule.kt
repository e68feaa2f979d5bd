/*
 * Configures a Dagger module that builds a read-through cache for one entity type and exposes it
 * as a model-level GetRepository. Entities are serialized to byte arrays in a SQLite-backed
 * storage, which serves as the cache get and put sources. The @MainDataSource get source is
 * expected from a subclass binding. provideMainGetDataSource wraps both sides in a
 * timestamp-validated CacheRepository and then in a RepositoryMapper, which provideGetRepository
 * exposes. Every binding is @Singleton, so all injections share one storage mapper and one
 * repository chain.
 */
package org.calvavex.librissdk.provider

import androidx.sqlite.db.SupportSQLiteDatabase
import com.mobilejazz.harmony.kotlin.android.repository.datasource.database.DatabaseStorageDataSource
import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidPutDataSource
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
import kotlin.annotation.Retention

@Module
abstract class BannerBaseModule<Model, Entity> where Entity : Serializable, Entity : ValidationStrategyDataSource {

    /**
     * The two qualifiers separate the main and cache GetDataSource<Entity> bindings, which have
     * the same type; without them Dagger would see duplicate bindings.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class MainDataSource

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CacheDataSource

    /**
     * Both cache providers return the same singleton serialization mapper, narrowed to its get or
     * put interface.
     */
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
    fun provideDatabaseStorageDataSource(database: SupportSQLiteDatabase): SerializationDataSourceMapper<ByteArray, Entity> {
        // One DatabaseStorageDataSource fills the raw get, put and delete slots. The four mappers
        // convert single entities and lists to and from ByteArray.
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

    /**
     * Despite its name, this returns the whole RepositoryMapper chain, not a data source.
     */
    @Provides
    @Singleton
    fun provideMainGetDataSource(
        @MainDataSource mainGetDataSource: GetDataSource<Entity>,
        @CacheDataSource cacheGetDataSource: GetDataSource<Entity>,
        @CacheDataSource cachePutDataSource: PutDataSource<Entity>,
        entityToModelMapper: Mapper<Entity, Model>,
        modelToEntityMapper: Mapper<Model, Entity>
    ): RepositoryMapper<Entity, Model> {
        // Read-only on the main side: only the cache accepts writes, deletes are no-ops
        val cacheRepository = CacheRepository(
            cacheGetDataSource,
            cachePutDataSource,
            VoidDeleteDataSource(),
            mainGetDataSource,
            VoidPutDataSource(),
            VoidDeleteDataSource(),
            ValidationServiceManager(listOf(TimestampValidationStrategy())).toVastraValidator()
        )

        // One CacheRepository fills the get, put and delete slots, and the two mappers translate
        // between Entity and Model.
        return RepositoryMapper(cacheRepository, cacheRepository, cacheRepository, entityToModelMapper, modelToEntityMapper)
    }

    /**
     * Only the get side is published, so holders of GetRepository<Model> cannot put or delete
     * through this binding.
     */
    @Provides
    @Singleton
    fun provideGetRepository(repository: RepositoryMapper<Entity, Model>): GetRepository<Model> {
        return repository
    }
}
