/*
 * Tests the library book-state storage, where states are kept per user, book id and version. The
 * current user comes from the userId field through GetUserIdRequiredInteractor at each call, so
 * assigning the field switches user between calls. A direct executor service runs every interactor
 * on the calling thread, so get returns at once.
 */
package org.calvavex.librarybookstate

import org.robolectric.RuntimeEnvironment
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import org.calvavex.librarybookstate.provider.GetUserIdRequiredInteractor
import org.calvavex.librarybookstate.provider.LibraryBookStateStorageProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryBookStateStorageTest {

    private val executor = MoreExecutors.newDirectExecutorService()
    /**
     * A var read at each interactor call, so a test switches the current user by assigning it.
     */
    private var userId = "user-1"
    private val provider = LibraryBookStateStorageProvider(
        RuntimeEnvironment.getApplication(), executor,
        object : GetUserIdRequiredInteractor(executor) {
            override fun invoke(executor: ListeningExecutorService) = Futures.immediateFuture(userId)
        })

    @Test
    fun bookStateIsStoredPerUserAndVersionAndReadBack() {
        provider.putLibraryBookStateInteractor(bookId = "book-1", bookVersion = "3").get()

        // isLibraryBookStateInteractor() returns the interactor, which the second call invokes; a
        // different version counts as a different state.
        assertTrue(provider.isLibraryBookStateInteractor()(bookId = "book-1", bookVersion = "3").get())
        assertFalse(provider.isLibraryBookStateInteractor()(bookId = "book-1", bookVersion = "4").get())
        val stored = provider.getLibraryBookStateInteractor(bookId = "book-1", bookVersion = "3").get()!!
        assertEquals("book-1" to "3", stored.id to stored.version)

        userId = "user-2"
        // The user-1 state stays stored but is invisible to user-2.
        assertFalse(provider.isLibraryBookStateInteractor()(bookId = "book-1", bookVersion = "3").get())
        assertNoStates()
    }

    /** The storage answers DataNotFoundException, not an empty list, for a user with no states. */
    private fun assertNoStates() {
        // The DataNotFoundException may arrive wrapped, for example inside an ExecutionException,
        // so the whole cause chain is searched.
        val failure = runCatching { provider.getAllLibraryBookStateInteractor().get() }.exceptionOrNull()
        assertTrue(generateSequence(failure) { it.cause }.any { it is DataNotFoundException })
    }

    @Test
    fun migrationMovesStatesToTheNewUserAndDeleteKeepsOtherUsersStates() {
        provider.putLibraryBookStateInteractor(bookId = "book-1", bookVersion = "1").get()
        provider.putLibraryBookStateInteractor(bookId = "book-2", bookVersion = "1").get()

        // Both of user-1's states move to user-2, so user-1 is left with none.
        assertTrue(provider.migrateBookStateUser(oldUserId = "user-1", newUserId = "user-2").get())
        assertNoStates()
        userId = "user-2"
        assertEquals(setOf("book-1", "book-2"), provider.getAllLibraryBookStateInteractor().get().map { it.id }.toSet())

        userId = "user-3"
        provider.putLibraryBookStateInteractor(bookId = "book-1", bookVersion = "1").get()
        // true answers "no user holds this book any more": the downloader then deletes its files
        assertFalse(provider.hasMoreUsersThisBookInteractor(bookId = "book-1", bookVersion = "1").get())
        // For user-3 the answers are false because user-2 still holds the same book and version;
        // the delete still removes user-3's own state, as the next check shows.
        assertFalse(provider.deleteLibraryBookStateInteractor(bookId = "book-1", bookVersion = "1").get())
        assertFalse(provider.isLibraryBookStateInteractor()(bookId = "book-1", bookVersion = "1").get())
        userId = "user-2"
        assertTrue(provider.isLibraryBookStateInteractor()(bookId = "book-1", bookVersion = "1").get())
        // user-2 is now the last holder, so its delete answers true.
        assertTrue(provider.deleteLibraryBookStateInteractor(bookId = "book-1", bookVersion = "1").get())
    }
}
