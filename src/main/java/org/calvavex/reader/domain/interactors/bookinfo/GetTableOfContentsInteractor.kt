package org.calvavex.reader.domain.interactors.bookinfo

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.reader.data.model.Container
import org.calvavex.reader.data.model.Nav
import org.calvavex.reader.data.model.Package
import org.calvavex.reader.data.provider.AbsolutePathResolver
import org.calvavex.reader.data.provider.DataProvider
import org.calvavex.reader.domain.helper.removeLastPathSegment
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.domain.model.getNavFile
import org.calvavex.reader.domain.model.getNcxFile

/**
 * Table of Contents can be stored in two different files: NCX/Nav.
 * A Package below version 3 is read from its NCX file; a V3 package
 * is read from its Nav file, falling back to the NCX file if that fails.
 */
class GetTableOfContentsInteractor(
    private val dataProvider: DataProvider,
    private val executor: ListeningExecutorService = AppExecutor
) {

    /**
     * Builds the ToC from the NCX file's navPoints, in the order they appear. Any lookup failure
     * throws, so the caller must catch it.
     */
    private fun getTocFromNCX(container: Container, bookPackage: Package): List<Resource> {
        val ncxPath = AbsolutePathResolver(container.defaultOpfDirectoryPath(), bookPackage.getNcxFile().href)
        // DirectExecutor runs the nested interactor on the current thread. The callers here are
        // already running inside an executor task, so they block on get() without taking another
        // pool thread.
        val navPoints = dataProvider.ncxFileInteractor(ncxPath, DirectExecutor).get().navPoints
        val resources = arrayListOf<Resource>()

        for (navPoint in navPoints) {
            val href = navPoint.content.src
            // The longest manifest href inside the navPoint src wins; maxBy throws
            // NoSuchElementException when there is none. One unmatched entry therefore fails the
            // whole NCX ToC.
            val manifestItem = bookPackage.manifest.filter { href.contains(it.href) }.maxBy { it.href.length }
            val id = manifestItem.id
            val text = navPoint.navLabel.text
            // Manifest hrefs are resolved against the OPF directory.
            resources.add(Resource(id, text, AbsolutePathResolver(container.defaultOpfDirectoryPath(), manifestItem.href)))
        }

        return resources
    }

    /**
     * @return The ToC flat list
     */
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<List<Resource>> {
        return executor.submit(Callable {
            val container = dataProvider.containerInteractor(executor = DirectExecutor).get()
            val bookPackage = dataProvider.packageInteractor(container.defaultOpfPath(), executor = DirectExecutor).get()
            // Container or package failures happen outside this try and fail the future. Only ToC
            // parsing errors fall through to the empty list.
            try { // any failure yields an empty ToC
                return@Callable when {
                    // Any exception on the Nav path, including a missing TOC entry in navMap,
                    // switches to the NCX file.
                    bookPackage.version >= 3 -> {
                        try {
                            val navPath = AbsolutePathResolver(container.defaultOpfDirectoryPath(), bookPackage.getNavFile().href)
                            val navFile = dataProvider.navFileInteractor(navPath, DirectExecutor).get()
                            // getValue throws when the Nav file has no TOC entry. That exception
                            // triggers the NCX fallback below.
                            val navItems = navFile.navMap.getValue(Nav.TYPE_TOC)
                            navItems.mapNotNull { navItem ->
                                val manifestItem = bookPackage.manifest.filter { navItem.href.contains(it.href) }.maxByOrNull { it.href.length }
                                // Unlike the NCX path, Nav items with no matching manifest entry
                                // are dropped instead of failing the whole list.
                                if (manifestItem != null) Resource(
                                    manifestItem.id,
                                    navItem.text,
                                    AbsolutePathResolver(navPath.removeLastPathSegment(), navItem.href)
                                ) else null
                            }
                        } catch (e: Throwable) { // then ncx
                            getTocFromNCX(container, bookPackage)
                        }
                    }
                    else -> {
                        getTocFromNCX(container, bookPackage)
                    }
                }
            } catch (e: Throwable) {
                return@Callable listOf<Resource>()
            }
        })
    }
}
