/*
 * Builds GamificationManagerImpl with only the interactor a test needs and null in every other
 * constructor slot, then drives it through perform. Each test idles the main looper before it
 * checks what the subscriber got. The fake level interactor and the fake UpdateMilestoneInteractor
 * share the milestones property. The level reads it on every call and the store writes the updated
 * milestone back into it, so a milestone completed once is seen as DONE on the next event. The
 * last test calls GetCurrentLevelInteractorImpl directly, with a repository built as a dynamic
 * proxy.
 */
package com.calvavex.gamification

import android.os.Looper
import com.calvavex.core.application.helper.InteractorHandlerManager
import com.calvavex.core.common.callback.Callback
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback
import com.calvavex.core.domain.deprecated.Interactor
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor
import com.calvavex.core.domain.interactors.user.userbooks.GetCollectionIdMapOfUserBooksInteractor
import com.calvavex.core.domain.interactors.user.userbooks.GetFinishedUserBooksInteractor
import com.calvavex.core.domain.model.Level
import com.calvavex.core.domain.model.user.Milestone
import com.calvavex.core.domain.model.user.UserBook
import com.calvavex.core.domain.model.user.UserMilestone
import com.calvavex.core.domain.repository.UserMilestonesRepository
import com.calvavex.core.domain.thread.AndroidMainThread
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractorImpl
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractorImpl
import com.calvavex.domain.interactors.gamification.ReadBookContinuouslyGamificationInteractorImpl
import com.calvavex.domain.interactors.gamification.UpdateMilestoneInteractor
import com.calvavex.domain.interactors.gamification.UseTtsGamificationInteractorImpl
import com.calvavex.domain.repository.GamificationRepository
import com.calvavex.gamification.GamificationManager.Event
import com.calvavex.helper.logger.BugfenderLogger
import com.google.common.base.Optional
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.lang.reflect.Proxy
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The manager and the event's interactor are the app's; the user's level and the milestone store
 * are held in memory here.
 */
@RunWith(RobolectricTestRunner::class)
class GamificationManagerTest {

    /**
     * Runs each interactor on the calling thread, so its work is done before perform returns.
     */
    private val executor = object : InteractorExecutor {
        override val executor: Executor = Executor { it.run() }
        override fun run(interactor: Interactor?) = interactor!!.run()
    }
    private val mainThread = AndroidMainThread()
    /**
     * Reassigned, never mutated in place; JUnit makes a new test instance per method, so each test
     * starts from this one TTS milestone.
     */
    private var milestones = setOf(Milestone(3004, null, 50, Milestone.State.PENDING, Milestone.Metadata.NONE))
    /**
     * Each call builds a fresh Level from milestones as it is at that moment, so updates made by
     * the store are seen.
     */
    private val level = object : GetCurrentLevelInteractor {
        override fun execute(callback: DomainBackgroundCallback<Level, ErrorCore<*>>) =
            callback.onSuccess(Level(Level.Name.AVID_READER, milestones))
        override fun execute(): ListenableFuture<Level> = Futures.immediateFuture(Level(Level.Name.AVID_READER, milestones))
        override fun execute(executor: Executor) = execute()
    }
    private val store = object : UpdateMilestoneInteractor {
        override fun execute(milestone: Milestone, callback: DomainBackgroundCallback<Milestone, ErrorCore<*>>) {
            // Replaces each member equal to the given milestone with it; if no member is equal the
            // set is unchanged, and toSet merges duplicates.
            milestones = milestones.map { if (it == milestone) milestone else it }.toSet()
            // Answers at once, on the calling thread.
            callback.onSuccess(milestone)
        }
    }

    @Test
    fun usingTextToSpeechCompletesItsMilestoneOnce() {
        val unlocked = mutableListOf<Milestone>()
        // The TTS interactor goes in the ninth of the seventeen constructor slots.
        val manager = GamificationManagerImpl(mainThread, null, null, null, null, null, null, null,
            UseTtsGamificationInteractorImpl(executor, mainThread, level, store),
            null, null, null, null, null, null, null, null)
        manager.subscribe(object : GamificationManager.GamificationSubscriptor {
            override fun onAchievementUnlocked(milestone: Milestone) { unlocked.add(milestone) }
        })

        manager.perform(Event.USE_TTS)
        // Runs the main-thread work that the events posted, so the subscriber has been called
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(3004), unlocked.map { it.id })
        assertEquals(Milestone.State.DONE, milestones.single().state)

        // The stored milestone is now DONE, so a second USE_TTS event unlocks nothing more and
        // unlocked keeps one entry.
        manager.perform(Event.USE_TTS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, unlocked.size)
    }

    @Test
    fun readingDaysCountOnlyInARowUpToToday() {
        val day = TimeUnit.DAYS.toMillis(1)
        val now = System.currentTimeMillis()
        // Three days ago and yesterday are read, and the day before yesterday is not, so the run
        // is broken.
        val daysRead = mutableListOf(Date(now - 3 * day), Date(now - day))
        val repository = object : GamificationRepository {
            override fun addAchieveDailyGoal() = Unit
            override fun getAchieveDailyGoals() = 0
            override fun setPreviousRecommendedGoals(previousRecommendedGoal: Int) = Unit
            override fun getPreviousRecommendedGoals() = 0
            // Each read day the interactor records is appended here, so daysRead's size tells how
            // many days it added.
            override fun addReadDay(date: Date) { daysRead.add(date) }
            override fun getDaysRead(): List<Date> = daysRead
        }
        // 1003 asks for 2 days in a row, 1004 for 3
        milestones = setOf(Milestone(1004, null, 20, Milestone.State.PENDING, Milestone.Metadata(3)))
        val unlocked = mutableListOf<Milestone>()
        // The reading-days interactor takes the sixteenth slot, with the repository and a logger
        // after the level and store.
        val manager = GamificationManagerImpl(mainThread, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            ReadBookContinuouslyGamificationInteractorImpl(executor, mainThread, level, store, repository,
                BugfenderLogger(RuntimeEnvironment.getApplication(), "token", false)),
            null)
        manager.subscribe(object : GamificationManager.GamificationSubscriptor {
            override fun onAchievementUnlocked(milestone: Milestone) { unlocked.add(milestone) }
        })

        // yesterday and today make two days in a row: the gap three days ago breaks the run
        manager.perform(Event.READ_ON_X_CONTINUOUS_DAYS)
        shadowOf(Looper.getMainLooper()).idle()
        // The event added today: 2 seeded days plus 1 make 3, and yesterday with today is only 2
        // days in a row.
        assertEquals(3, daysRead.size)
        assertEquals(0, unlocked.size)

        // a second visit today is not a new day; with the day before yesterday read, three in a row
        daysRead.add(Date(now - 2 * day))
        // Today is in the list already, so the size goes from 4 to 4. Two days ago, yesterday and
        // today make 3 in a row, which meets 1004's 3.
        manager.perform(Event.READ_ON_X_CONTINUOUS_DAYS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, daysRead.size)
        assertEquals(listOf(1004), unlocked.map { it.id })
    }

    @Test
    fun finishingTheBooksOfAnyOneCollectionCompletesItsMilestone() {
        // 3006 asks for 2 finished books of one collection: "a" has them, "b" only one
        milestones = setOf(Milestone(3006, null, 30, Milestone.State.PENDING, Milestone.Metadata(2)))
        // Collection a holds b1 and b2, and collection b holds only b3.
        val finished = listOf(
            UserBook.Builder().setBookId("b1").setFinished(true).setCollectionIds(listOf("a")).build(),
            UserBook.Builder().setBookId("b2").setFinished(true).setCollectionIds(listOf("a")).build(),
            UserBook.Builder().setBookId("b3").setFinished(true).setCollectionIds(listOf("b")).build())
        // Built with null dependencies; only execute(executor) is used here, and it returns the
        // fixed list.
        val finishedBooks = object : GetFinishedUserBooksInteractor(null, null) {
            override fun execute(executor: Executor): ListenableFuture<List<UserBook>> = Futures.immediateFuture(finished)
        }
        val unlocked = mutableListOf<Milestone>()
        // The collection interactor takes the fifteenth slot. Its grouping interactor runs on a
        // direct executor service, on the calling thread.
        val manager = GamificationManagerImpl(mainThread, null, null, null, null, null, null, null, null,
            null, null, null, null, null,
            CompleteBooksFromCollectionGamificationInteractorImpl(executor, mainThread, level, store, finishedBooks,
                GetCollectionIdMapOfUserBooksInteractor(MoreExecutors.newDirectExecutorService()), InteractorHandlerManager(mainThread)),
            null, null)
        manager.subscribe(object : GamificationManager.GamificationSubscriptor {
            override fun onAchievementUnlocked(milestone: Milestone) { unlocked.add(milestone) }
        })

        manager.perform(Event.COMPLETE_BOOK_IN_COLLECTION)
        shadowOf(Looper.getMainLooper()).idle()
        // Collection a alone reaches 2 books, which is enough; b's single book does not stop the
        // unlock.
        assertEquals(listOf(3006), unlocked.map { it.id })
        assertEquals(Milestone.State.DONE, milestones.single().state)
    }

    @Test
    fun aUserWithNoStoredMilestonesGetsTheLevelOfTheScoreWithoutThem() {
        // Score fixed at 120.
        val score = object : GetCurrentUserScoreInteractor(null, null, null) {
            override fun execute(executor: Executor): ListenableFuture<Int> = Futures.immediateFuture(120)
        }
        // the milestones store answers with no list at all
        val noList = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserMilestonesRepository::class.java)) { _, _, args ->
            @Suppress("UNCHECKED_CAST")
            (args.last() as Callback<Optional<List<UserMilestone>>>).onSuccess(Optional.absent())
        } as UserMilestonesRepository

        // Future.get with a 5-second limit throws a TimeoutException if no level arrives.
        val level = GetCurrentLevelInteractorImpl(executor, mainThread, score, noList).execute().get(5, TimeUnit.SECONDS)
        assertEquals(Level.Name.AVID_READER, level.name)
        // An absent list gives an empty milestone set, and the level still comes from the score
        // alone: 120 gives AVID_READER.
        assertEquals(emptySet<Milestone>(), level.milestones)
    }
}
