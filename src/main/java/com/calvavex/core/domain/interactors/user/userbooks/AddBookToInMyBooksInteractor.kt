/*
 * Marks a book as in the user's books through a callback-based repository and exposes the outcome
 * as a future. runCallback bridges the callback into a SettableFuture, and invoke waits on it
 * inside a Callable on the executor, so the caller gets a ListenableFuture<Boolean>.
 */
package com.calvavex.core.domain.interactors.user.userbooks

import com.google.common.base.Optional
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.SettableFuture
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.common.callback.Callback
import com.calvavex.core.domain.model.user.UserBook
import com.calvavex.core.domain.repository.UserBooksRepository
import java.util.concurrent.Callable
import javax.inject.Inject

class AddBookToInMyBooksInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                                       private val userBooksRepository: UserBooksRepository,
                                                       private val logger: Logger) {

    @JvmOverloads
    operator fun invoke(bookId: String, executor: ListeningExecutorService = this.executor): ListenableFuture<Boolean> = executor.submit(Callable { runCallback(bookId).get() })

    private fun runCallback(bookId: String): ListenableFuture<Boolean> {
        val settableFuture = SettableFuture.create<Boolean>()
        userBooksRepository.markInMyBooks(bookId, object : Callback<Optional<UserBook>> {
            override fun onSuccess(userBookOptional: Optional<UserBook>) {
                // The result is the returned book's isInMyBooks flag, or false when the repository
                // hands back no book.
                if (userBookOptional.isPresent) {
                    val userBook = userBookOptional.get()
                    settableFuture.set(userBook.isInMyBooks)
                } else {
                    settableFuture.set(false)
                }
            }

            override fun onError(e: Throwable) {
                // The error then surfaces from get() in invoke and fails the returned future.
                settableFuture.setException(e)
            }
        })
        return settableFuture
    }

}
