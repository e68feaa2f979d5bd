// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the operations, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.operation

/** Tells a repository which of its data sources to use. */
open class Operation

/** The repository's own default: a CacheRepository reads as CacheSyncOperation and writes as MainSyncOperation. */
object DefaultOperation : Operation()

/** The main (network) data source only. */
object MainOperation : Operation()

/** The main data source, then the result is stored into the cache. */
object MainSyncOperation : Operation()

/**
 * The cache only. When the cached value fails validation, [fallback] decides with the
 * ObjectNotValidException whether the cached value is returned anyway.
 */
class CacheOperation(val fallback: (Throwable) -> Boolean = { false }) : Operation()

/**
 * The cache first; when the value is missing or fails validation, the main data source and the
 * result stored into the cache. When the main data source fails, [fallback] decides with its error
 * whether a cached value that failed validation is returned instead.
 */
class CacheSyncOperation(val fallback: (Throwable) -> Boolean = { false }) : Operation()
