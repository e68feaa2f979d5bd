/*
 * Reports an audio pause: on the executor it loads the shared book data, builds a pause event with
 * the file, position and length, and blocks until the event is sent.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.AudioPause
import org.calvavex.reader.analytics.model.AnalyticsExtraData

class SendAudioPauseInteractor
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
            // The common-data lookup may take the rebuild path, so the first event for a book can
            // wait on several nested reads.
            val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
            val audioPause = AudioPause(
                book_id = analyticsExtraData.bookId,
                book_title = analyticsCommonData.bookTitle,
                country = analyticsExtraData.country,
                audio_file = audioFileHref,
                total_duration_in_millis = durationInMillis.toInt(),
                progress_in_millis = progressInMillis.toInt()
            )

            sendEventInteractor(audioPause).get()
        })

}
