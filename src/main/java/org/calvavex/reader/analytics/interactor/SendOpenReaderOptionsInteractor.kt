/*
 * Builds an OpenReaderOptions analytics event for a chosen menu option and sends it on an
 * executor. The book title is fetched first, then combined with the book id and country from the
 * injected extra data, all inside one submitted task.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.OpenReaderOptions
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import java.util.concurrent.Callable

class SendOpenReaderOptionsInteractor(
    private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
    private val sendEventInteractor: SendEventInteractor,
    private val analyticsExtraData: AnalyticsExtraData,
    private val executor: ListeningExecutorService = AppExecutor
) {

    operator fun invoke(menuOption: String, executor: ListeningExecutorService = this.executor): ListenableFuture<AnalyticsEvent> {
        return executor.submit(Callable {
            // Blocks the worker thread until the common data arrives, and keeps only its first
            // component.
            val (bookTitle) = getAnalyticsCommonDataInteractor().get()
            val openReaderOptions = OpenReaderOptions(analyticsExtraData.bookId, bookTitle, menuOption, analyticsExtraData.country)
            // The sent event becomes the returned future's value, and a failed send makes that
            // future fail too.
            sendEventInteractor(openReaderOptions).get()
        })
    }
}
