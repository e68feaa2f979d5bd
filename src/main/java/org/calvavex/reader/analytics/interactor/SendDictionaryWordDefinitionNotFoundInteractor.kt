/*
 * Reports a dictionary lookup that found no definition, off the caller's thread. invoke submits a
 * task and returns its future. The task waits for the common data to get the book title, builds
 * DictionaryWordDefinitionNotFound with the book id, that title, the looked-up word and the
 * country, then blocks until SendEventInteractor completes.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.DictionaryWordDefinitionNotFound
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import java.util.concurrent.Callable
import java.util.concurrent.Future

class SendDictionaryWordDefinitionNotFoundInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                                                     private val sendEventInteractor: SendEventInteractor,
                                                     private val analyticsExtraData: AnalyticsExtraData,
                                                     private val executor: ListeningExecutorService = AppExecutor) {

    /**
     * The return type is a plain Future even though submit on a ListeningExecutorService yields a
     * ListenableFuture. Callers therefore get only get, cancel and status checks through this type
     * and cannot add listeners.
     */
    operator fun invoke(lookupWord: String,
                        executor: ListeningExecutorService = this.executor): Future<AnalyticsEvent> = executor.submit(Callable { buildAndSendEvent(lookupWord) })

    /**
     * The two get calls keep the steps in order on the worker thread: the event is built only
     * after the common data arrives, and it is sent before the future completes.
     */
    private fun buildAndSendEvent(lookupWord: String): AnalyticsEvent {
        val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
        val definitionNotFoundEvent = DictionaryWordDefinitionNotFound(analyticsExtraData.bookId, analyticsCommonData.bookTitle, lookupWord, analyticsExtraData.country)
        return sendEventInteractor(definitionNotFoundEvent).get()
    }
}
