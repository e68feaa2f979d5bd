/*
 * Loads a Smil resource for the current book. Each call submits one task to an executor, and that
 * task first waits for the book id. It then builds a GetResourceQuery that pairs the given path
 * with that id, and blocks on a repository read that uses a CacheSyncOperation. The returned
 * future completes with the Smil, or fails with whatever either blocking step throws.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.reader.data.dataprovider.queries.GetResourceQuery
import org.calvavex.reader.data.model.Smil

class GetSmilFileInteractor(private val getRepository: GetRepository<Smil>,
                            private val getBookIdInteractor: GetBookIdInteractor,
                            private val executor: ListeningExecutorService = DirectExecutor) {

  /**
   * An executor passed to this call overrides the constructor one, and DirectExecutor is used when
   * neither is given.
   */
  operator fun invoke(smilFilePath: String, executor: ListeningExecutorService = this.executor): ListenableFuture<Smil> = executor.submit(Callable {
    // Blocking on get() inside the task makes sure the book id is known before the query is built.
    val bookId = getBookIdInteractor(DirectExecutor).get()
    val query = GetResourceQuery(resource = smilFilePath, identifier = bookId)
    getRepository.get(query, CacheSyncOperation()).get()
  })
}
