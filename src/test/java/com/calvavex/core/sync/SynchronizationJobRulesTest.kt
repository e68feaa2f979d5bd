/*
 * Drives SynchronizationJob.Injection over in-memory fakes that all append to one shared events
 * list, so each test can assert the exact order of user, book, score and like calls. Each fake
 * store has a select filter that answers the "not synchronised" specs with unsynchronised items
 * only. Books and likes also get a mapping that yields the synchronised copy of an item. The
 * connectivity check is a lambda over the mutable online flag, and each test builds a fresh
 * Injection and calls synchronize once.
 */
package com.calvavex.core.sync

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.calvavex.core.FakeListRepository
import com.calvavex.core.FakeUserRepository
import com.calvavex.core.FakeUserScoreRepository
import com.calvavex.core.GuestTokens
import com.calvavex.core.common.callback.Callback
import com.calvavex.core.datasource.repository.Repository
import com.calvavex.core.datasource.repository.spec.RepositorySpecification
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksNotSychronizedStorageSpec
import com.calvavex.core.datasource.spec.userbookslike.GetAllUserBooksLikesNotSyncStorageSpec
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.direct
import com.calvavex.core.domain.interactors.user.GetBookPagesUserScoreInteractor
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor
import com.calvavex.core.domain.interactors.user.SaveUserInteractor
import com.calvavex.core.domain.interactors.user.SendReadPagesInteractor
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.core.domain.interactors.user.milestones.GetUnsyncUserMilestonesInteractor
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor
import com.calvavex.core.domain.interactors.user.score.RemoveAllUserScoreInteractor
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor
import com.calvavex.core.domain.model.user.UserBook
import com.calvavex.core.domain.model.user.UserBookActivity
import com.calvavex.core.domain.model.user.UserBookLike
import com.calvavex.core.domain.model.user.UserMilestone
import com.calvavex.core.domain.repository.UserBooksLikeRepository
import com.calvavex.core.domain.repository.UserBooksRepository
import com.calvavex.core.domain.repository.UserMilestonesRepository
import com.calvavex.core.error.user.UnAuthorizedUserException
import com.calvavex.core.silentLogger
import com.calvavex.core.sync.jobs.SynchronizationJob
import com.calvavex.core.user
import com.google.common.base.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** What a synchronisation run does with the items changed offline, and after a 401. */
class SynchronizationJobRulesTest {

    /**
     * Shared by every fake, so the order of entries is the order of calls across repositories.
     */
    private val events = mutableListOf<String>()
    /**
     * The logged-in slot already holds user u1, so the run has a user to fetch.
     */
    private val users = FakeUserRepository(events).apply { stored[UserStorageSpecification.UserTarget.LOGGED_IN] = user("u1") }
    /**
     * The lambda rebuilds a book with synchronized set to true. After the run, the stored books
     * are expected to be exactly those synchronised copies.
     */
    private val books = FakeListRepository<UserBook>(events, "Book", { UserBook.Builder(it).setSynchronized(true).build() })
        .apply { select = { spec, book -> spec !is GetAllUserBooksNotSychronizedStorageSpec || !book.isSynchronized } }
    /**
     * The copy keeps bookId, userId, isLiked and likedAt and sets the fourth argument to true,
     * which the test later reads as isSync.
     */
    private val likes = FakeListRepository<UserBookLike>(events, "Like", { UserBookLike(it.bookId, it.userId, it.isLiked, true, it.likedAt) })
        .apply { select = { spec, like -> spec !is GetAllUserBooksLikesNotSyncStorageSpec || !like.isSync } }
    /**
     * No milestones are ever added, so the milestone steps find nothing and add no events to the
     * expected list.
     */
    private val milestones = Milestones(FakeListRepository(events, "Milestone"))
    /**
     * Its entries land in the shared list between the book and like steps.
     */
    private val scores = FakeUserScoreRepository(events)
    /**
     * The Injection's lambda reads this at call time, so changing it before synchronize takes
     * effect.
     */
    private var online = true

    /**
     * All interactors run on direct and share one getUser and one isAnonymous. The scores step
     * also reaches users through the leaderboard and read-pages interactors.
     */
    private fun injection(): SynchronizationJob.Injection {
        val getUser = GetUserInteractor(direct, users)
        val isAnonymous = IsAnonymousUserInteractor(direct, users, GuestTokens().has)
        val scoreSync = UserScoreSynchronizationProcessInteractor(direct, AddUserScoreInteractor(direct, scores, getUser),
            RemoveAllUserScoreInteractor(direct, scores), isAnonymous, getUser, GetBookPagesUserScoreInteractor(direct, scores, getUser),
            GetUserLeaderboardInteractor(users, direct), SendReadPagesInteractor(direct, users), silentLogger)
        // Both activity sources are NoActivities, so the activity step has nothing to get or send.
        val activities = SyncUserBookActivitiesInteractor(direct, getUser, NoActivities, NoActivities)
        // Arguments are positional and must follow the Injection constructor. Get and put each
        // wrap their own Books or Likes adapter, but both delegate to the same store, so puts are
        // seen by later gets. The trailing lambda is the online check.
        return SynchronizationJob.Injection(silentLogger, getUser, SaveUserInteractor(direct, users),
            GetAllUserBookInteractor(direct, Books(books)), PutAllUserBooksInteractor(direct, Books(books)), scoreSync,
            GetUnsyncUserMilestonesInteractor(direct, milestones), PutAllUserMilestonesNetworkInteractor(direct, milestones),
            PutAllUserMilestonesInteractor(direct, milestones), GetAllUserBookLikesInteractor(direct, Likes(likes)),
            PutAllUserBooksLikesInteractor(direct, Likes(likes)), isAnonymous, activities) { online }
    }

    @Test
    fun unsynchronisedBooksAndLikesAreSentAndStoredBackAsTheBackendReturnsThem() {
        // b1 needs sending, and b2 is already synchronised and must be filtered out.
        books.items += listOf(book("b1", synced = false), book("b2", synced = true))
        likes.items += UserBookLike("b1", "u1", true, false, 1L)

        assertEquals(SynchronizationJob.Result.SUCCESS, injection().synchronize())

        // The order is part of the rule: user first, then books, then scores, then likes, with
        // each item sent before it is stored. Milestones and activities add nothing because they
        // are empty.
        assertEquals(listOf("fetchUser", "storeUser", "sendBook:1", "storeBook:1", "leaderboard", "storeScore", "sendLike:1", "storeLike:1"), events)
        // b2 was already synchronised, and b1 is now replaced by its synchronised copy.
        assertTrue(books.items.all { it.isSynchronized })
        assertTrue(likes.items.single().isSync)
    }

    @Test
    fun aRejectedSessionStopsTheRunWithoutRetryAndKeepsTheUnsynchronisedItems() {
        books.items += book("b1", synced = false)
        // Fetching the user fails as it would on a 401.
        users.networkError = UnAuthorizedUserException()

        // FAILURE rather than RESCHEDULE means a rejected session is not tried again later.
        assertEquals(SynchronizationJob.Result.FAILURE, injection().synchronize())

        // Nothing after fetchUser runs, so no book is sent or stored.
        assertEquals(listOf("fetchUser"), events)
        // b1 stays unsynchronised for a later run.
        assertFalse(books.items.single().isSynchronized)
    }

    @Test
    fun offlineTheRunIsPostponed() {
        online = false
        // Offline yields RESCHEDULE before any repository is touched, so no event is recorded.
        assertEquals(SynchronizationJob.Result.RESCHEDULE, injection().synchronize())
        assertTrue(events.isEmpty())
    }

    private fun book(id: String, synced: Boolean) = UserBook.Builder().setUserId("u1").setBookId(id).setSynchronized(synced).build()

    /**
     * Delegates the Repository part to the shared store. Every UserBooksRepository action throws,
     * so a run that called any of them would fail the test.
     */
    private class Books(store: FakeListRepository<UserBook>) : UserBooksRepository, Repository<UserBook, RepositorySpecification> by store {
        override fun markInMyBooks(bookId: String?, callback: Callback<Optional<UserBook>>?) = throw UnsupportedOperationException()
        override fun unmarkInMyBooks(bookId: String?, callback: Callback<Optional<UserBook>>?) = throw UnsupportedOperationException()
        override fun finish(bookId: String?, callback: Callback<Optional<UserBook>>?) = throw UnsupportedOperationException()
        override fun like(bookId: String?, callback: Callback<Optional<UserBook>>?) = throw UnsupportedOperationException()
        override fun unlike(bookId: String?, callback: Callback<Optional<UserBook>>?) = throw UnsupportedOperationException()
        override fun assignCollection(bookId: String?, collectionId: String?, callback: Callback<Optional<UserBook>>?) = throw UnsupportedOperationException()
        override fun unassignCollection(collectionId: String?, callback: Callback<Void>?) = throw UnsupportedOperationException()
        override fun saveBookCurrentlyReading(bookId: String?): ListenableFuture<UserBook> = throw UnsupportedOperationException()
    }

    /**
     * Likes need nothing beyond Repository, so this adapter is pure delegation.
     */
    private class Likes(store: FakeListRepository<UserBookLike>) : UserBooksLikeRepository, Repository<UserBookLike, RepositorySpecification> by store

    private class Milestones(store: FakeListRepository<UserMilestone>) : UserMilestonesRepository, Repository<UserMilestone, RepositorySpecification> by store

    /**
     * Both activity interfaces are answered at once with completed futures.
     */
    private object NoActivities : GetAllInteractor<UserBookActivity>, PutAllInteractor<UserBookActivity> {
        override val executor: ListeningExecutorService get() = direct
        /**
         * Every get answers an empty list.
         */
        override fun invoke(query: Query, operation: Operation, executor: ListeningExecutorService): ListenableFuture<List<UserBookActivity>> =
            Futures.immediateFuture(emptyList())
        /**
         * Put echoes the list it was given, or an empty list for null.
         */
        override fun invoke(m: List<UserBookActivity>?, query: Query, operation: Operation, executor: ListeningExecutorService): ListenableFuture<List<UserBookActivity>> =
            Futures.immediateFuture(m.orEmpty())
    }
}
