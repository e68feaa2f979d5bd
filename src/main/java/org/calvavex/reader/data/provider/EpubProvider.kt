/*
 * Turns one book's raw resource streams into parsed EPUB structures for the reader. A subclass
 * supplies a single resource repository, and each interactor getter wraps that repository with a
 * mapper that parses streams into container, nav, NCX, package or SMIL entities. The raw stream is
 * also exposed unmapped. One XML serializer is shared by the parsing mappers. One lazily built
 * book-id interactor, made from the file path, is shared by every interactor.
 */
package org.calvavex.reader.data.provider

import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.withMapping
import org.simpleframework.xml.Serializer
import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.strategy.TreeStrategy
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToContainerEntityMapper
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToNavEntityMapper
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToNcxEntityMapper
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToPackageEntityMapper
import org.calvavex.reader.data.dataprovider.mappers.ResourceStreamToSmilMapper
import org.calvavex.reader.data.domain.GetBookIdFileInteractor
import org.calvavex.reader.data.domain.GetBookIdInteractor
import org.calvavex.reader.data.domain.GetContainerInteractor
import org.calvavex.reader.data.domain.GetNavFileInteractor
import org.calvavex.reader.data.domain.GetNcxFileInteractor
import org.calvavex.reader.data.domain.GetPackageInteractor
import org.calvavex.reader.data.domain.GetResourceInteractor
import org.calvavex.reader.data.domain.GetSmilFileInteractor
import org.calvavex.reader.data.model.ResourceStream

abstract class EpubProvider(private val ePubPath: String) : DataProvider {
    /**
     * Built once per provider and passed to every mapper that takes a serializer, so all XML
     * parsing uses the same Persister setup.
     */
    private val xmlSerializer: Serializer = Persister(TreeStrategy("myClass", "myLength"))

    /**
     * Created on first access and then reused, so every interactor returned below gets the same
     * instance.
     */
    private val getBookIdInteractor: GetBookIdInteractor by lazy {
        GetBookIdFileInteractor(ePubPath)
    }

    /**
     * Read again on each interactor getter call, so whatever this property returns each time is
     * what the new interactor wraps.
     */
    abstract val getResourceRepository: GetRepository<ResourceStream>

    override val bookIdInteractor: GetBookIdInteractor get() = getBookIdInteractor

    /**
     * Custom getter: each access builds a new mapped repository and a new interactor, so callers
     * that want one instance must keep the result.
     */
    override val containerInteractor: GetContainerInteractor get() {
        val resourceRepository = getResourceRepository
        val mappedRepository = resourceRepository.withMapping(ResourceStreamToContainerEntityMapper(xmlSerializer))
        return GetContainerInteractor(mappedRepository, bookIdInteractor)
    }

    override val navFileInteractor: GetNavFileInteractor get() {
        val resourceRepository = getResourceRepository
        // The only mapper built without the shared serializer.
        val mappedRepository = resourceRepository.withMapping(ResourceStreamToNavEntityMapper())
        return GetNavFileInteractor(mappedRepository, bookIdInteractor)
    }

    override val ncxFileInteractor: GetNcxFileInteractor get() {
        val resourceRepository = getResourceRepository
        val mappedRepository = resourceRepository.withMapping(ResourceStreamToNcxEntityMapper(xmlSerializer))
        return GetNcxFileInteractor(mappedRepository, bookIdInteractor)
    }

    override val packageInteractor: GetPackageInteractor get() {
        val resourceRepository = getResourceRepository
        val mappedRepository = resourceRepository.withMapping(ResourceStreamToPackageEntityMapper(xmlSerializer))
        return GetPackageInteractor(mappedRepository, bookIdInteractor)
    }

    /**
     * No mapping here, so this interactor hands back ResourceStream values as the repository gives
     * them.
     */
    override val resourceInteractor: GetResourceInteractor get() {
        val repository = getResourceRepository
        return GetResourceInteractor(repository, bookIdInteractor)
    }

    override val smilFileInteractor: GetSmilFileInteractor get() {
        val resourceRepository = getResourceRepository
        val mappedRepository = resourceRepository.withMapping(ResourceStreamToSmilMapper(xmlSerializer))
        return GetSmilFileInteractor(mappedRepository, bookIdInteractor)
    }
}
