/*
 * Gives back the book deep link saved under the fixed pending key and then deletes it from the
 * cache, so a stored link is handed out once. The read runs on the chosen executor. The delete
 * follows it on the thread that finishes the read.
 */
package com.calvavex.core.deeplink.book.domain

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.deeplink.book.app.di.DeleteBookDeepLink
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink
import javax.inject.Inject
import kotlin.jvm.JvmOverloads

class GetPendingBookDeepLinkInteractor @Inject constructor(private val executor: ListeningExecutorService, private val getInteractor: GetInteractor<BookDeepLink>, @DeleteBookDeepLink private val deleteInteractor: DeleteInteractor) {

    /**
     * A null read result fails the returned future through `!!`. The delete's own future is not
     * waited on, so the link is returned without waiting for the deletion to finish.
     */
    @JvmOverloads
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<BookDeepLink> =
            Futures.transform(getInteractor(PendingBookDeepLinkKeyQuery(), CacheOperation(), executor),
                    Function { t: BookDeepLink? -> val link = t!!; deleteInteractor.invoke(PendingBookDeepLinkKeyQuery(), CacheOperation(), DirectExecutor); link }, DirectExecutor)

}
