/*
 * Checks the cache repository that LanguageModule builds: MainSource plays the main side, the
 * SQLite cache from StorageModule sits in front of it, and the module's mappers turn entities into
 * models. Everything runs on DirectExecutor or on immediate futures, so each get returns a
 * finished result. Each test seeds main.stored or the cache directly, calls the repository or an
 * interactor with some operation, then reads main.reads and the cache to see which side answered.
 * Age is faked by backdating the entity's date through entity(hoursOld); four hours puts an entry
 * past its validity.
 */
package com.mobilejazz.harmony.kotlin.core.repository

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.error.ObjectNotValidException
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainOperation
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.io.IOException
import java.util.Date
import java.util.concurrent.ExecutionException
import org.calvavex.librissdk.books.data.model.LanguageEntity
import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.provider.LanguageModule
import org.calvavex.librissdk.provider.general.StorageModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Harmony's cache behaviour through the libris SDK's language repository as LanguageModule builds
 * it: the SQLite cache of StorageModule in front of a main data source (here a map standing for
 * the network), with timestamp validation (languages expire after 3 hours).
 */
@RunWith(RobolectricTestRunner::class)
class CacheRepositoryTest {

    /** The main side: a map, counting reads; [failure] makes every call fail. */
    private class MainSource : GetDataSource<LanguageEntity>, PutDataSource<LanguageEntity>, DeleteDataSource {
        /**
         * Keyed by KeyQuery.key; tests write here directly to seed the main side.
         */
        val stored = mutableMapOf<String, LanguageEntity>()
        /**
         * Only get increments this, and only when no failure is set, so it counts single-item main
         * reads and nothing else.
         */
        var reads = 0
        /**
         * When set, every method returns a failed future before its block runs, so no read is
         * counted and nothing is stored or removed.
         */
        var failure: Exception? = null

        /**
         * block() is evaluated before immediateFuture is called, so an exception thrown inside it,
         * such as get's DataNotFoundException, leaves this call directly instead of coming back
         * inside a future.
         */
        private fun <T> answer(block: () -> T): ListenableFuture<T> =
            failure?.let { Futures.immediateFailedFuture<T>(it) } ?: Futures.immediateFuture(block())

        override fun get(query: Query): ListenableFuture<LanguageEntity> = answer {
            reads++
            stored[(query as KeyQuery).key] ?: throw DataNotFoundException()
        }

        override fun getAll(query: Query): ListenableFuture<List<LanguageEntity>> = answer { stored.values.toList() }

        override fun put(query: Query, value: LanguageEntity?): ListenableFuture<LanguageEntity> = answer {
            stored[(query as KeyQuery).key] = value!!
            value
        }

        /**
         * Returns the given list without putting it into stored.
         */
        override fun putAll(query: Query, value: List<LanguageEntity>?): ListenableFuture<List<LanguageEntity>> = answer { value!! }

        override fun delete(query: Query): ListenableFuture<Unit> = answer { stored.remove((query as KeyQuery).key); Unit }

        override fun deleteAll(query: Query): ListenableFuture<Unit> = answer { stored.clear() }
    }

    /**
     * The single key every test uses, except for the missing-key case at the end.
     */
    private val query = KeyQuery("languages/es")
    private val main = MainSource()
    private lateinit var cache: SerializationDataSourceMapper<ByteArray, LanguageEntity>
    private lateinit var repository: RepositoryMapper<LanguageEntity, Language>

    @Before
    fun setUp() {
        val module = LanguageModule()
        // The database-backed serialization source is kept in a field so tests can read and write
        // the cache side without going through the repository.
        cache = module.provideDatabaseStorageDataSource(StorageModule().provideDatabaseDataSource(RuntimeEnvironment.getApplication()))
        // The same MainSource serves main get, put and delete, so every main call shares one map,
        // one counter and one failure switch.
        repository = module.provideRepository(main, main, main,
            module.provideCacheGetDataSource(cache), module.provideCachePutDataSource(cache), module.provideCacheDeleteDataSource(cache),
            module.provideEntityToModelMapper(), module.provideModelToEntityMapper())
    }

    /**
     * The date is now minus hoursOld hours at 3,600,000 ms each; for example hoursOld = 4 gives a
     * date 14,400,000 ms back. Name and display name derive from the code.
     */
    private fun entity(code: String, hoursOld: Int = 0) =
        LanguageEntity("name-$code", code, "display-$code", Date(System.currentTimeMillis() - hoursOld * 3_600_000L))

    /**
     * Returns the cause of the ExecutionException; a future that succeeds raises AssertionError,
     * which the catch does not take, so the test fails.
     */
    private fun failureOf(future: ListenableFuture<*>): Throwable = try {
        future.get()
        throw AssertionError("expected a failure")
    } catch (e: ExecutionException) {
        e.cause!!
    }

    @Test
    fun readsMainWhenNotCachedThenServesTheCacheUntilItExpires() {
        val module = LanguageModule()
        // The get interactor uses the repository's default operation. Trace: the first call misses
        // the cache, reads main (reads = 1) and stores the entity; the second is served from the
        // cache (reads stays 1); after the cache entry is replaced by a four-hour-old one, main is
        // read again (reads = 2) and the fresh entity replaces it.
        val getLanguage = module.provideGetInteractor(DirectExecutor, module.provideGetRepository(repository))
        main.stored[query.key] = entity("es")

        assertEquals("es", getLanguage(query).get().code)
        assertEquals("es", cache.get(query).get().code)
        assertEquals(1, main.reads)

        getLanguage(query).get()
        assertEquals(1, main.reads)

        // Written straight into the cache, so main.stored and main.reads are untouched.
        cache.put(query, entity("stale", hoursOld = 4)).get()
        main.stored[query.key] = entity("fresh")
        assertEquals("fresh", getLanguage(query).get().code)
        assertEquals(2, main.reads)
        assertEquals("fresh", cache.get(query).get().code)
    }

    @Test
    fun putAndDeleteReachMainAndCache() {
        val module = LanguageModule()
        // The model goes through the model-to-entity mapper and must land in both main and cache.
        module.providePutInteractor(DirectExecutor, module.providePutRepository(repository))(m = Language("Spanish", "es", "Español"), query = query).get()
        assertEquals("Spanish", main.stored[query.key]!!.name)
        assertEquals("Spanish", cache.get(query).get().name)

        // The delete repository comes from the module's proviteDeleteRepository.
        module.provideDeleteInteractor(DirectExecutor, module.proviteDeleteRepository(repository))(query).get()
        assertTrue(main.stored.isEmpty())
        // After the delete, the cache answers DataNotFoundException instead of a stale entity.
        assertTrue(failureOf(cache.get(query)) is DataNotFoundException)
    }

    @Test
    fun mainOperationSkipsTheCache() {
        cache.put(query, entity("cached")).get()
        main.stored[query.key] = entity("main")

        // MainOperation reads main only and does not write the cache, so the cached code stays in
        // place.
        assertEquals("main", repository.get(query, MainOperation).get().code)
        assertEquals("cached", cache.get(query).get().code)
    }

    @Test
    fun cacheOperationRejectsAnExpiredValueUnlessItsFallbackAcceptsIt() {
        cache.put(query, entity("stale", hoursOld = 4)).get()

        // With no fallback, an expired cache entry fails with ObjectNotValidException; a fallback
        // that accepts that error returns the stale entity instead. Main is never read in either
        // case.
        assertTrue(failureOf(repository.get(query, CacheOperation())) is ObjectNotValidException)
        assertEquals("stale", repository.get(query, CacheOperation { it is ObjectNotValidException }).get().code)
        assertEquals(0, main.reads)
    }

    @Test
    fun cacheSyncFallbackServesTheExpiredValueOnlyForErrorsItAccepts() {
        cache.put(query, entity("stale", hoursOld = 4)).get()
        main.failure = IOException("offline")

        // The cache entry is expired and main fails with IOException: a fallback accepting
        // IOException yields the stale entity, a fallback returning false lets the main error
        // through, and a key with nothing cached fails with IOException even when the fallback
        // accepts everything.
        assertEquals("stale", repository.get(query, CacheSyncOperation { it is IOException }).get().code)
        assertEquals("offline", failureOf(repository.get(query, CacheSyncOperation { false })).message)
        assertTrue(failureOf(repository.get(KeyQuery("languages/none"), CacheSyncOperation { true })) is IOException)
    }
}
