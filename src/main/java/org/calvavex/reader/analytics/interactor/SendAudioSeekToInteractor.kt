/*
 * Records an audio seek as an analytics event off the caller's thread. The invoke operator submits
 * one task to an executor. That task blocks on the common analytics data to get the book title,
 * and builds the event from it, the seek values and the injected book id and country. It then
 * blocks on the send, so the returned future completes with the sent event or fails with whatever
 * either call threw.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.AudioSeek
import org.calvavex.reader.analytics.model.AnalyticsExtraData

class SendAudioSeekToInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                                private val sendEventInteractor: SendEventInteractor,
                                private val analyticsExtraData: AnalyticsExtraData,
                                private val executor: ListeningExecutorService = AppExecutor) {

  /**
   * The per-call executor defaults to the one given at construction, so a caller can move this
   * single send elsewhere.
   */
  operator fun invoke(audioFileHref: String,
             seekStartPointInMillis: Long,
             seekEndPointInMillis: Long,
             durationInMillis: Long,
             executor: ListeningExecutorService = this.executor): ListenableFuture<AnalyticsEvent> {
    return executor.submit(Callable {
      val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
      // The three Long values are narrowed with toInt, which keeps only the low 32 bits, so
      // anything above 2147483647 ms wraps to an unrelated, possibly negative number.
      val seekAudio = AudioSeek(analyticsExtraData.bookId,
                                analyticsCommonData.bookTitle,
                                audioFileHref,
                                durationInMillis.toInt(),
                                seekStartPointInMillis.toInt(),
                                seekEndPointInMillis.toInt(),
                                analyticsExtraData.country)
      return@Callable sendEventInteractor.invoke(seekAudio).get()
    })
  }
}
