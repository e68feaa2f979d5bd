/*
 * Parses a ResourceStream as XML into an NCX object with the Simple XML serializer in non-strict
 * mode, so elements and attributes that NCX does not map are ignored.
 */
package org.calvavex.reader.data.dataprovider.mappers

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.simpleframework.xml.Serializer
import org.calvavex.reader.data.model.NCX
import org.calvavex.reader.data.model.ResourceStream
import java.io.IOException

class ResourceStreamToNcxEntityMapper(private val xmlSerializer: Serializer) : Mapper<ResourceStream, NCX> {

    override fun map(from: ResourceStream): NCX {
        try {
            return xmlSerializer.read(NCX::class.java, from.inputStream, false)
        } catch (e: Exception) {
            // The cause's message is copied into the new IOException's message.
            throw IOException("Could not map Resource to Ncx: " + e.localizedMessage, e)
        }
    }
}
