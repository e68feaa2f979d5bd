/*
 * Reports an image zoom. On the executor it waits for the common data, then builds an event from
 * the book id and country in the extra data, the common book title and the given image URL. It
 * sends the event and completes the returned future with the sent event.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.ImageZoom
import org.calvavex.reader.analytics.model.AnalyticsExtraData

class SendImageZoomInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                              private val sendEventInteractor: SendEventInteractor,
                              private val analyticsExtraData: AnalyticsExtraData,
                              private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(
        selectedImageUrl: String,
        executor: ListeningExecutorService = this.executor):
        ListenableFuture<AnalyticsEvent> {

        val future = executor.submit(Callable {
            // The blocking get keeps the task waiting for the common data; if that fails, the
            // returned future fails with the wrapped error.
            val data = getAnalyticsCommonDataInteractor.invoke().get()

            val event = ImageZoom(
                    analyticsExtraData.bookId,
                    data.bookTitle,
                    selectedImageUrl,
                    analyticsExtraData.country
            )

            return@Callable sendEventInteractor.invoke(event).get()
        })
        return future
    }
}
