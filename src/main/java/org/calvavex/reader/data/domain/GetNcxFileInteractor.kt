/*
 * Loads the book's NCX table of contents. Inside one task on the chosen executor, it blocks to get
 * the current book id, then blocks on a cache-sync repository read keyed by that id and the given
 * path. A failure in either step fails the returned future.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.reader.data.dataprovider.queries.GetResourceQuery
import org.calvavex.reader.data.model.NCX
import java.util.concurrent.Callable

class GetNcxFileInteractor internal constructor(
  private val getRepository: GetRepository<NCX>,
  private val getBookIdInteractor: GetBookIdInteractor,
  private val executor: ListeningExecutorService = DirectExecutor
) {

  operator fun invoke(
    ncxFilepath: String,
    executor: ListeningExecutorService = this.executor
  ): ListenableFuture<NCX> = executor.submit(Callable {
    getBookIdInteractor(DirectExecutor).get()
      .let {
        getRepository.get(query = GetResourceQuery(it, ncxFilepath),
          operation = CacheSyncOperation()).get()
      }
  })
}
