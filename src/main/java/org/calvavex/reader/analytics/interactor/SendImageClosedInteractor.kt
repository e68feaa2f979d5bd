/*
 * Reports that a viewed image was closed. On the executor it waits for the common data, then
 * builds an event from the book id and country in the extra data, the common book title and the
 * given image URL. It sends the event and completes the returned future with the sent event.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.ImageClosed
import org.calvavex.reader.analytics.model.AnalyticsExtraData

class SendImageClosedInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                                private val sendEventInteractor: SendEventInteractor,
                                private val analyticsExtraData: AnalyticsExtraData,
                                private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(
        selectedImageUrl: String,
        executor: ListeningExecutorService = this.executor):
        ListenableFuture<AnalyticsEvent> {

        val future = executor.submit(Callable {
            val data = getAnalyticsCommonDataInteractor.invoke().get()
            val event = ImageClosed(
                    analyticsExtraData.bookId,
                    data.bookTitle,
                    selectedImageUrl,
                    analyticsExtraData.country
            )

            // Waiting on the send keeps this future open until the event is sent; a failure here
            // or while fetching common data fails this future.
            return@Callable sendEventInteractor.invoke(event).get()
        })
        return future
    }
}
