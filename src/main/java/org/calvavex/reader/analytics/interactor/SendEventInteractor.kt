/*
 * Sends one analytics event through the injected Analytics as a task on an executor. The returned
 * future completes with that same event once the send returns.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.analytics.Analytics
import org.calvavex.analytics.event.AnalyticsEvent

class SendEventInteractor(private val analytics: Analytics,
                          private val executor: ListeningExecutorService = DirectExecutor) {

    operator fun invoke(
        event: AnalyticsEvent, executor: ListeningExecutorService = this.executor):
        ListenableFuture<AnalyticsEvent> {
        // An exception from sendEvent fails the returned future instead of reaching the caller.
        return executor.submit(Callable { analytics.sendEvent(event); return@Callable event })
    }
}
