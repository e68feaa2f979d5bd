// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the cache repository, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.error.ObjectNotValidException
import com.mobilejazz.harmony.kotlin.core.repository.error.OperationNotAllowedException
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.DefaultOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.repository.validator.DefaultValidator
import com.mobilejazz.harmony.kotlin.core.repository.validator.Validator
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.await
import java.util.concurrent.Callable

/**
 * A cache data source in front of a main (network) one; the operation says which is used.
 * Reads: MainOperation = main only; MainSyncOperation = main, then stored into the cache (the
 * cache's answer to the put is returned);
 * CacheOperation = cache only (a value the validator rejects fails with ObjectNotValidException
 * unless the operation's fallback accepts it); CacheSyncOperation (and DefaultOperation) = cache,
 * and when the value is missing or rejected, main and stored into the cache (when main fails, the
 * operation's fallback may accept the rejected cached value instead).
 * Writes and deletes: MainOperation / CacheOperation = that source only; MainSyncOperation (and
 * DefaultOperation) = main, then cache; CacheSyncOperation = cache, then main.
 */
class CacheRepository<V>(
    private val getCache: GetDataSource<V>,
    private val putCache: PutDataSource<V>,
    private val deleteCache: DeleteDataSource,
    private val getMain: GetDataSource<V>,
    private val putMain: PutDataSource<V>,
    private val deleteMain: DeleteDataSource,
    private val validator: Validator<V> = DefaultValidator()
) : GetRepository<V>, PutRepository<V>, DeleteRepository {

    override fun get(query: Query, operation: Operation): ListenableFuture<V> = DirectExecutor.submit(Callable {
        read(operation,
            main = { getMain.get(query).await() },
            cache = { getCache.get(query).await() },
            store = { putCache.put(query, it).await() },
            isValid = { validator.isValid(it) })
    })

    override fun getAll(query: Query, operation: Operation): ListenableFuture<List<V>> = DirectExecutor.submit(Callable {
        read(operation,
            main = { getMain.getAll(query).await() },
            cache = { getCache.getAll(query).await() },
            store = { putCache.putAll(query, it).await() },
            isValid = { validator.isValid(it) })
    })

    override fun put(query: Query, value: V?, operation: Operation): ListenableFuture<V> = DirectExecutor.submit(Callable {
        write(operation,
            main = { putMain.put(query, it ?: value).await() },
            cache = { putCache.put(query, it ?: value).await() })
    })

    override fun putAll(query: Query, value: List<V>?, operation: Operation): ListenableFuture<List<V>> = DirectExecutor.submit(Callable {
        write(operation,
            main = { putMain.putAll(query, it ?: value).await() },
            cache = { putCache.putAll(query, it ?: value).await() })
    })

    override fun delete(query: Query, operation: Operation): ListenableFuture<Unit> = DirectExecutor.submit(Callable {
        write<Unit>(operation,
            main = { deleteMain.delete(query).await() },
            cache = { deleteCache.delete(query).await() })
    })

    override fun deleteAll(query: Query, operation: Operation): ListenableFuture<Unit> = DirectExecutor.submit(Callable {
        write<Unit>(operation,
            main = { deleteMain.deleteAll(query).await() },
            cache = { deleteCache.deleteAll(query).await() })
    })

    private fun <T> read(operation: Operation, main: () -> T, cache: () -> T, store: (T) -> T, isValid: (T) -> Boolean): T =
        when (operation) {
            is MainOperation -> main()
            is MainSyncOperation -> store(main())
            is CacheOperation -> {
                val cached = cache()
                if (isValid(cached)) cached else {
                    val notValid = ObjectNotValidException()
                    if (operation.fallback(notValid)) cached else throw notValid
                }
            }
            is DefaultOperation -> readCacheSync(CacheSyncOperation(), main, cache, store, isValid)
            is CacheSyncOperation -> readCacheSync(operation, main, cache, store, isValid)
            else -> throw OperationNotAllowedException()
        }

    private fun <T> readCacheSync(operation: CacheSyncOperation, main: () -> T, cache: () -> T, store: (T) -> T, isValid: (T) -> Boolean): T {
        // a cached value that failed validation, kept for the fallback
        var rejected: Any? = NONE
        try {
            val cached = cache()
            if (isValid(cached)) return cached
            rejected = cached
        } catch (missing: Exception) {
            // not in the cache: go to main
        }
        val fromMain = try {
            main()
        } catch (mainError: Exception) {
            @Suppress("UNCHECKED_CAST")
            if (rejected !== NONE && operation.fallback(mainError)) return rejected as T
            throw mainError
        }
        // the stored value is the one handed back (a cache that maps values returns its own copy)
        return store(fromMain)
    }

    /** [main] and [cache] take the value the other wrote (null when they run first). */
    private fun <T> write(operation: Operation, main: (T?) -> T, cache: (T?) -> T): T =
        when (operation) {
            is MainOperation -> main(null)
            is CacheOperation -> cache(null)
            is DefaultOperation, is MainSyncOperation -> cache(main(null))
            is CacheSyncOperation -> main(cache(null))
            else -> throw OperationNotAllowedException()
        }

    private companion object {
        val NONE = Any()
    }
}
