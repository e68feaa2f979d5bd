/*
 * Declares a factory for three book interactors, all built from the same book id, version,
 * creation date and executor. Each method returns a ListenableFuture, so callers only get the
 * interactor once that future completes.
 */
package com.calvavex.domain.interactors.migration

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import java.util.Date
import org.calvavex.bookdownloader.domain.DeleteDownloadedBookInteractor
import org.calvavex.bookdownloader.domain.DeleteNotDownloadedBookInteractor
import org.calvavex.bookdownloader.domain.DownloadBookInteractor

interface DownloaderFactory {

  /**
   * Gives a future of the interactor that deletes a downloaded copy.
   */
  fun createDeleteInteractor(
    bookId: String, bookVersion: String, bookCreatedAt: Date,
    executor: ListeningExecutorService
  ): ListenableFuture<DeleteDownloadedBookInteractor>

  /**
   * Gives a future of the interactor that downloads this book version.
   */
  fun createDownloadInteractor(
    bookId: String, bookVersion: String, bookCreatedAt: Date,
    executor: ListeningExecutorService
  ): ListenableFuture<DownloadBookInteractor>

  /**
   * Does the same as createDeleteInteractor, but for a book that was not downloaded.
   */
  fun createNotDownloadedDeleteInteractor(
    bookId: String, bookVersion: String, bookCreatedAt: Date,
    executor: ListeningExecutorService
  ): ListenableFuture<DeleteNotDownloadedBookInteractor>
}
