/*
 * Loads the list of downloaded books from the provider on an executor and falls back to an empty
 * list, so a provider error does not fail the returned future.
 */
package com.calvavex.core.domain.interactors.reader

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.calvavex.core.datasource.helper.Provider
import com.calvavex.core.domain.model.BookDownloaded
import java.util.concurrent.Callable
import javax.inject.Inject

class GetBooksDownloadedInteractor @Inject constructor(private val bookDownloadedProvider: Provider<List<BookDownloaded>>, private val executor: ListeningExecutorService) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<List<BookDownloaded>> =
        executor.submit(Callable {
            // runCatching traps any Throwable from get, so a provider failure and a truly empty
            // result look the same to callers.
            bookDownloadedProvider.runCatching(Provider<List<BookDownloaded>>::get).getOrElse { emptyList() }
        })
}
