/*
 * Reports a table-of-contents jump. On the executor it waits for the common data, then builds an
 * event from the book id and country in the extra data, the common book title, and the resource's
 * title and href. It sends the event through SendEventInteractor and completes the returned future
 * with the sent event.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.InvalidPropertiesFormatException
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.GoToTocEntry
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import org.calvavex.reader.domain.model.Resource

class SendGoToTocEntryInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                                 private val sendEventInteractor: SendEventInteractor,
                                 private val analyticsExtraData: AnalyticsExtraData,
                                 private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(
        resource: Resource,
        executor: ListeningExecutorService = this.executor):
        ListenableFuture<AnalyticsEvent> {

        val future = executor.submit(Callable {
            val data = getAnalyticsCommonDataInteractor.invoke().get()

            // Binding the title to a local value gives the constructor a non-null value; a null
            // title yields null here and skips sending.
            val event = when (val title = resource.title) {
                null -> null
                else -> {
                    val event = GoToTocEntry(
                            analyticsExtraData.bookId,
                            data.bookTitle,
                            title,
                            resource.href,
                            analyticsExtraData.country)

                    sendEventInteractor.invoke(event).get()
                }
            }

            // Null means the title was missing, and throwing here fails the returned future with
            // this exception.
            if (event == null) {
                throw InvalidPropertiesFormatException("Resource must have href and title")
            }

            return@Callable event
        })
        return future
    }
}
