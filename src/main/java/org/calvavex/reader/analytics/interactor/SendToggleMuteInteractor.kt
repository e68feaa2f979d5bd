/*
 * Builds a ToggleMute analytics event for a mute or unmute of an audio file and sends it on an
 * executor. Inside one task it first fetches the book title, then combines it with the call's
 * playback values and the injected book id and country.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.ToggleMute
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import java.util.concurrent.Callable

class SendToggleMuteInteractor(
    private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
    private val sendEventInteractor: SendEventInteractor,
    private val analyticsExtraData: AnalyticsExtraData,
    private val executor: ListeningExecutorService = AppExecutor
) {

    operator fun invoke(
            muted: Boolean,
            audioFileHref: String,
            progressInMillis: Long,
            durationInMillis: Long,
            executor: ListeningExecutorService = this.executor): ListenableFuture<AnalyticsEvent> {
        return executor.submit(Callable {
            val (bookTitle) = getAnalyticsCommonDataInteractor().get()
            // Duration is passed before progress, the reverse of the parameter order. toInt
            // truncates both values, so anything above Int.MAX_VALUE wraps: 3,000,000,000 ms
            // becomes -1,294,967,296.
            val toggleMute = ToggleMute(
                    analyticsExtraData.bookId,
                    bookTitle,
                    audioFileHref,
                    durationInMillis.toInt(),
                    progressInMillis.toInt(),
                    muted,
                    analyticsExtraData.country)
            // Waits for the send, so the returned future finishes only after the event is sent.
            sendEventInteractor(toggleMute).get()
        })
    }
}
