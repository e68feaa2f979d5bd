package org.calvavex.reader.domain.interactors.resources

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import org.calvavex.reader.data.domain.GetContainerInteractor
import org.calvavex.reader.data.domain.GetPackageInteractor
import org.calvavex.reader.data.model.Container
import org.calvavex.reader.data.model.Item
import org.calvavex.reader.data.model.Package
import org.calvavex.reader.domain.error.ResourceNotFoundException
import org.calvavex.reader.domain.helper.removeAnchor
import org.calvavex.reader.domain.interactors.bookinfo.GetTableOfContentsInteractor
import org.calvavex.reader.domain.model.Resource
import java.util.concurrent.Callable

class GetResourceInteractor(
    private val getTableOfContentsInteractor: GetTableOfContentsInteractor,
    private val getContainerInteractor: GetContainerInteractor,
    private val getPackageInteractor: GetPackageInteractor,
    private val logger: Logger,
    private val executor: ListeningExecutorService = AppExecutor
) {

    operator fun invoke(
        href: String, executor: ListeningExecutorService = this.executor
    ): ListenableFuture<Resource> {
        // Logged on the caller's thread, before the lookup is queued.
        logger.i("Reader Domain", "GetResourceInteractor($href)")
        return executor.submit(Callable { findResource(href) })
    }

    private fun findResource(href: String): Resource {
        // The inner interactors use DirectExecutor so they run within this task and get() waits
        // only on them.
        val container: Container = getContainerInteractor(executor = DirectExecutor).get()
        val `package`: Package = getPackageInteractor(
            container.defaultOpfPath(),
            executor = DirectExecutor
        ).get()
        // The href may carry an anchor, which the manifest entries do not have
        val hrefWithoutAnchor = href.removeAnchor()

        // The manifest entry with the longest href that appears inside the requested href wins: a
        // requested "text/ch1.html" contains both "ch1.html" and "text/ch1.html". Between hrefs of
        // equal length the earlier manifest entry wins.
        val item: Item = `package`.manifest.filter {
            hrefWithoutAnchor.contains(it.href)
        }.maxByOrNull { it.href.length }
            ?: throw ResourceNotFoundException("Resource not found with href = $href")

        val toc = getTableOfContentsInteractor(DirectExecutor).get()
        // This is an exact comparison against the anchorless href, so a table of contents entry
        // whose href keeps an anchor gives no title here.
        val title = toc.firstOrNull { it.href == hrefWithoutAnchor }?.title
        // The original href is kept so that its anchor is preserved
        return Resource(item.id, title, href)
    }

}
