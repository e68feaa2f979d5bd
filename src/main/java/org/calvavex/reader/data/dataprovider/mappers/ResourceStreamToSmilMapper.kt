/*
 * Parses a ResourceStream as XML into a Smil object with the Simple XML serializer in non-strict
 * mode, so elements and attributes that Smil does not map are ignored.
 */
package org.calvavex.reader.data.dataprovider.mappers

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.simpleframework.xml.Serializer
import org.calvavex.reader.data.model.ResourceStream
import org.calvavex.reader.data.model.Smil
import java.io.IOException

class ResourceStreamToSmilMapper(private val xmlSerializer: Serializer) : Mapper<ResourceStream, Smil> {

    override fun map(from: ResourceStream): Smil {
        try {
            return xmlSerializer.read(Smil::class.java, from.inputStream, false)
        } catch (e: Exception) {
            // The cause's message is copied into the new IOException's message.
            throw IOException("Could not map Resource to Smil: " + e.localizedMessage, e)
        }
    }
}
