/*
 * Sends a DictionaryWordLookup analytics event for a word the reader looked up. invoke returns at
 * once with a future from the executor. The submitted task waits for the common data so it can
 * read the book title, combines it with the book id, country and the word, and waits for
 * SendEventInteractor to return the event.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.DictionaryWordLookup
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import java.util.concurrent.Callable

class SendDictionaryWordLookupInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                                         private val sendEventInteractor: SendEventInteractor,
                                         private val analyticsExtraData: AnalyticsExtraData,
                                         private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(lookupWord: String,
                        executor: ListeningExecutorService = this.executor): ListenableFuture<AnalyticsEvent> = executor.submit(Callable { buildAndSendEvent(lookupWord) })

    /**
     * The future from invoke resolves to whatever SendEventInteractor returns for this event. If
     * the common-data lookup or the send fails, that error becomes the future's failure.
     */
    private fun buildAndSendEvent(lookupWord: String): AnalyticsEvent {
        val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
        val wordLookupEvent = DictionaryWordLookup(analyticsExtraData.bookId, analyticsCommonData.bookTitle, lookupWord, analyticsExtraData.country)
        return sendEventInteractor(wordLookupEvent).get()
    }
}
