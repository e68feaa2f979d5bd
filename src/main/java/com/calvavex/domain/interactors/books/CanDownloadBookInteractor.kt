/*
 * Decides whether the user may download another book today by counting the stored book states
 * created today and comparing that count to a fixed daily limit. The whole check runs as one task
 * on the default or caller-supplied executor. Inside that task the state lookup runs on
 * DirectExecutor and is awaited, so the returned future completes only after the lookup and the
 * count finish.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.mobilejazz.logger.library.Logger
import com.calvavex.domain.helper.DateUtils
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor
import org.calvavex.librarybookstate.model.BookState

/**
 * This is the daily limit: with a value of 5, a user who already has five books created today is
 * refused.
 */
private const val NUMBER_DOWNLOADED_BOOKS_PER_DAY = 5

class CanDownloadBookInteractor(private val getAllLibraryBookStateInteractor: GetAllLibraryBookStateInteractor,
                                private val dateUtils: DateUtils,
                                private val executor: ListeningExecutorService,
                                private val logger: Logger) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Boolean> = executor.submit(Callable {
        // A failed lookup counts as no downloaded books
        val listBookDownloaded = try {
            // DirectExecutor runs the lookup inside this submitted task, and get() waits for its
            // result before the count starts.
            getAllLibraryBookStateInteractor(DirectExecutor).get()
        } catch (e: ExecutionException) {
            // Only a DataNotFoundException found in the unwrapped cause is logged, but every
            // ExecutionException ends in an empty list.
            if (e.unwrap(ExecutionException::class.java) is DataNotFoundException) {
                logger.d("CanDownloadBookInteractor", "User doesn't have any book")
                emptyList<BookState>()
            } else {
                emptyList<BookState>()
            }
        }

        // Sorting does not change the count. The count keeps only the entries whose createdAt,
        // read as epoch milliseconds, falls on today according to dateUtils.
        val numBooksDownloadedToday = listBookDownloaded
                .sortedBy { it.createdAt }
                .filter { createdAt -> dateUtils.isToday(Date(createdAt.createdAt)) }
                .size

        // Four books created today gives 4 < 5, so the result is true. Five books gives false.
        numBooksDownloadedToday < NUMBER_DOWNLOADED_BOOKS_PER_DAY
    })
}
