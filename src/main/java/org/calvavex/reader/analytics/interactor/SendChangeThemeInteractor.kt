/*
 * Reports a reading-theme change as a BackgroundColorChange event. invoke hands a Callable to the
 * chosen executor and returns its future. That task waits for the common data first, since the
 * event needs its book title. It then fills the event from AnalyticsExtraData and the theme name
 * and blocks until SendEventInteractor returns the sent event.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.BackgroundColorChange
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import java.util.concurrent.Callable

class SendChangeThemeInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                                private val sendEventInteractor: SendEventInteractor,
                                private val analyticsExtraData: AnalyticsExtraData,
                                private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(themeName: String,
                        executor: ListeningExecutorService = this.executor): ListenableFuture<AnalyticsEvent> = executor.submit(Callable { buildAndSendEvent(themeName) })

    /**
     * The theme string is placed in the event exactly as received. A failure in either get makes
     * the future from invoke fail with it, and no partial event is sent.
     */
    private fun buildAndSendEvent(theme: String): AnalyticsEvent {
        val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
        val backgroundColorChange = BackgroundColorChange(analyticsExtraData.bookId, analyticsCommonData.bookTitle, theme, analyticsExtraData.country)
        return sendEventInteractor(backgroundColorChange).get()
    }
}
