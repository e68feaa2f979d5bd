package org.calvavex.reader.render.audio

import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSpec
import java.io.InputStream
import org.calvavex.reader.domain.interactors.resources.GetBlobResourceInteractor

class EpubInputStreamProvider(private val getBlobResourceInteractor: GetBlobResourceInteractor) : InputStreamProvider {

    override fun provide(dataSpec: DataSpec): InputStream {
        val rootless = dataSpec.uri.path!!
        // For createUri("audio/a.mp3") the path is /audio/a.mp3, so the interactor receives
        // audio/a.mp3.
        val href = rootless.removePrefix("/")
        return getBlobResourceInteractor(href).get()
    }

    companion object {
        fun createUri(href: String): Uri = Uri.parse("epub://resources/$href")
    }

}
