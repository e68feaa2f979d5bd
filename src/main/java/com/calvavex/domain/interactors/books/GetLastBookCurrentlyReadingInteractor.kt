/*
 * Returns the single book at the head of the currently-reading list. It is fetched on a submitted
 * task by asking GetBooksCurrentlyReadingInteractor for at most one book and blocking on the
 * result.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.books.domain.model.Book

class GetLastBookCurrentlyReadingInteractor @Inject constructor(private val getBooksCurrentlyReadingInteractor: GetBooksCurrentlyReadingInteractor,
                                                                private val executor: ListeningExecutorService) {

  @JvmOverloads
  operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Book> = executor.submit(Callable { readLastBook() })

  /**
   * first() throws NoSuchElementException when the user has no books in progress, so the returned
   * future fails instead of completing with null.
   */
  private fun readLastBook(): Book = getBooksCurrentlyReadingInteractor(limit = 1, executor = DirectExecutor).get().first()
}
