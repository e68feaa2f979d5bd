/*
 * Deletes a downloaded book's local resources and then its stored image, as one task on an
 * executor. A factory builds a delete interactor keyed by book id, version and creation date. That
 * interactor runs to completion before the image downloader removes the image for the same id, and
 * start and end are logged around both steps.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.domain.interactors.migration.DownloaderFactory
import java.util.Date
import java.util.concurrent.Callable
import org.calvavex.common.image.downloader.ImageDownloader

class DeleteAllResourcesBookDownloadedInteractor(private val downloaderFactory: DownloaderFactory,
                                                 private val imageDownloader: ImageDownloader,
                                                 private val executor: ListeningExecutorService,
                                                 private val logger: Logger) {

    @JvmOverloads
    operator fun invoke(bookId: String,
                        bookVersion: String,
                        bookCreatedAt: Date,
                        executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> = executor.submit(Callable {
        logger.d("DeleteAllResourcesBookDownloadedInteractor", "Deleting all resources book downloaded with id $bookId")

        // There are two blocking waits here: the factory's future yields the delete interactor,
        // which is then invoked and awaited. If either step fails, get() throws, so the image
        // deletion and the final log are skipped and the returned future fails.
        downloaderFactory.createDeleteInteractor(bookId, bookVersion, bookCreatedAt, DirectExecutor).get().invoke(DirectExecutor).get()
        imageDownloader.delete(bookId)

        logger.d("DeleteAllResourcesBookDownloadedInteractor", "Deleted all resources book downloaded with id $bookId")
    })
}
