/*
 * Deletes one book resource: on the chosen executor it looks up the current book id, pairs it with
 * the given path in a GetResourceQuery, and asks the delete repository to remove it with a
 * CacheOperation. The caller gets back a future for the whole deletion.
 */
package org.calvavex.bookdownloader.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.reader.data.dataprovider.queries.GetResourceQuery
import org.calvavex.reader.data.domain.GetBookIdInteractor
import java.util.concurrent.Callable

class DeleteResourceInteractor(private val deleteRepository: DeleteRepository, private val getBookIdInteractor: GetBookIdInteractor, private val executor: ListeningExecutorService = DirectExecutor) {
    operator fun invoke(resourcePath: String, executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> = executor.submit(Callable { deleteResource(resourcePath) })

    private fun deleteResource(resourcePath: String) {
        // The id lookup is blocked on with get() so the query can be built from it before the
        // delete starts. A failed lookup fails the returned future and no delete is issued.
        val bookId = getBookIdInteractor(DirectExecutor).get()
        deleteRepository.delete(GetResourceQuery(bookId, resourcePath), CacheOperation()).get()
    }
}
