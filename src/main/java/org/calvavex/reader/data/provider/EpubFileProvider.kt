/*
 * Supplies EpubProvider with a resource repository that reads from the book at ePubPath through a
 * file-system data source.
 */
package org.calvavex.reader.data.provider

import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toGetRepository
import org.calvavex.reader.data.dataprovider.datasources.filesystem.ResourceFileDataSource
import org.calvavex.reader.data.model.ResourceStream

class EpubFileProvider(ePubPath: String) : EpubProvider(ePubPath) {

    /**
     * getResourceRepository reads this during construction, so the data source is built together
     * with the provider rather than on first use.
     */
    private val resourceFileDataSourceLazy: GetRepository<ResourceStream> by lazy { ResourceFileDataSource(ePubPath).toGetRepository() }

    override val getResourceRepository: GetRepository<ResourceStream> = resourceFileDataSourceLazy
}
