/*
 * Loads the book's navigation document as a Nav. It first resolves the current book id, then asks
 * the repository for the file at the given path with a cache-sync operation. Both inner calls
 * block on their futures inside one submitted task, so the caller's executor decides which thread
 * does the work.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.reader.data.dataprovider.queries.GetResourceQuery
import org.calvavex.reader.data.model.Nav
import java.util.concurrent.Callable

class GetNavFileInteractor internal constructor(
  private val getRepository: GetRepository<Nav>,
  private val getBookIdInteractor: GetBookIdInteractor,
  private val executor: ListeningExecutorService = DirectExecutor
) {

  operator fun invoke(
    navFilePath: String,
    executor: ListeningExecutorService = this.executor
  ): ListenableFuture<Nav> = executor.submit(Callable {
    getBookIdInteractor(DirectExecutor).get()
      .let {
        getRepository.get(query = GetResourceQuery(it, navFilePath),
          operation = CacheSyncOperation()).get()
      }
  })
}
