/*
 * Opens a resource of the current book as a ResourceStream. The book id is fetched synchronously
 * on the direct executor and put straight into the GetResourceQuery. The id lookup and the
 * repository read therefore both run inside the single task submitted to the chosen executor.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.reader.data.dataprovider.queries.GetResourceQuery
import org.calvavex.reader.data.model.ResourceStream
import java.util.concurrent.Callable

class GetResourceInteractor internal constructor(
  private val getRepository: GetRepository<ResourceStream>,
  private val getBookIdInteractor: GetBookIdInteractor,
  private val executor: ListeningExecutorService = DirectExecutor
) {

  operator fun invoke(
    resourcePath: String,
    isDownload: Boolean = false,
    executor: ListeningExecutorService = this.executor
  ): ListenableFuture<ResourceStream> = executor.submit(Callable {
    // The read uses a cache-sync operation, and the isDownload flag is passed through to the
    // query.
    getRepository.get(
      query = getBookIdInteractor(DirectExecutor).get()
        .let { bookId -> GetResourceQuery(bookId, resourcePath, isDownload) },
      operation = CacheSyncOperation()).get()
  })
}
