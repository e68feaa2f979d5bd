/*
 * Parses a ResourceStream as XML into a Container with the Simple XML serializer, and turns any
 * failure, including malformed XML, into an IOException that wraps the cause.
 */
package org.calvavex.reader.data.dataprovider.mappers

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.simpleframework.xml.Serializer
import org.calvavex.reader.data.model.Container
import org.calvavex.reader.data.model.ResourceStream
import java.io.IOException

class ResourceStreamToContainerEntityMapper(private val xmlSerializer: Serializer) : Mapper<ResourceStream, Container> {

    override fun map(from: ResourceStream): Container {
        try {
            // With strict set to false, XML elements and attributes that Container does not map
            // are skipped.
            return xmlSerializer.read(Container::class.java, from.inputStream, false)
        } catch (e: Exception) {
            throw IOException("Container couldn't be parsed from the provided XML", e)
        }
    }
}
