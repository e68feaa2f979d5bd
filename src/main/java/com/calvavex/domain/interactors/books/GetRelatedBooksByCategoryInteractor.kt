/*
 * Fetches a page of books that share categories with a given book. The search can be narrowed to a
 * subset of those categories. The book query runs on DirectExecutor inside one task on the chosen
 * executor, with offset, limit and operation passed through unchanged.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.GetBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book

class GetRelatedBooksByCategoryInteractor @Inject constructor(private val getBooksInteractor: GetBooksInteractor,
                                                              private val executor: ListeningExecutorService) {

  @JvmOverloads
  operator fun invoke(book: Book,
             restrictToCategories: List<Int> = book.categories.map { it.id },
             offset: Int,
             limit: Int,
             operation: Operation,
             executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> {
    return executor.submit(Callable {
      // The categories sent are the book's own category ids intersected with restrictToCategories.
      // For book categories [1, 2, 3] and a restriction of [2, 5], only [2] is sent. With the
      // default restriction, the result is just the book's own ids, with duplicates removed.
      getBooksInteractor.invoke(offset = offset,
          limit = limit,
          categoriesId = book.categories.map { it.id }.intersect(restrictToCategories).toList(),
          operation = operation,
          executor = DirectExecutor).get()
    })
  }
}
