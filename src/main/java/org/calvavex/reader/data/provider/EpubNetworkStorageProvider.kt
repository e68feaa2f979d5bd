/*
 * Builds every book interactor on one shared CacheRepository of ResourceStream. Its cache side is
 * the byte-array get and put data sources, adapted to ResourceStream by a pair of mappers, and its
 * deletes go to a void source. Its main side is the network get data source, with void put and
 * delete. The typed interactors wrap that repository in a RepositoryMapper that parses streams
 * into container, package, NCX, nav or SMIL entities, while the resource interactor receives raw
 * streams. Each interactor is also handed a book id interactor.
 */
package org.calvavex.reader.data.provider

import com.mobilejazz.harmony.kotlin.core.repository.CacheRepository
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidPutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.VoidMapper
import org.simpleframework.xml.Serializer
import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.strategy.TreeStrategy
import org.calvavex.reader.data.dataprovider.mappers.ByteArrayToResourceStreamMapper
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToByteArrayMapper
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToContainerEntityMapper
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToNavEntityMapper
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToNcxEntityMapper
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToPackageEntityMapper
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToSmilMapper
import org.calvavex.reader.data.domain.GetBookIdNetworkInteractor
import org.calvavex.reader.data.domain.GetContainerInteractor
import org.calvavex.reader.data.domain.GetNavFileInteractor
import org.calvavex.reader.data.domain.GetNcxFileInteractor
import org.calvavex.reader.data.domain.GetPackageInteractor
import org.calvavex.reader.data.domain.GetResourceInteractor
import org.calvavex.reader.data.domain.GetSmilFileInteractor
import org.calvavex.reader.data.model.ResourceStream

/**
 * The class is open for subclassing. Only the network source is kept as a property; the two cache
 * sources are used once, to build cacheRepository.
 */
open class EpubNetworkStorageProvider(
    private val bookId: String,
    private val version: String,
    private val getNetworkDataSource: GetDataSource<ResourceStream>,
    getCacheDataSource: GetDataSource<ByteArray>,
    putCacheDataSource: PutDataSource<ByteArray>
) : DataProvider {

    /**
     * A single Persister is shared by every XML mapper that this provider creates; as in
     * EpubProvider, its TreeStrategy takes no type from an element's class attribute (an NCX
     * navPoint's class="chapter").
     */
    private val xmlSerializer: Serializer = Persister(TreeStrategy("myClass", "myLength"))

    // the byte array cache acts as get, put and delete cache of the resource streams
    private val cacheRepository: CacheRepository<ResourceStream> = DataSourceMapper(
        getCacheDataSource,
        putCacheDataSource,
        VoidDeleteDataSource(),
        ByteArrayToResourceStreamMapper(),
        ResourceStreamToByteArrayMapper()
    ).let { mapper ->
        CacheRepository(mapper, mapper, mapper, getNetworkDataSource, VoidPutDataSource(), VoidDeleteDataSource())
    }

    /**
     * Combines id and version into one string, so bookId "b1" with version "3" gives "b1/3"; each
     * read creates a new interactor.
     */
    override val bookIdInteractor
        get() = GetBookIdNetworkInteractor("$bookId/$version")

    /**
     * Each read creates a new RepositoryMapper and parsing mapper over the shared cacheRepository
     * and xmlSerializer, and the put direction uses VoidMapper.
     */
    override val containerInteractor
        get() = GetContainerInteractor(
            RepositoryMapper(cacheRepository, cacheRepository, cacheRepository, ResourceStreamToContainerEntityMapper(xmlSerializer), VoidMapper()),
            bookIdInteractor
        )

    override val packageInteractor
        get() = GetPackageInteractor(
            RepositoryMapper(cacheRepository, cacheRepository, cacheRepository, ResourceStreamToPackageEntityMapper(xmlSerializer), VoidMapper()),
            bookIdInteractor
        )

    override val ncxFileInteractor
        get() = GetNcxFileInteractor(
            RepositoryMapper(cacheRepository, cacheRepository, cacheRepository, ResourceStreamToNcxEntityMapper(xmlSerializer), VoidMapper()),
            bookIdInteractor
        )

    /**
     * Unlike its siblings, the nav mapper is built without the shared XML serializer.
     */
    override val navFileInteractor
        get() = GetNavFileInteractor(
            RepositoryMapper(cacheRepository, cacheRepository, cacheRepository, ResourceStreamToNavEntityMapper(), VoidMapper()),
            bookIdInteractor
        )

    /**
     * Follows the same pattern as the container interactor, with SMIL streams parsed into the Smil
     * model.
     */
    override val smilFileInteractor
        get() = GetSmilFileInteractor(
            RepositoryMapper(cacheRepository, cacheRepository, cacheRepository, ResourceStreamToSmilMapper(xmlSerializer), VoidMapper()),
            bookIdInteractor
        )

    /**
     * Gets the cache repository directly, so callers receive the ResourceStream unparsed.
     */
    override val resourceInteractor
        get() = GetResourceInteractor(
            cacheRepository,
            bookIdInteractor
        )
}
