/*
 * Sends a ChangeFontType analytics event when the reader picks a typeface, using the same steps as
 * the font-size interactor. The call returns a future straight away. Work on the executor thread
 * first resolves the common data, because the event needs its book title, then waits for
 * SendEventInteractor to finish.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.ChangeFontType
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import java.util.concurrent.Callable

class SendChangeFontTypeInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                                   private val sendEventInteractor: SendEventInteractor,
                                   private val analyticsExtraData: AnalyticsExtraData,
                                   private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(selectedFont: String,
                        executor: ListeningExecutorService = this.executor): ListenableFuture<AnalyticsEvent> = executor.submit(Callable { buildAndSendEvent(selectedFont) })

    /**
     * The constructor arguments go in this order: book id and country from AnalyticsExtraData,
     * book title from the common data, and the font name as given, unchanged.
     */
    private fun buildAndSendEvent(selectedFont: String): AnalyticsEvent {
        val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
        val changeFontType = ChangeFontType(analyticsExtraData.bookId, analyticsCommonData.bookTitle, selectedFont, analyticsExtraData.country)
        return sendEventInteractor(changeFontType).get()
    }
}
