/*
 * Sends a brightness change as an analytics event tagged with the book id, the title from common
 * data and the country. Building and sending run as one executor task, and the returned future
 * resolves to the event that was sent.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.BrightnessChange
import org.calvavex.reader.analytics.model.AnalyticsExtraData

class SendBrightnessChangeInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                                     private val sendEventInteractor: SendEventInteractor,
                                     private val analyticsExtraData: AnalyticsExtraData,
                                     private val executor: ListeningExecutorService = AppExecutor) {

  /**
   * brightnessLevel is forwarded as given, with no parsing or range check here. The executor
   * defaults to the one supplied at construction.
   */
  operator fun invoke(brightnessLevel: String,
             executor: ListeningExecutorService = this.executor)
      : ListenableFuture<AnalyticsEvent> = executor.submit(Callable {
    val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
    val change = BrightnessChange(analyticsExtraData.bookId,
                                  analyticsCommonData.bookTitle, brightnessLevel,
                                  analyticsExtraData.country)
    // The get waits for the send, so the returned future fails if sending fails instead of
    // completing early.
    return@Callable sendEventInteractor.invoke(change).get()
  })
}
