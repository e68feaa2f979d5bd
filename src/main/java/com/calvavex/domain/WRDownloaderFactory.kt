/*
 * Builds the download and delete interactors for one book version. Each public method submits a
 * task to the caller's executor, and that task assembles a fresh DownloaderNetworkStorageProvider.
 * The resulting future is then mapped to the single interactor requested. Nothing is cached
 * between calls, so every request repeats the user-info lookup and rebuilds the data sources.
 */
package com.calvavex.domain

import android.content.Context
import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider
import com.calvavex.domain.interactors.migration.DownloaderFactory
import java.util.Date
import java.util.concurrent.Callable
import org.calvavex.bookdownloader.domain.DeleteDownloadedBookInteractor
import org.calvavex.bookdownloader.domain.DeleteNotDownloadedBookInteractor
import org.calvavex.bookdownloader.domain.DownloadBookInteractor
import org.calvavex.bookdownloader.provider.DownloaderNetworkStorageProvider
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.reader.data.dataprovider.datasources.provider.BookImageSettings
import org.calvavex.reader.data.dataprovider.datasources.provider.DataSourceProvider
import org.calvavex.reader.data.provider.WorldreaderDataProvider
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker

class WRDownloaderFactory(
  context: Context,

  private val countryCodeProvider: CountryCodeProvider,

  private val getUserInfoInteractor: GetUserInfoInteractor,

  private val libraryBookStateProvider: LibraryBookStateProvider,

  private val logger: Logger,

  private val networkQualityChecker: NetworkQualityChecker,
) : DownloaderFactory {

  /**
   * Only the application context is kept, so providers built later on the executor hold no
   * reference to a shorter-lived Activity or Service context.
   */
  private val context = context.applicationContext

  override fun createDownloadInteractor(
    bookId: String,
    bookVersion: String,
    bookCreatedAt: Date,
    executor: ListeningExecutorService
  ): ListenableFuture<DownloadBookInteractor> {
    // Transform runs the mapping on DirectExecutor, on whichever thread completes the provider
    // future. If building the provider fails, the returned future fails with the same cause and
    // the mapping never runs. The !! is needed because Guava's Function input is nullable from
    // Kotlin's view.
    return Futures.transform(
      createProvider(bookId, bookVersion, bookCreatedAt, executor),
      Function { it!!.downloadBookInteractor }, DirectExecutor
    )
  }

  /**
   * Same pipeline as createDownloadInteractor, picking the interactor that removes an already
   * downloaded book.
   */
  override fun createDeleteInteractor(
    bookId: String,
    bookVersion: String,
    bookCreatedAt: Date,
    executor: ListeningExecutorService
  ): ListenableFuture<DeleteDownloadedBookInteractor> {
    return Futures.transform(
      createProvider(bookId, bookVersion, bookCreatedAt, executor),
      Function { it!!.deleteDownloadedBookInteractor }, DirectExecutor
    )
  }

  /**
   * Same pipeline again, picking the interactor for a book that was never downloaded.
   */
  override fun createNotDownloadedDeleteInteractor(
    bookId: String,
    bookVersion: String,
    bookCreatedAt: Date,
    executor: ListeningExecutorService
  ): ListenableFuture<DeleteNotDownloadedBookInteractor> {
    return Futures.transform(
      createProvider(bookId, bookVersion, bookCreatedAt, executor),
      Function { it!!.deleteNotDownloadedBookInteractor }, DirectExecutor
    )
  }

  private fun createProvider(
    bookId: String,
    bookVersion: String,
    bookCreatedAt: Date,
    executor: ListeningExecutorService
  ): ListenableFuture<DownloaderNetworkStorageProvider> {
    // The whole construction, including a blocking get(), runs on the given executor. That keeps
    // it off the caller's thread, but it occupies one executor thread until the user info
    // resolves.
    return executor.submit(Callable {
      // The user info is read through CacheOperation, and the project id is taken from it. A
      // failure here fails the submitted future.
      val network = WorldreaderDataProvider(
        WorldreaderDataProvider.Endpoint.PRODUCTION,
        "YOUR_ANDROID_CLIENT_ID",
        "YOUR_API_ENDPOINT_TOKEN",
        bookId, bookVersion, bookCreatedAt,
        countryCodeProvider.countryCode,
        getUserInfoInteractor(
          CacheOperation(), DirectExecutor
        ).get().project.id,
        logger,
        context,
        networkQualityChecker,
        BookImageSettings(
          BookImageSettings.Quality.NETWORK_QUALITY_DEPENDANT,
          BookImageSettings.Resolution.LOW
        )
      )
      val filesystem = DataSourceProvider(context).provideDeleteStorageDataSource()
      val libraryBookState = libraryBookStateProvider
      // Joins the network source, the delete-storage source and the three library-state
      // interactors into one provider for this book.
      DownloaderNetworkStorageProvider(
        bookId, bookVersion, network, filesystem,
        libraryBookState.putLibraryBookStateInteractor,
        libraryBookState.deleteLibraryBookStateInteractor,
        libraryBookState.hasMoreUsersThisBookInteractor
      )
    })
  }
}
