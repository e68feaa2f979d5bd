/*
 * Adapts an InputStreamProvider to ExoPlayer's DataSource so the player can read book audio,
 * including EncryptedFile streams. open fetches a stream, skips to the requested position and sets
 * how many bytes remain. read serves bytes until that count reaches zero or the stream ends, and
 * close drops the stream. open must come before read and getUri.
 */
package org.calvavex.reader.render.audio

import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.TransferListener
import java.io.EOFException
import java.io.IOException
import java.io.InputStream

internal class InputStreamDataSource(private val inputStreamProvider: InputStreamProvider) : DataSource {

    private var opened = false
    private var inputStream: InputStream? = null
    private var dataSpec: DataSpec? = null
    /**
     * Bytes still to serve. C.LENGTH_UNSET means the length is unknown, and 0 makes read report
     * end of input.
     */
    private var bytesRemaining: Long = 0

    override fun addTransferListener(transferListener: TransferListener) {
        // Do nothing
    }

    @Throws(IOException::class)
    override fun close() {
        try {
            inputStream?.close()
        } catch (e: IOException) {
            throw IOException(e)
        } finally {
            // Cleared in finally so the stream is dropped even when closing it fails.
            inputStream = null
            if (opened) {
                opened = false
            }
        }
    }

    override fun getResponseHeaders(): Map<String, List<String>> {
        return HashMap()
    }

    /**
     * Throws if called before open, since dataSpec is only set there.
     */
    override fun getUri(): Uri? = dataSpec!!.uri

    @Throws(IOException::class)
    override fun open(dataSpec: DataSpec): Long {
        this.dataSpec = dataSpec

        inputStream = inputStreamProvider.provide(dataSpec)

        var isCrypto = false
        try {
            // Detects EncryptedFile's stream by reflection; when that class is absent the stream
            // is treated as plain.
            val inputStreamClass = Class.forName("androidx.security.crypto.EncryptedFile\$EncryptedFileInputStream")
            isCrypto = inputStreamClass.isAssignableFrom(inputStream!!.javaClass)
        } catch (e: ClassNotFoundException) {
            isCrypto = false
        }

        if (isCrypto) { // Encrypted audio!

            try {
                val length = dataSpec.length
                if (length == C.LENGTH_UNSET.toLong()) {
                    // Read the whole stream to find its length, then reopen it
                    var totalLength = 0
                    val buffer = ByteArray(1024)
                    while (true) {
                        val readLength = inputStream!!.read(buffer)
                        if (readLength == -1) {
                            break
                        }
                        totalLength += readLength
                    }

                    // The bytes before dataSpec.position are not counted, so this is what is left
                    // to read.
                    bytesRemaining = totalLength.toLong() - dataSpec.position
                    // The counting pass consumed the first stream, so a fresh one is fetched and
                    // skipped to position. For example, 5000 bytes in total at position 1000
                    // leaves 4000.
                    inputStream = inputStreamProvider.provide(dataSpec)
                    inputStream!!.skip(dataSpec.position)
                } else {
                    inputStream!!.skip(dataSpec.position)
                    bytesRemaining = length
                }
            } catch (e: IOException) {
                throw IOException(e)
            }
        } else { // NON-Encrypted audio

            try {
                // A short skip means position lies past the end, which is reported as
                // EOFException.
                if (inputStream!!.skip(dataSpec.position) < dataSpec.position) {
                    throw EOFException()
                }
            } catch (e: IOException) {
                throw IOException(e)
            }

            if (dataSpec.length != C.LENGTH_UNSET.toLong()) {
                bytesRemaining = dataSpec.length
            } else {
                try {
                    // available() is only an estimate, and Integer.MAX_VALUE is treated as an
                    // unknown length.
                    bytesRemaining = inputStream!!.available().toLong()
                    if (bytesRemaining == Integer.MAX_VALUE.toLong()) {
                        bytesRemaining = C.LENGTH_UNSET.toLong()
                    }
                } catch (e: IOException) {
                    throw IOException(e)
                }
            }
        }

        opened = true
        return bytesRemaining
    }

    @Throws(IOException::class)
    override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int {
        // A zero-length request returns 0 without touching the stream or the count.
        if (readLength == 0) {
            return 0
        }

        if (bytesRemaining == 0L) {
            return C.RESULT_END_OF_INPUT
        }

        var bytesRead: Int
        try {
            var readLength = readLength
            if (bytesRemaining != C.LENGTH_UNSET.toLong()) {
                // Caps the read at what is left: with 300 remaining, a 1024-byte request reads at
                // most 300.
                readLength = Math.min(bytesRemaining, readLength.toLong()).toInt()
            }

            bytesRead = inputStream!!.read(buffer, offset, readLength)
        } catch (e: IOException) {
            throw IOException(e)
        }

        // With a known count, reaching the stream's end early is an error; with an unknown length
        // it is the normal end.
        if (bytesRead == -1) {
            if (bytesRemaining != C.LENGTH_UNSET.toLong()) {
                // End of stream reached having not read sufficient data.
                throw IOException(EOFException())
            }
            return C.RESULT_END_OF_INPUT
        }

        if (bytesRemaining != C.LENGTH_UNSET.toLong()) {
            bytesRemaining -= bytesRead.toLong()
        }

        return bytesRead
    }
}
