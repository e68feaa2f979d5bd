/*
 * Rebuilds the book the user has in progress. It reads the stored BookOpened record from the cache
 * by BookInProgressQuery. Then it loads the full Book detail by that record's id. Both steps run
 * one after the other on DirectExecutor inside a single task on the chosen executor. A failure in
 * either step fails the returned future.
 */
package com.calvavex.domain.interactors.books.inProgress

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.domain.model.book.opened.BookOpened
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor
import org.calvavex.librissdk.books.domain.model.Book

class GetBookInProgressInteractor @Inject constructor(private val getInteractor: GetInteractor<BookOpened>,
                                                      private val getBookDetailInteractor: GetBookDetailInteractor,
                                                      private val executor: ListeningExecutorService) {

  @JvmOverloads
  operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Book> = executor.submit(Callable {
    val future = getInteractor(BookInProgressQuery,
        CacheOperation(),
        DirectExecutor)

    Futures
        .transform(future,
            Function<BookOpened, Book> {
              // The `!!` turns a null cached value into a NullPointerException, which fails the
              // future. The detail call blocks until the Book is loaded.
              getBookDetailInteractor(it!!.id, executor = DirectExecutor).get()
            },
            DirectExecutor).get()
  })
}
