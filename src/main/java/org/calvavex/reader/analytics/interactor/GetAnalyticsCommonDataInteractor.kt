/*
 * Returns book-level analytics fields, reading them from a repository slot keyed "current". When
 * that read throws, it rebuilds them from the book info, table of contents, container and package
 * interactors and writes them back. The whole lookup runs as one task on the chosen executor.
 * Every nested interactor is forced onto DirectExecutor, so its blocking get() runs inline.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.reader.analytics.model.AnalyticsCommonData
import org.calvavex.reader.data.domain.GetContainerInteractor
import org.calvavex.reader.data.domain.GetPackageInteractor
import org.calvavex.reader.domain.interactors.bookinfo.GetBookInfoInteractor
import org.calvavex.reader.domain.interactors.bookinfo.GetTableOfContentsInteractor

class GetAnalyticsCommonDataInteractor
constructor(
    private val getBookInfoInteractor: GetBookInfoInteractor,
    private val getTableOfContentsInteractor: GetTableOfContentsInteractor,
    private val getContainerInteractor: GetContainerInteractor,
    private val getPackageInteractor: GetPackageInteractor,
    private val getAnalyticsRepository: GetRepository<AnalyticsCommonData>,
    private val putAnalyticsRepository: PutRepository<AnalyticsCommonData>,
    private val executor: ListeningExecutorService = DirectExecutor
) {

    operator fun invoke(executor: ListeningExecutorService
            = this.executor): ListenableFuture<AnalyticsCommonData> =
        executor.submit(Callable {
            try {
                // Any exception from the read, not only a missing entry, sends control to the
                // rebuild below.
                getAnalyticsRepository.get(KeyQuery("current")).get()
            } catch (e: Exception) {
                val bookInfo = getBookInfoInteractor(DirectExecutor).get()
                val toc = getTableOfContentsInteractor(DirectExecutor).get()
                // The container is fetched before the package because its default OPF path chooses
                // which package document is read.
                val container = getContainerInteractor(executor = DirectExecutor).get()
                val packageEntity = getPackageInteractor(container.defaultOpfPath(), executor = DirectExecutor).get()

                // Sizes are plain counts: a spine of 12 items and a 30-entry table of contents
                // give spineSize 12 and tocSize 30.
                val commonData = AnalyticsCommonData(
                    bookTitle = bookInfo.title,
                    publisher = packageEntity.metadata.publisher,
                    spineSize = packageEntity.spine.items.size,
                    tocSize = toc.size
                )

                // Store the values so the next call can read them from the repository
                putAnalyticsRepository.put(
                    KeyQuery("current"),
                    value = commonData
                ).get()

                // This is returned only after put completes; if the write fails, its get() throws
                // and the whole future fails instead.
                commonData
            }
        })
}
