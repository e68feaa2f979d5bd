/*
 * Chooses the resource a book opens on. It reads the container, then the package at its default
 * OPF path. For packages of version 3.0 or higher it looks up the "bodymatter" landmark in the nav
 * file and picks the manifest item matching its href. If any step there throws, it falls back to
 * the first navigable spine item. Either way the title comes from the table of contents and the
 * href is resolved against the OPF directory.
 */
package org.calvavex.reader.domain.interactors.resources

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.reader.data.provider.AbsolutePathResolver
import org.calvavex.reader.data.provider.DataProvider
import org.calvavex.reader.domain.interactors.bookinfo.GetTableOfContentsInteractor
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.domain.model.getItem
import org.calvavex.reader.domain.model.getNavFile
import org.calvavex.reader.domain.model.navigablesFilter

/**
 * Determines the first resource to load
 */
class GetInitialResourceInteractor constructor(
    private val dataProvider: DataProvider,
    private val executor: ListeningExecutorService = AppExecutor
) {

    /**
     * Built from the same dataProvider, so the table of contents is read from the same book as the
     * package.
     */
    val getToCInteractor = GetTableOfContentsInteractor(dataProvider)

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Resource> = executor.submit(Callable {
        val container = dataProvider
                .containerInteractor(executor = DirectExecutor)
                .get()

        val bookPackage = dataProvider
                .packageInteractor(container.defaultOpfPath(), executor = DirectExecutor)
                .get()

        // Version is compared as a Float, so 3.0 and above try the nav path; anything thrown
        // inside the try, including a table of contents failure, is swallowed and control reaches
        // the spine code.
        if (bookPackage.version >= 3.0F) {
            try {
                val hrefIndex = AbsolutePathResolver(container.defaultOpfDirectoryPath(), bookPackage.getNavFile().href)
                val navEntity = dataProvider
                        .navFileInteractor(hrefIndex, DirectExecutor)
                        .get()

                // getValue throws when there is no "landmarks" entry and first throws when none
                // has type "bodymatter"; both lead to the fallback. An href such as
                // "text/ch1.xhtml#start" contains both "ch1.xhtml" and "text/ch1.xhtml", and the
                // longer "text/ch1.xhtml" is chosen.
                val bodyMatterItem = navEntity.navMap.getValue("landmarks").first { it.type == "bodymatter"}

                // Matches by containment, so a landmark href with a fragment or a longer path
                // still finds its manifest item; the longest matching href wins.
                val firstResourceInPackage = bookPackage.manifest.filter { bodyMatterItem.href.contains(it.href) }.maxBy { it.href.length }
                val toc = getToCInteractor(DirectExecutor).get()
                // Matches by containment of the manifest id in the entry id, so the title is null
                // when no entry matches.
                val title = toc.firstOrNull { it.id.contains(firstResourceInPackage.id) }?.title

                return@Callable Resource(firstResourceInPackage.id, title, AbsolutePathResolver(container.defaultOpfDirectoryPath(), firstResourceInPackage.href))
            } catch (t: Throwable) {
                // No nav file or bodymatter: fall back to the spine
            }
        }

        // Point to first navigable element in spine
        val reference = bookPackage.spine.items.navigablesFilter().first()
        // The spine reference carries only an id; its href comes from the manifest item with that
        // id. If the spine has no navigable item, first() above throws and the future fails, since
        // there is no further fallback.
        val resourceElement = bookPackage.getItem(reference.id)
        val resourceUrl = AbsolutePathResolver(container.defaultOpfDirectoryPath(), resourceElement.href)
        val toc = getToCInteractor(DirectExecutor).get()
        // Unlike the nav path, the spine path needs an exact id match; the title is null if none
        // is found.
        val title = toc.firstOrNull { it.id == resourceElement.id }?.title
        return@Callable Resource(resourceElement.id, title, resourceUrl)
    })
}
