/*
 * Reads a ResourceStream's input to its end and returns every byte in one array, without closing
 * the stream.
 */
package org.calvavex.reader.data.dataprovider.mappers

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.reader.data.model.ResourceStream

class ResourceStreamToByteArrayMapper : Mapper<ResourceStream, ByteArray> {
    override fun map(from: ResourceStream): ByteArray {
        return from.inputStream.readBytes()
    }
}
