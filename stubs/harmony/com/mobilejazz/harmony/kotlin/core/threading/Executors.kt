// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the executors, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.threading

import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** Runs each task on the calling thread: the returned futures are already complete. */
object DirectExecutor : ListeningExecutorService by MoreExecutors.newDirectExecutorService()

/** The app's background executor. Threads are made as needed, so tasks that block on others do not starve. */
object AppExecutor : ListeningExecutorService by MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(daemonThreads("app-executor")))

/** A background executor for work done in parallel (such as loading resources). */
object MultiThreadExecutor : ListeningExecutorService by MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(daemonThreads("multi-thread-executor")))

private fun daemonThreads(name: String): ThreadFactory {
    val count = AtomicInteger()
    return ThreadFactory { runnable ->
        Thread(runnable, "$name-${count.incrementAndGet()}").apply { isDaemon = true }
    }
}
