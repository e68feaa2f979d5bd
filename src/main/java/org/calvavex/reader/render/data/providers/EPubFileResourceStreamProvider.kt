/*
 * Serves book resources to the renderer. It strips the path's first slash, fetches that blob
 * through the interactor on DirectExecutor, and returns the stream from the result's get().
 */
package org.calvavex.reader.render.data.providers

import android.util.Log
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.io.InputStream
import java.util.concurrent.ExecutionException
import org.calvavex.reader.domain.interactors.resources.GetBlobResourceInteractor

class EPubFileResourceStreamProvider(private val getBlobResourceInteractor: GetBlobResourceInteractor) : StreamProvider {

    companion object {
        private val TAG = "EPubFileResourceStreamProvider"
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    override fun open(relativePath: String): InputStream {
        // We need to remove the first slash:
        // n.relativePath = /data/quotebook/user_1/preview.jpg
        // resultPath = data/quotebook/user_1/preview.jpg
        val resultPath = relativePath.replaceFirst("/", "")
        // replaceFirst drops the first slash wherever it occurs, so a path without a leading slash
        // loses an inner one instead.
        Log.d(TAG, "Resource: $resultPath")
        val future = getBlobResourceInteractor(resultPath, executor = DirectExecutor)
        return future.get()
    }

}
