/*
 * Opens renderer resources by relative path; failures surface as I/O, interruption or execution
 * exceptions.
 */
package org.calvavex.reader.render.data.providers

import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ExecutionException

interface StreamProvider {
    @Throws(IOException::class, InterruptedException::class, ExecutionException::class)
    fun open(relativePath: String): InputStream
}
