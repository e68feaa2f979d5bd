/*
 * Finds the resource that follows a given one in the book's reading order. invoke runs
 * findNextResource as a task on an executor and returns its future. The task loads the container,
 * then the package named by the container's default OPF path, searches the spine after the current
 * id, and takes a title from the table of contents. Errors, including the last-item case, reach
 * the caller through the future.
 */
package org.calvavex.reader.domain.interactors.resources

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.reader.data.domain.GetContainerInteractor
import org.calvavex.reader.data.domain.GetPackageInteractor
import org.calvavex.reader.data.model.Container
import org.calvavex.reader.data.model.Item
import org.calvavex.reader.data.model.Package
import org.calvavex.reader.data.model.Spine
import org.calvavex.reader.data.provider.AbsolutePathResolver
import org.calvavex.reader.data.provider.DataProvider
import org.calvavex.reader.domain.error.ResourceNotFoundException
import org.calvavex.reader.domain.interactors.bookinfo.GetTableOfContentsInteractor
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.domain.model.getItem
import org.calvavex.reader.domain.model.navigablesFilter
import java.util.concurrent.Callable

class GetNextResourceInteractor(
    private val dataProvider: DataProvider,
    private val executor: ListeningExecutorService = AppExecutor
) {

    /**
     * Built once for each instance from the same data provider, and queried only when a next item
     * exists.
     */
    val getToCInteractor: GetTableOfContentsInteractor =
        GetTableOfContentsInteractor(dataProvider)

    operator fun invoke(
        currentResource: Resource, executor: ListeningExecutorService = this.executor
    ): ListenableFuture<Resource> =
        executor.submit(Callable { findNextResource(currentResource) })

    private fun findNextResource(currentResource: Resource): Resource {
        val getContainerInteractor: GetContainerInteractor =
            dataProvider.containerInteractor
        // The container must come first, because the package path is read from it; each nested
        // call is awaited with get() inside the task.
        val container: Container = getContainerInteractor(executor = DirectExecutor).get()

        val getPackageInteractor: GetPackageInteractor =
            dataProvider.packageInteractor
        val `package`: Package =
            getPackageInteractor(container.defaultOpfPath(), executor = DirectExecutor).get()

        val itemRefs: List<Spine.ItemRef> = `package`.spine.items

        // This is -1 when the id is not in the spine, so the next step searches the whole spine.
        val currentPosition = itemRefs.indexOfFirst { it.id == currentResource.id }
        // With 5 refs and the current one at index 2, refs 3 and 4 remain; at index 4, or with an
        // empty spine, the list is empty.
        val nextItemList =
            if (currentPosition < itemRefs.size - 1) itemRefs.subList(
                currentPosition + 1,
                itemRefs.size
            ) else emptyList()

        // Only navigable spine items are candidates
        val validNextItems = nextItemList.navigablesFilter()
        if (validNextItems.size > 0) {
            // The nearest navigable ref wins, even when non-navigable refs lie before it.
            val nextItemRef = validNextItems.first()
            val nextItem: Item = `package`.getItem(nextItemRef.id)
            // Take the title from the table of contents when it lists this resource
            val toc = getToCInteractor(DirectExecutor).get()
            // A table of contents entry whose href carries an anchor still matches, because it
            // contains the item href; the title is null when no entry does.
            val title = toc.firstOrNull { it.href.contains(nextItem.href) }?.title
            return Resource(
                nextItem.id,
                title,
                AbsolutePathResolver(container.defaultOpfDirectoryPath(), nextItem.href)
            )
        } else {
            throw ResourceNotFoundException("The provided resource appears to be the last navigable.")
        }
    }

}
