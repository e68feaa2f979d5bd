/*
 * Stores library-book states through the real LibraryBookStateStorageProvider, with the user id
 * fixed to user-1. It then asks CanDownloadBookInteractor for an answer after zero, four and five
 * stored books. The answer changes once the fifth book is stored.
 */
package com.calvavex.domain.interactors.books

import com.calvavex.helper.date.DateUtilsJoda
import com.calvavex.helper.logger.BugfenderLogger
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import org.calvavex.librarybookstate.provider.GetUserIdRequiredInteractor
import org.calvavex.librarybookstate.provider.LibraryBookStateStorageProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CanDownloadBookInteractorTest {

    /**
     * A direct executor service runs each task in the calling thread, so every get() finds its
     * future already done.
     */
    private val executor = MoreExecutors.newDirectExecutorService()
    private val books = LibraryBookStateStorageProvider(
        RuntimeEnvironment.getApplication(), executor,
        object : GetUserIdRequiredInteractor(executor) {
            // Each user-id lookup answers user-1 at once, so every stored state belongs to the
            // same user.
            override fun invoke(executor: ListeningExecutorService) = Futures.immediateFuture("user-1")
        })
    private val canDownloadBook = CanDownloadBookInteractor(books.getAllLibraryBookStateInteractor, DateUtilsJoda(), executor,
        BugfenderLogger(RuntimeEnvironment.getApplication(), "token", false))

    @Test
    fun fiveBooksMayBeDownloadedPerDayAndNotASixth() {
        // no book yet: the storage answers DataNotFoundException, which counts as none
        assertTrue(canDownloadBook().get())
        // With four books stored, the user is still under the limit.
        for (i in 1..4) books.putLibraryBookStateInteractor(bookId = "book-$i", bookVersion = "1").get()
        assertTrue(canDownloadBook().get())

        // The fifth book reaches the limit, so the next download is refused.
        books.putLibraryBookStateInteractor(bookId = "book-5", bookVersion = "1").get()
        assertFalse(canDownloadBook().get())
    }
}
