/*
 * Loads a book's Container from META-INF/container.xml through a repository. Within one task on
 * the chosen executor, invoke first resolves the book id, then builds a GetResourceQuery from that
 * id and the fixed path. It waits for the repository result, using CacheSyncOperation unless
 * another operation is passed.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.reader.data.dataprovider.queries.GetResourceQuery
import org.calvavex.reader.data.model.Container

class GetContainerInteractor(private val getRepository: GetRepository<Container>,
                             private val getBookIdInteractor: GetBookIdInteractor,
                             private val executor: ListeningExecutorService = DirectExecutor) {

    private val containerLocationPath = "META-INF/container.xml"

    operator fun invoke(isDownload: Boolean = false,
                        operation: Operation = CacheSyncOperation(),
                        executor: ListeningExecutorService = this.executor): ListenableFuture<Container> = executor.submit(Callable {
        // DirectExecutor runs the id lookup inline in this task's thread, so the blocking get
        // waits on no other executor.
        val identifier = getBookIdInteractor(DirectExecutor).get()
        // An id "abc" gives the query key "abc:META-INF/container.xml"; isDownload goes into the
        // query but not into that key.
        getRepository.get(GetResourceQuery(identifier, containerLocationPath, isDownload), operation).get()
    })
}
