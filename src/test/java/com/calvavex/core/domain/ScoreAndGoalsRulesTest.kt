/*
 * Checks the score and goal rules against fake user and score repositories that share one event
 * list, with direct executors so every future is finished when execute returns. The score shown is
 * the synced total plus the logged-in user's unsynced rows. A synchronisation sends those rows,
 * then takes the backend's total from the user repository, unless that step fails. The goal update
 * sends goals to the backend before it stores the user. JUnit gives each test fresh fakes and
 * interactors.
 */
package com.calvavex.core.domain

import com.calvavex.core.FakeUserRepository
import com.calvavex.core.FakeUserScoreRepository
import com.calvavex.core.GuestTokens
import com.calvavex.core.datasource.helper.Action
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.direct
import com.calvavex.core.directInteractorExecutor
import com.calvavex.core.directMainThread
import com.calvavex.core.domain.interactors.user.EstablishUserGoalsInteractorImpl
import com.calvavex.core.domain.interactors.user.GetBookPagesUserScoreInteractor
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor
import com.calvavex.core.domain.interactors.user.SaveUserInteractor
import com.calvavex.core.domain.interactors.user.SendReadPagesInteractor
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsProcessInteractor
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor
import com.calvavex.core.domain.interactors.user.score.AnonymousUserScoreSynchronizationProcessInteractor
import com.calvavex.core.domain.interactors.user.score.RemoveAllUserScoreInteractor
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor
import com.calvavex.core.score
import com.calvavex.core.silentLogger
import com.calvavex.core.user
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

/** The score a user sees (stored rows plus the backend's total after a synchronisation) and the goal update. */
class ScoreAndGoalsRulesTest {

    /**
     * Both fakes append to this list, so the goal test can check the order of calls across
     * repositories.
     */
    private val events = mutableListOf<String>()
    /**
     * User "u1" is the logged-in user, and only rows with that id count toward the score.
     */
    private val users = FakeUserRepository(events).apply { stored[UserStorageSpecification.UserTarget.LOGGED_IN] = user("u1") }
    private val scores = FakeUserScoreRepository(events)
    private val getUser = GetUserInteractor(direct, users)
    private val isAnonymous = IsAnonymousUserInteractor(direct, users, GuestTokens().has)
    private val currentScore = GetCurrentUserScoreInteractor(direct, scores, getUser)
    private val addScore = AddUserScoreInteractor(direct, scores, getUser)
    /**
     * Wired to the same addScore, scores and users as the other fields, so the tests see its
     * effects through them.
     */
    private val synchronization = UserScoreSynchronizationProcessInteractor(direct, addScore, RemoveAllUserScoreInteractor(direct, scores),
        isAnonymous, getUser, GetBookPagesUserScoreInteractor(direct, scores, getUser), GetUserLeaderboardInteractor(users, direct),
        SendReadPagesInteractor(direct, users), silentLogger)

    @Test
    fun scoreIsTheSyncedTotalPlusWhatWasEarnedSinceAndSyncReplacesItByTheBackendTotal() {
        // Current score before sync: 100 + 20 + 5 = 125; the 9 belongs to someone-else and is left
        // out.
        scores.items += listOf(score(100, sync = true), score(20, sync = false), score(9, sync = false, userId = "someone-else"))
        addScore.execute(5, true, false, direct).get()
        assertEquals(125, currentScore.execute(direct).get())

        // After the sync the score is the backend's 140, not 125. The unsynced 20 and 5 were sent
        // in that order and one synced row is left for u1.
        users.leaderboardScore = 140
        assertTrue(synchronization.execute(direct).get())

        assertEquals(listOf(20, 5), users.sentScores.map { it.score })
        assertEquals(140, currentScore.execute(direct).get())
        assertTrue(scores.items.single { it.userId == "u1" }.isSync)
    }

    @Test
    fun scoreEarnedOfflineIsKeptWhenTheBackendCannotBeReached() {
        scores.items += listOf(score(100, sync = true), score(20, sync = false))
        // The failing network makes the sync's future fail. The exception is swallowed, and 100 +
        // 20 = 120 must survive.
        users.networkError = RuntimeException("offline")

        try {
            synchronization.execute(direct).get()
        } catch (expected: ExecutionException) {
        }

        assertEquals(120, currentScore.execute(direct).get())
    }

    @Test
    fun scoreEarnedWhileASynchronisationRunsIsKeptForTheNextOne() {
        scores.items += listOf(score(100, sync = true), score(20, sync = false))
        users.leaderboardScore = 120
        // Earns 5 right after the pages score is read. Only 20 is sent, and 120 + 5 = 125
        // afterwards, so the late row is kept for the next sync.
        val readThenEarn = object : GetBookPagesUserScoreInteractor(direct, scores, getUser) {
            override fun execute(executor: Executor) = super.execute(executor).also { addScore.execute(5, true, false, direct).get() }
        }

        assertTrue(UserScoreSynchronizationProcessInteractor(direct, addScore, RemoveAllUserScoreInteractor(direct, scores), isAnonymous, getUser,
            readThenEarn, GetUserLeaderboardInteractor(users, direct), SendReadPagesInteractor(direct, users), silentLogger).execute(direct).get())

        assertEquals(listOf(20), users.sentScores.map { it.score })
        assertEquals(125, currentScore.execute(direct).get())
    }

    @Test
    fun anonymousScoreFoldsOnlyTheRowsItReplaces() {
        // Anonymous folding returns 20 + 5 = 25. The total stays 100 + 25 = 125, so only the
        // unsynced rows were folded and the row with scoreId 7 stays.
        scores.items += listOf(score(100, sync = true, scoreId = 7), score(20, sync = false), score(5, sync = false))

        assertEquals(25, AnonymousUserScoreSynchronizationProcessInteractor(direct, scores).execute(direct).get())

        assertEquals(125, currentScore.execute(direct).get())
    }

    @Test
    fun goalsOfARegisteredUserGoToTheBackendThenAreStoredAndMarkedAsSet() {
        var goalsSet = false
        // The action marks goalsSet and returns true, so the test can see that the process called
        // it.
        val process = UpdateUserGoalsProcessInteractor(direct, isAnonymous, getUser, UpdateUserGoalsInteractor(direct, users),
            SaveUserInteractor(direct, users),
            EstablishUserGoalsInteractorImpl(directInteractorExecutor, directMainThread, direct, Action<Boolean, Boolean> { goalsSet = true; true }))

        // Only the first argument, 15, is checked below, as the pages per day that was sent and
        // stored.
        val updated = process.execute(15, 3, 6, direct).get()

        assertEquals(listOf("sendGoals:15", "storeUser"), events)
        assertEquals(15, users.stored[UserStorageSpecification.UserTarget.LOGGED_IN]!!.pagesPerDay)
        assertEquals(15, updated.pagesPerDay)
        assertTrue(goalsSet)
    }
}
