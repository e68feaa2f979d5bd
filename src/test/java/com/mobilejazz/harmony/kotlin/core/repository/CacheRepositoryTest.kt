package com.mobilejazz.harmony.kotlin.core.repository

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.android.repository.datasource.database.ByteArrayStorageCallback
import com.mobilejazz.harmony.kotlin.android.repository.datasource.database.DatabaseStorageDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.error.ObjectNotValidException
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ByteArrayToListModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ByteArrayToModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ListModelToByteArrayMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToByteArrayMapper
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainOperation
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.ValidationServiceManager
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategy
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategyDataSource
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.toVastraValidator
import java.io.IOException
import java.io.Serializable
import java.util.Date
import java.util.concurrent.ExecutionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The cache repository as the libris SDK modules wire it: a SQLite key-value cache (serialized
 * entities) in front of a main data source, judged by the timestamp validation strategy.
 */
@RunWith(RobolectricTestRunner::class)
class CacheRepositoryTest {

    private class Entity(val code: String, lastUpdate: Date) : TimestampValidationStrategyDataSource(lastUpdate), Serializable {
        override fun expiryTime(): Long = 60_000
    }

    /** The main (network) side: a map, counting reads; [failure] makes every call fail. */
    private class MainSource : GetDataSource<Entity>, PutDataSource<Entity>, DeleteDataSource {
        val stored = mutableMapOf<String, Entity>()
        var reads = 0
        var failure: Exception? = null

        private fun <T> answer(block: () -> T): ListenableFuture<T> =
            failure?.let { Futures.immediateFailedFuture<T>(it) } ?: Futures.immediateFuture(block())

        override fun get(query: Query): ListenableFuture<Entity> = answer {
            reads++
            stored[(query as KeyQuery).key] ?: throw DataNotFoundException()
        }

        override fun getAll(query: Query): ListenableFuture<List<Entity>> = answer { stored.values.toList() }

        override fun put(query: Query, value: Entity?): ListenableFuture<Entity> = answer {
            stored[(query as KeyQuery).key] = value!!
            value
        }

        override fun putAll(query: Query, value: List<Entity>?): ListenableFuture<List<Entity>> = answer { value!! }

        override fun delete(query: Query): ListenableFuture<Unit> = answer { stored.remove((query as KeyQuery).key); Unit }

        override fun deleteAll(query: Query): ListenableFuture<Unit> = answer { stored.clear() }
    }

    private val query = KeyQuery("es")
    private val main = MainSource()
    private lateinit var cache: SerializationDataSourceMapper<ByteArray, Entity>
    private lateinit var repository: CacheRepository<Entity>

    @Before
    fun setUp() {
        val database = FrameworkSQLiteOpenHelperFactory()
            .create(SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                .callback(ByteArrayStorageCallback(1))
                .name("libris.cache")
                .build())
            .writableDatabase
        val storage = DatabaseStorageDataSource(database)
        cache = SerializationDataSourceMapper(storage, storage, storage,
            ByteArrayToModelMapper(), ByteArrayToListModelMapper(), ModelToByteArrayMapper(), ListModelToByteArrayMapper())
        repository = CacheRepository(cache, cache, cache, main, main, main,
            ValidationServiceManager(listOf(TimestampValidationStrategy())).toVastraValidator())
    }

    private fun ageMinutes(minutes: Int) = Date(System.currentTimeMillis() - minutes * 60_000L)

    private fun failureOf(future: ListenableFuture<*>): Throwable = try {
        future.get()
        throw AssertionError("expected a failure")
    } catch (e: ExecutionException) {
        e.cause!!
    }

    @Test
    fun readsMainWhenNotCachedThenServesTheCacheUntilItExpires() {
        main.stored["es"] = Entity("es", Date())

        assertEquals("es", repository.get(query).get().code)
        assertEquals("es", cache.get(query).get().code)
        assertEquals(1, main.reads)

        repository.get(query).get()
        assertEquals(1, main.reads)

        cache.put(query, Entity("stale", ageMinutes(2))).get()
        main.stored["es"] = Entity("fresh", Date())
        assertEquals("fresh", repository.get(query).get().code)
        assertEquals(2, main.reads)
        assertEquals("fresh", cache.get(query).get().code)
    }

    @Test
    fun putAndDeleteReachMainAndCache() {
        repository.put(query, Entity("es", Date())).get()
        assertEquals("es", main.stored["es"]!!.code)
        assertEquals("es", cache.get(query).get().code)

        repository.delete(query).get()
        assertTrue(main.stored.isEmpty())
        assertTrue(failureOf(cache.get(query)) is DataNotFoundException)
    }

    @Test
    fun mainOperationSkipsTheCache() {
        cache.put(query, Entity("cached", Date())).get()
        main.stored["es"] = Entity("main", Date())

        assertEquals("main", repository.get(query, MainOperation).get().code)
        assertEquals("cached", cache.get(query).get().code)
    }

    @Test
    fun cacheOperationRejectsAnExpiredValueUnlessItsFallbackAcceptsIt() {
        cache.put(query, Entity("stale", ageMinutes(2))).get()

        assertTrue(failureOf(repository.get(query, CacheOperation())) is ObjectNotValidException)
        assertEquals("stale", repository.get(query, CacheOperation { it is ObjectNotValidException }).get().code)
        assertEquals(0, main.reads)
    }

    @Test
    fun cacheSyncFallbackServesTheExpiredValueOnlyForErrorsItAccepts() {
        cache.put(query, Entity("stale", ageMinutes(2))).get()
        main.failure = IOException("offline")

        assertEquals("stale", repository.get(query, CacheSyncOperation { it is IOException }).get().code)
        val error = failureOf(repository.get(query, CacheSyncOperation { false }))
        assertEquals("offline", error.message)
        try {
            repository.get(KeyQuery("missing"), CacheSyncOperation { true }).get()
            fail("nothing cached to fall back on")
        } catch (e: ExecutionException) {
            assertTrue(e.cause is IOException)
        }
    }
}
