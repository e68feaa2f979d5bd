/*
 * Records a book as the one in progress under BookInProgressQuery. The write runs on
 * DirectExecutor in a task on the chosen executor. Once the write completes, the future yields the
 * original Book passed in, not the value returned by storage.
 */
package com.calvavex.domain.interactors.books.inProgress

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.domain.model.book.opened.BookOpened
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.model.Book

class SaveBookInProgressInteractor @Inject constructor(private val putInteractor: PutInteractor<BookOpened>,
                                                       private val executor: ListeningExecutorService) {

  operator fun invoke(book: Book, executor: ListeningExecutorService = this.executor): ListenableFuture<Book> = executor.submit(Callable {
    // Only id, version and title are stored, and GetBookInProgressInteractor later reloads the
    // full detail by that id.
    putInteractor.invoke(BookOpened(book.id, book.version, book.title), BookInProgressQuery, executor = DirectExecutor)
        .get()
        .let { book }
  })
}
