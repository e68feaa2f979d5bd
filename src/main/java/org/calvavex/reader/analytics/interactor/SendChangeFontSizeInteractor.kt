/*
 * Records a font-size change as an analytics event without blocking the caller. invoke submits the
 * work to an executor and returns a future at once. The worker thread then waits for the common
 * data, builds a ChangeFontSize event from the book id, that data's book title, the selected size
 * and the country, and waits again for SendEventInteractor to deliver it.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.ChangeFontSize
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import java.util.concurrent.Callable

class SendChangeFontSizeInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                                   private val sendEventInteractor: SendEventInteractor,
                                   private val analyticsExtraData: AnalyticsExtraData,
                                   private val executor: ListeningExecutorService = AppExecutor) {

    /**
     * The executor parameter lets a single call run on another pool; when it is left out, the pool
     * given to the constructor is used, which itself falls back to AppExecutor.
     */
    operator fun invoke(selectedFont: String,
                        executor: ListeningExecutorService = this.executor): ListenableFuture<AnalyticsEvent> = executor.submit(Callable { buildAndSendEvent(selectedFont) })

    /**
     * Both get calls block the worker thread; if either throws, the future returned by invoke
     * completes with that failure, so callers see it as an ExecutionException and invoke itself
     * does not throw.
     */
    private fun buildAndSendEvent(selectedFont: String): AnalyticsEvent {
        val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
        val changeFontSize = ChangeFontSize(analyticsExtraData.bookId, analyticsCommonData.bookTitle, selectedFont, analyticsExtraData.country)
        return sendEventInteractor(changeFontSize).get()
    }
}
