/*
 * Wires a featured-content repository whose main side only reads. A SQLite store of serialized
 * entities acts as the cache, a subclass-provided main GetDataSource is the source, and a
 * CacheRepository joins them. Only GetRepository is bound, and the delete slots and main put slot
 * are filled with void sources. The serialization layer is typed on Entity directly, with no extra
 * entity-to-entity mapping pass.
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

@Module
abstract class FeaturedBaseModule<Model, Entity> where Entity : Serializable, Entity : ValidationStrategyDataSource {

    /**
     * Returns the serialization layer itself, typed to Entity, which both cache providers expose.
     */
    @Provides
    @Singleton
    fun provideDatabaseStorageDataSource(database: SupportSQLiteDatabase): SerializationDataSourceMapper<ByteArray, Entity> {
        // A single storage object backs get, put and delete in the serialization layer.
        val dataSource = DatabaseStorageDataSource(database)

        return SerializationDataSourceMapper(
            dataSource,
            dataSource,
            dataSource,
            ByteArrayToModelMapper(),
            ByteArrayToListModelMapper(),
            ModelToByteArrayMapper(),
            ListModelToByteArrayMapper()
        )
    }

    /**
     * GetRepository<Model> is the only repository view bound in this module.
     */
    @Provides
    @Singleton
    fun provideGetRepository(repository: RepositoryMapper<Entity, Model>): GetRepository<Model> {
        return repository
    }

    /**
     * Builds the repository. Only the main get source and the cache get and put sources are
     * injected.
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

        // Cache delete, main put and main delete are void sources created inline, so the graph
        // needs no delete or main write bindings.
        val repository = CacheRepository(
            cacheGetDataSource,
            cachePutDataSource,
            VoidDeleteDataSource(),
            mainGetDataSource,
            VoidPutDataSource(),
            VoidDeleteDataSource(),
            ValidationServiceManager(listOf(TimestampValidationStrategy())).toVastraValidator()
        )
        // One CacheRepository fills the get, put and delete slots, and the mappers convert between
        // Entity and Model.
        return RepositoryMapper(repository, repository, repository, entityToModelMapper, modelToEntityMapper)
    }

    //region DataSources

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCacheGetDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): GetDataSource<Entity> {
        // The same singleton is returned as both the cache get source and the cache put source.
        return dataSource
    }

    @Provides
    @Singleton
    @CacheDataSource
    fun provideCachePutDataSource(dataSource: SerializationDataSourceMapper<ByteArray, Entity>): PutDataSource<Entity> {
        return dataSource
    }

    //endregion

    //region Qualifiers

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class MainDataSource

    /**
     * Distinct from the same-named qualifiers in CollectionBaseModule because each qualifier is
     * nested in its own module class, so the bindings do not collide.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CacheDataSource

    //endregion

}
