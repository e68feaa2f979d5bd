/*
 * Lists the user's favorite books, with paging by offset and limit. It passes a favorites storage
 * spec to GetUserBooksInteractor inside a task on the executor.
 */
package com.calvavex.core.domain.interactors.book

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksFavoritesStorageSpec
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.books.domain.model.Book

class GetBooksFavoriteInteractor @Inject constructor(private val getUserBooksInteractor: GetUserBooksInteractor, private val executor: ListeningExecutorService) {

    @JvmOverloads
    operator fun invoke(offset: Int = 0, limit: Int = Int.MAX_VALUE, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> = executor.submit(Callable {
        // The inner call runs on DirectExecutor, and get() blocks the submitted task until the
        // list is ready. Any failure then fails the returned future.
        getUserBooksInteractor.invoke(spec = GetAllUserBooksFavoritesStorageSpec(), offset = offset, limit = limit, executor = DirectExecutor).get()
    })

}
