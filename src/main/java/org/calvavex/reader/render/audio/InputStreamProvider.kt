/*
 * Maps a DataSpec to a stream; InputStreamDataSource calls it on open, sometimes twice.
 */
package org.calvavex.reader.render.audio

import com.google.android.exoplayer2.upstream.DataSpec
import java.io.InputStream

interface InputStreamProvider {
    fun provide(dataSpec: DataSpec): InputStream
}
