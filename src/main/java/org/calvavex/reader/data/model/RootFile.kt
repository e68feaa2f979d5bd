/*
 * Maps a container's rootfile element, keeping the package document path from full-path and an
 * optional media type.
 */
package org.calvavex.reader.data.model

import android.text.TextUtils
import java.util.regex.Pattern
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "rootfile", strict = false)
class RootFile {

    @field:Attribute(name = "full-path", required = true)
    lateinit var opfPath: String

    @field:Attribute(name = "media-type", required = false)
    lateinit var mediaType: String

    /**
     * Returns the part of opfPath up to its last slash, using a greedy match:
     * "OEBPS/text/content.opf" gives "OEBPS/text/", while "content.opf" or an empty path gives "".
     */
    fun directoryPath(): String {
        if (TextUtils.isEmpty(opfPath)) return ""
        val matcher = contentOpfPathPatern.matcher(opfPath)
        return if (matcher.find()) matcher.group(1) else ""
    }

    private val contentOpfNamePatern = Pattern.compile("([-\\w._]+\\.opf)$")
    private val contentOpfPathPatern = Pattern.compile("([-\\w/._]+/).*\\.opf$")
}
