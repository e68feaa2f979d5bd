/*
 * Builds and sends a page-navigation analytics event. On the executor it first waits for the
 * shared common data, then combines the book id from the extra data, the common book title, and
 * the resource's title and href with the page numbers. It then waits on SendEventInteractor, so
 * the returned future completes with the sent event.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.InvalidPropertiesFormatException
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.GoToPage
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import org.calvavex.reader.domain.model.Resource

class SendGoToPageInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                             private val sendEventInteractor: SendEventInteractor,
                             private val analyticsExtraData: AnalyticsExtraData,
                             private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(
        resource: Resource,
        pageNumber: Int,
        totalPages: Int,
        executor: ListeningExecutorService = this.executor):
        ListenableFuture<AnalyticsEvent> {

        val future = executor.submit(Callable {
            // Blocks this task until the common data is ready; a failure there fails the returned
            // future.
            val data = getAnalyticsCommonDataInteractor.invoke().get()

            // A null title fails the future with this exception, so nothing is built or sent.
            if (resource.title == null) {
                throw InvalidPropertiesFormatException("Resource must have href and title")
            }

            val event = GoToPage(
                    analyticsExtraData.bookId,
                    data.bookTitle,
                    resource.title!!,
                    resource.href,
                    pageNumber,
                    totalPages
            )

            return@Callable sendEventInteractor.invoke(event).get()
        })
        return future
    }
}
