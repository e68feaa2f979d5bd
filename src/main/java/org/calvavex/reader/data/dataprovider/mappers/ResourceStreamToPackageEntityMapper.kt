/*
 * Parses a ResourceStream as XML into a Package object with the Simple XML serializer in
 * non-strict mode, so elements and attributes that Package does not map are ignored.
 */
package org.calvavex.reader.data.dataprovider.mappers

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.simpleframework.xml.Serializer
import org.calvavex.reader.data.model.Package
import org.calvavex.reader.data.model.ResourceStream
import java.io.IOException

class ResourceStreamToPackageEntityMapper(private val xmlSerializer: Serializer) : Mapper<ResourceStream, Package> {

    override fun map(from: ResourceStream): Package {
        try {
            return xmlSerializer.read(Package::class.java, from.inputStream, false)
        } catch (e: Exception) {
            // The cause's message is copied into the new IOException's message.
            throw IOException("Could not map Resource to Package: " + e.localizedMessage, e)
        }
    }
}
