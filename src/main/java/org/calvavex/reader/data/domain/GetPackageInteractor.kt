/*
 * Loads a book's OPF package, preferring a cached copy and otherwise trying a generated variant
 * before the named file. The book id is resolved once and reused for every repository query, and
 * isDownload is passed unchanged into each query.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.reader.data.dataprovider.queries.GetResourceQuery
import org.calvavex.reader.data.model.Package
import java.util.concurrent.Callable

class GetPackageInteractor internal constructor(
  private val getRepository: GetRepository<Package>,
  private val getBookIdInteractor: GetBookIdInteractor,
  private val executor: ListeningExecutorService = DirectExecutor
) {

  /**
   * The operation argument only governs the two fallback reads; the first attempt always uses a
   * cache-only operation.
   */
  operator fun invoke(
    opfFilePath: String,
    isDownload: Boolean = false,
    operation: Operation = CacheSyncOperation(),
    executor: ListeningExecutorService = this.executor
  ): ListenableFuture<Package> = executor.submit(Callable {
    val bookId = getBookIdInteractor(DirectExecutor).get()
    try {
      // Any exception from this read, not only a cache miss, moves on to the fallbacks.
      getRepository.get(query = GetResourceQuery(bookId, opfFilePath, isDownload),
        operation = CacheOperation()).get()
    } catch (e: Exception) {
      try {
        // Not in cache: try the generated .opf file, then fall back to the normal one
        val generatedPackageFilename = opfFilePath.replace(".opf", "") + "_generated.opf"
        getRepository.get(GetResourceQuery(bookId, generatedPackageFilename, isDownload),
          operation = operation).get()
      } catch (e: Exception) {
        // A failure here is not caught, so it fails the returned future.
        getRepository.get(query = GetResourceQuery(bookId, opfFilePath, isDownload),
          operation = operation).get()
      }
    }
  })
}
