/*
 * Opens a book resource as an InputStream on a background executor. The provider's resource
 * interactor runs inline via DirectExecutor and the stream of its result becomes the future's
 * value. Failures are logged as warnings with the stack trace and rethrown, so the returned future
 * still fails.
 */
package org.calvavex.reader.domain.interactors.resources

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import java.io.InputStream
import java.util.concurrent.Callable
import org.calvavex.reader.data.provider.DataProvider

class GetBlobResourceInteractor constructor(
    private val dataProvider: DataProvider,
    private val logger: Logger,
    private val executor: ListeningExecutorService = AppExecutor
) {

    /**
     * isDownload is passed unchanged to the provider's resource interactor and defaults to false.
     */
    operator fun invoke(resourceRelativePath: String,
                        isDownload: Boolean = false,
                        executor: ListeningExecutorService = this.executor): ListenableFuture<InputStream>
            = executor.submit(Callable {
        // The try expression's value is the stream, which is what the Callable returns.
        return@Callable try {
            dataProvider
                .resourceInteractor
                .invoke(resourceRelativePath, isDownload, DirectExecutor)
                .get()
                .inputStream
        } catch(e: Exception) {
            // A failure for the exact path "favicon.ico" skips the warning but is still rethrown
            // below.
            if (resourceRelativePath != "favicon.ico") {
                logger.w("Reader Domain", "GetBlobResourceInteractor error loading $resourceRelativePath: ${e.getStackTraceAsString()}")
            }
            throw e
        }
    })
}
