/*
 * Book id source that returns the identifier it was built with, unchanged, as a future on the
 * chosen executor, without reading any file.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable

class GetBookIdNetworkInteractor(private val identifier: String, executor: ListeningExecutorService = DirectExecutor) : GetBookIdInteractor(executor) {

    override operator fun invoke(executor: ListeningExecutorService): ListenableFuture<String> {
        return executor.submit(Callable { identifier })
    }
}
