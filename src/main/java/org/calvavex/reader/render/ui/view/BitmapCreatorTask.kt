package org.calvavex.reader.render.ui.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import java.io.InputStream
import java.lang.ref.WeakReference

/**
 * Helper AsyncTask to create a bitmap from a given [InputStream] and passing it to the given [onCreated]
 * function
 */
internal class BitmapCreatorTask(
        private val inputStream: InputStream,
        onCreated: (Bitmap) -> Unit
) : AsyncTask<Unit, Unit, Bitmap?>() {

    /**
     * Held weakly so a pending decode does not keep the caller's lambda and anything it captures
     * alive; if it has been collected, the result is dropped.
     */
    private val callback: WeakReference<((Bitmap) -> Unit)> = WeakReference(onCreated)

    override fun doInBackground(vararg params: Unit): Bitmap? {
        return BitmapFactory.decodeStream(inputStream)
    }

    override fun onPostExecute(result: Bitmap?) {
        // A null result, from a stream that could not be decoded, never reaches the callback.
        result?.let {
            callback.get()?.invoke(result)
        }
    }

}
