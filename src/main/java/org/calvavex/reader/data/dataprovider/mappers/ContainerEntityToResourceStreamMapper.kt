/*
 * Serializes a Container back to XML with the Simple XML serializer, buffers the whole output in
 * memory, and returns it as a ResourceStream that reads from the first byte.
 */
package org.calvavex.reader.data.dataprovider.mappers

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.simpleframework.xml.Serializer
import org.calvavex.reader.data.model.Container
import org.calvavex.reader.data.model.ResourceStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException

class ContainerEntityToResourceStreamMapper(private val xmlSerializer: Serializer) : Mapper<Container, ResourceStream> {

    override fun map(from: Container): ResourceStream {
        try {
            val containerStream = ByteArrayOutputStream()
            xmlSerializer.write(from, containerStream)
            return ResourceStream(ByteArrayInputStream(containerStream.toByteArray()))
        } catch (e: Exception) {
            // Any serializer failure is rethrown as an IOException that keeps the original
            // exception as its cause.
            throw IOException("Container couldn't be parsed from the provided XML", e)
        }
    }
}
