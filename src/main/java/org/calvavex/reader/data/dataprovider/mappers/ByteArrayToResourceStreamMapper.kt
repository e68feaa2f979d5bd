/*
 * Wraps a byte array in an in-memory input stream so the bytes can be passed on as a
 * ResourceStream.
 */
package org.calvavex.reader.data.dataprovider.mappers

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.reader.data.model.ResourceStream
import java.io.ByteArrayInputStream

class ByteArrayToResourceStreamMapper : Mapper<ByteArray, ResourceStream> {
    override fun map(from: ByteArray): ResourceStream {
        return ResourceStream(ByteArrayInputStream(from))
    }
}
