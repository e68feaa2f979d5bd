package org.calvavex.librissdk.books.data.network

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor

/*
 * Future steps the network data sources of this package chain onto their Retrofit calls. Without
 * an executor a step runs on the thread that completes the future.
 */

/**
 * The value passed through [function]; a failure of this future, or a throw from [function], fails
 * the result.
 */
internal fun <T, R> ListenableFuture<T>.transform(function: (T) -> R, executor: Executor): ListenableFuture<R> =
        Futures.transform(this, { function(it!!) }, executor)

/**
 * Runs [function] on the thread that completes this future, or inline on the caller when the
 * future is already done.
 */
internal fun <T, R> ListenableFuture<T>.map(function: (T) -> R): ListenableFuture<R> =
        transform(function, MoreExecutors.directExecutor())

/**
 * On a failure of [exceptionType], the future completes with what [fallback] returns, or fails with
 * what it throws; the value of a successful future passes through.
 */
internal fun <T, X : Throwable> ListenableFuture<T>.catching(exceptionType: Class<X>, fallback: (X) -> T, executor: Executor): ListenableFuture<T> =
        Futures.catching(this, exceptionType, { fallback(it!!) }, executor)

/**
 * Catches every Throwable, errors included, so any failure becomes the fallback's value; the
 * fallback runs on the completing thread.
 */
internal fun <T> ListenableFuture<T>.catching(fallback: (Throwable) -> T): ListenableFuture<T> =
        catching(Throwable::class.java, fallback, MoreExecutors.directExecutor())
