/*
 * Marks a book as the one currently being read, then stores a user-book record for it with the
 * opened time set to now. Both steps run one after the other in a single task. The repository's
 * returned user book seeds the builder, so the put can only start after the save has finished. A
 * failure in either step fails the returned future.
 */
package com.calvavex.core.domain.interactors.book

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.datasource.spec.userbooks.PutUserBookStorageSpec
import com.calvavex.core.domain.interactors.user.userbooks.PutUserBookInteractor
import com.calvavex.core.domain.model.user.UserBook
import com.calvavex.core.domain.repository.UserBooksRepository
import java.util.Date
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.model.Book

/**
 * ActivityScope makes the DI graph share one instance within that scope.
 */
@ActivityScope
class SaveBookCurrentlyReadingInteractor @Inject constructor(
    private val putUserBookInteractor: PutUserBookInteractor,
    private val userBooksRepository: UserBooksRepository,
    private val executor: ListeningExecutorService,
) {

    /**
     * Uses only the book's id.
     */
    operator fun invoke(book: Book): ListenableFuture<Unit> = this(book.id)

    operator fun invoke(bookId: String): ListenableFuture<Unit> =
        executor.submit(
            Callable {
                // Waits here because the saved user book is needed to build the record below.
                val bookCurrentlyReading = userBooksRepository.saveBookCurrentlyReading(bookId).get()

                val specification = PutUserBookStorageSpec().apply {
                    this.bookId = bookId
                }

                // Copies the saved user book and stamps the current time as opened-at.
                val userBook = UserBook.Builder(bookCurrentlyReading).setOpenedAt(Date()).build()

                // The put runs inline on this worker thread, and get() passes its failure on to
                // the returned future.
                putUserBookInteractor.execute(specification, userBook, DirectExecutor).get()

                // The Callable needs an explicit Unit to match ListenableFuture<Unit>.
                Unit
            },
        )
}
