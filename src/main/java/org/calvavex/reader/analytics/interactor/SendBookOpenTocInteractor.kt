/*
 * Records that the table of contents was opened, as an analytics event built from the common
 * data's book title and the injected book id and country. The work runs as one executor task, and
 * the returned future completes with the sent event.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.BookOpenToc
import org.calvavex.reader.analytics.model.AnalyticsExtraData

class SendBookOpenTocInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                                private val sendEventInteractor: SendEventInteractor,
                                private val analyticsExtraData: AnalyticsExtraData,
                                private val executor: ListeningExecutorService = AppExecutor) {

  /**
   * The executor defaults to the constructor's, but a caller may pass another for this one call.
   */
  operator fun invoke(executor: ListeningExecutorService = this.executor)
      : ListenableFuture<AnalyticsEvent> = executor.submit(Callable {
    // The get blocks the task's thread until common data arrives, and if it fails the task ends
    // before any event is sent.
    val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
    val openToc = BookOpenToc(analyticsExtraData.bookId, analyticsCommonData.bookTitle,
                              analyticsExtraData.country)
    return@Callable sendEventInteractor.invoke(openToc).get()
  })
}
