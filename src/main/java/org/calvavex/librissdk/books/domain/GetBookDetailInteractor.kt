/*
 * Builds the detail view of a book on a background task. It reads the country code and language
 * from the host and the project id from the user info. It combines these with the book id into a
 * GetBookQuery and loads the book through the generic get interactor. A transform then sets
 * isDownloaded from the host's check for that book's id and version. Every nested call gets
 * DirectExecutor and is awaited with get(), so the steps run one after another.
 */
package org.calvavex.librissdk.books.domain

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.books.data.query.GetBookQuery
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor
import org.calvavex.librissdk.external.domain.IsBookDownloadedFromHostInteractor

class GetBookDetailInteractor @Inject constructor(private val getBookInteractor: GetInteractor<Book>,
                                                  private val getBookRequiredDataFromHostInteractor: GetBookRequiredDataFromHostInteractor,
                                                  private val isBookDownloadedFromHostInteractor: IsBookDownloadedFromHostInteractor,
                                                  private val getUserInfoInteractor: GetUserInfoInteractor,
                                                  private val cacheSyncOperation: CacheSyncOperation,
                                                  private val executor: ListeningExecutorService) {

  /**
   * If the caller passes no operation, the injected cacheSyncOperation is used, and the injected
   * executor is used if none is given.
   */
  @JvmOverloads
  operator fun invoke(bookId: String,
                      operation: Operation = cacheSyncOperation,
                      executor: ListeningExecutorService = this.executor): ListenableFuture<Book> =
      Futures.transform(executor.submit(Callable {
        // This local shadows the executor parameter, so the nested calls below run on the current
        // worker thread and not on the caller's executor.
        val executor = DirectExecutor

        // Host data comes first because the query needs its countryCode and language. An exception
        // from get() here fails the returned future before the book is ever requested.
        val bookRequiredData = getBookRequiredDataFromHostInteractor.invoke(executor).get()
        val userInfo = getUserInfoInteractor.invoke(executor = executor).get()
        // The get() blocks until the repository resolves the query under the chosen operation. Its
        // result is the input to the transform below.
        getBookInteractor.invoke(GetBookQuery(bookId,
                                              bookRequiredData.countryCode,
                                              userInfo.project.id,
                                              bookRequiredData.language),
                                 operation, executor).get()
      }), Function<Book, Book> {
        // Marks whether the host already has this book version downloaded
        val book = it!!
        // The loaded Book is mutated in place and returned. The transform runs on DirectExecutor,
        // that is, on whichever thread completes the first future. If the download check fails,
        // the returned future fails too.
        book.isDownloaded = isBookDownloadedFromHostInteractor.invoke(book.id, book.version, DirectExecutor).get()
        book
      }, DirectExecutor)
}
