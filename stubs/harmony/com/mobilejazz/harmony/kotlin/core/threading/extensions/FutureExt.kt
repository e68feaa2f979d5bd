// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): future helpers, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.threading.extensions

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException

/** This value as an already completed future. */
fun <T> T.toFuture(): ListenableFuture<T> = Futures.immediateFuture(this)

/** Blocks for the value; a failure is rethrown as its own error rather than inside an ExecutionException. */
internal fun <T> ListenableFuture<T>.await(): T = try {
    get()
} catch (e: ExecutionException) {
    throw e.cause ?: e
}
