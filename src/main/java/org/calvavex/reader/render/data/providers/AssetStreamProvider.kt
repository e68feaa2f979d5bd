/*
 * Opens app assets in streaming mode for the renderer, keeping only the application context.
 */
package org.calvavex.reader.render.data.providers

import android.content.Context
import android.content.res.AssetManager
import java.io.IOException
import java.io.InputStream

class AssetStreamProvider(context: Context, private val root: String) : StreamProvider {

    private val context: Context

    init {
        this.context = context.applicationContext
    }

    @Throws(IOException::class)
    override fun open(relativePath: String): InputStream {
        // root is prepended with no separator, so one of the two must supply the slash: root html/
        // plus a.css opens html/a.css.
        return this.context.assets.open(root + relativePath, AssetManager.ACCESS_STREAMING)
    }
}
