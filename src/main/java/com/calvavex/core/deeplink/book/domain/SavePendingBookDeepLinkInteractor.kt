/*
 * Stores a book id as the pending deep link. It puts a new BookDeepLink into the cache under
 * PendingBookDeepLinkKeyQuery, which is the key the get interactor later reads and clears.
 */
package com.calvavex.core.deeplink.book.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink
import javax.inject.Inject
import kotlin.jvm.JvmOverloads

class SavePendingBookDeepLinkInteractor @Inject constructor(private val executor: ListeningExecutorService, private val putInteractor: PutInteractor<BookDeepLink>) {

    /**
     * Without an executor argument the injected one is used. The returned future is the put
     * interactor's own.
     */
    @JvmOverloads
    operator fun invoke(bookId: String, executor: ListeningExecutorService = this.executor): ListenableFuture<BookDeepLink> =
            putInteractor.invoke(BookDeepLink(bookId), PendingBookDeepLinkKeyQuery(), CacheOperation(), executor)

}
