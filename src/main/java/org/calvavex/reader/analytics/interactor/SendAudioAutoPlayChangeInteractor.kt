/*
 * Builds an autoplay-setting-changed analytics event from the new toggle state and the configured
 * country, and sends it on the given executor, AppExecutor by default.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.AutoPlayerSettingChanged
import org.calvavex.reader.analytics.model.AnalyticsExtraData

class SendAudioAutoPlayChangeInteractor(
    private val sendEventInteractor: SendEventInteractor,
    private val analyticsExtraData: AnalyticsExtraData,
    private val executor: ListeningExecutorService = AppExecutor
) {

    operator fun invoke(enabled: Boolean, executor: ListeningExecutorService = this.executor): ListenableFuture<AnalyticsEvent> =
        executor.submit(Callable {
            val event : AnalyticsEvent = AutoPlayerSettingChanged(
                is_autoplayer_on = enabled,
                country = analyticsExtraData.country
            )

            // Blocking on the send makes the returned future finish only when sending does,
            // carrying its result or its failure.
            sendEventInteractor(event).get()
        })
}
