/*
 * Lists the user's books that are being read, with paging by offset and limit. It builds a storage
 * spec and runs GetUserBooksInteractor inside one task submitted to the executor.
 */
package com.calvavex.core.domain.interactors.book

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksCurrentlyReadingStorageSpec
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads
import org.calvavex.librissdk.books.domain.model.Book

/**
 * Use case for getting [Book] that are currently reading by the user.
 */
class GetBooksCurrentlyReadingInteractor @Inject constructor(private val getUserBooksInteractor: GetUserBooksInteractor, private val executor: ListeningExecutorService) {

    /**
     * The defaults, offset 0 and limit Int.MAX_VALUE, ask for every matching book from the start.
     */
    @JvmOverloads
    operator fun invoke(offset: Int = 0, limit: Int = Int.MAX_VALUE, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> = executor.submit(Callable {
        val getAllUserBooksCurrentlyReadingStorageSpecBuilder = GetAllUserBooksCurrentlyReadingStorageSpec.builder()
        // Finished books are left out, the strict-finished flag is set, and results are ordered by
        // last opened.
        getAllUserBooksCurrentlyReadingStorageSpecBuilder.withFinishedIncluded(false)
        getAllUserBooksCurrentlyReadingStorageSpecBuilder.withStrictFinished(true)
        getAllUserBooksCurrentlyReadingStorageSpecBuilder.withOrderByLastOpened(true)

        // DirectExecutor runs the inner query on this task's thread, and get() blocks until it
        // finishes. Its list or its failure then becomes the outcome of the returned future.
        getUserBooksInteractor.invoke(getAllUserBooksCurrentlyReadingStorageSpecBuilder.build(), offset, limit, executor = DirectExecutor).get()
    })

}
