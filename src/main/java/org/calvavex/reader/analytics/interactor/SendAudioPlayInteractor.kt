/*
 * Matches the pause reporter but for playback start: it fetches the book title from the common
 * data, fills an AudioPlay event with the file href, duration and current position, and waits for
 * the send to finish.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.AudioPlay
import org.calvavex.reader.analytics.model.AnalyticsExtraData

class SendAudioPlayInteractor
constructor(
    private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
    private val sendEventInteractor: SendEventInteractor,
    private val analyticsExtraData: AnalyticsExtraData,
    private val executor: ListeningExecutorService = AppExecutor
) {

    operator fun invoke(
        audioFileHref: String,
        progressInMillis: Long,
        durationInMillis: Long,
        executor: ListeningExecutorService = this.executor

    ): ListenableFuture<AnalyticsEvent> =
        executor.submit(Callable {
            // Called without an executor argument, so it uses that interactor's configured
            // executor; this task blocks until the title is available.
            val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
            val audioPlay = AudioPlay(
                book_id = analyticsExtraData.bookId,
                book_title = analyticsCommonData.bookTitle,
                country = analyticsExtraData.country,
                audio_file = audioFileHref,
                total_duration_in_millis = durationInMillis.toInt(),
                progress_in_millis = progressInMillis.toInt()
            )

            // A failed send surfaces as the failure of the returned future.
            sendEventInteractor(audioPlay).get()
        })

}
