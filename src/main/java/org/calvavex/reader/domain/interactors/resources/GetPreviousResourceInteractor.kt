/*
 * Finds the resource that comes before a given one in the book's reading order. invoke submits
 * findPreviousResource to an executor and returns a future. The task loads the container and its
 * default package, searches the spine before the current id for navigable items, and looks up a
 * title in the table of contents.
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

class GetPreviousResourceInteractor(
    private val dataProvider: DataProvider,
    private val executor: ListeningExecutorService = AppExecutor
) {

    /**
     * Built from the same data provider and used only once a previous item has been found.
     */
    val getToCInteractor: GetTableOfContentsInteractor =
        GetTableOfContentsInteractor(dataProvider)

    operator fun invoke(
        currentResource: Resource, executor: ListeningExecutorService = this.executor
    ): ListenableFuture<Resource> =
        executor.submit(Callable { findPreviousResource(currentResource) })

    private fun findPreviousResource(currentResource: Resource): Resource {
        val getContainerInteractor: GetContainerInteractor =
            dataProvider.containerInteractor
        // The package path depends on the container, so the two loads run in this order and block
        // within the task.
        val container: Container = getContainerInteractor(executor = DirectExecutor).get()

        val getPackageInteractor: GetPackageInteractor =
            dataProvider.packageInteractor
        val `package`: Package =
            getPackageInteractor(container.defaultOpfPath(), executor = DirectExecutor).get()

        val itemRefs: List<Spine.ItemRef> = `package`.spine.items

        val itemPosition = itemRefs.indexOfFirst { it.id == currentResource.id }
        // For the current id at index 3, refs 0 to 2 are candidates; at index 0 the list is empty
        // and the lookup throws.
        val pastItemList = itemRefs.subList(0, itemPosition)

        // Only navigable spine items are candidates
        val validPreviousItems = pastItemList.navigablesFilter()
        if (validPreviousItems.size > 0) {
            // last() picks the navigable ref closest to the current one, skipping non-navigable
            // refs in between.
            val pastItemRef: Spine.ItemRef = validPreviousItems.last()
            val pastItem: Item = `package`.getItem(pastItemRef.id)
            // Take the title from the table of contents when it lists this resource
            val toc = getToCInteractor(DirectExecutor).get()
            // The first table of contents entry whose href contains the item href supplies the
            // title, or null if there is none.
            val title = toc.firstOrNull { it.href.contains(pastItem.href) }?.title
            return Resource(
                pastItem.id,
                title,
                AbsolutePathResolver(container.defaultOpfDirectoryPath(), pastItem.href)
            )
        } else {
            // This is thrown inside the submitted task, so get() on the returned future reports it
            // wrapped in an ExecutionException.
            throw ResourceNotFoundException("Previous item not found. Looks like the current resource is the initial one")
        }
    }

}
