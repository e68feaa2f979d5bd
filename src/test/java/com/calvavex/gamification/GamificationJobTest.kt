/*
 * Runs the whole app under AppStartRunner: the seeded reader logs in through the log-in screen's
 * presenter, and the test waits until that screen starts its next activity. It then reads the
 * score and subscribes to the application's own GamificationManager. It performs the font-change
 * event and waits until the subscriber hears of an unlocked milestone. Finally it checks that
 * milestone, the stored milestone records and the new score against the baseline.
 */
package com.calvavex.gamification

import com.calvavex.WorldReaderApp
import com.calvavex.core.datasource.spec.milestones.GetAllUserMilestoneStorageSpec
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor
import com.calvavex.core.domain.model.user.Milestone
import com.calvavex.gamification.GamificationManager.Event
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.Screens
import com.calvavex.ui.activity.onboarding.LoginActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A gamification event of the running app: the seeded reader logs in on the log-in screen (which
 * stores the user's milestones), then the application's GamificationManager completes one.
 */
@RunWith(AppStartRunner::class)
class GamificationJobTest {

    /**
     * The running application's component, so the manager, interactors and stores here are the
     * ones the app itself uses.
     */
    private val component = (RuntimeEnvironment.getApplication() as WorldReaderApp).applicationComponent

    /**
     * Waits up to 15 seconds for done to become true.
     */
    private fun idleUntil(done: () -> Boolean) = Screens.waitUntil(Duration.ofSeconds(15), done)

    @Test
    fun changingTheReadingFontCompletesItsMilestoneAndAddsItsPoints() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.presenter.loginUser("reader@example.org", "reading123")
        // A started activity marks the end of the login, after which the milestones are stored.
        idleUntil { shadowOf(login).nextStartedActivity != null }
        val score = with(component) { GetCurrentUserScoreInteractor(listeningExecutorService(), userScoreRepository(), getUserInteractor()) }
        // Score before the event: the baseline for the last assertion.
        val before = score.execute().get()

        val unlocked = mutableListOf<Milestone>()
        val manager = component.gamificationManager()
        manager.subscribe(object : GamificationManager.GamificationSubscriptor {
            override fun onAchievementUnlocked(milestone: Milestone) { unlocked.add(milestone) }
        })
        manager.perform(Event.CHANGE_READING_FONT)
        // The subscriber may be called after perform returns, so the test waits for it.
        idleUntil { unlocked.isNotEmpty() }

        assertEquals(listOf(2000), unlocked.map { it.id })
        assertEquals(Milestone.State.DONE, unlocked.single().state)
        val stored = component.getAllUSerMilestonesInteractor().execute(GetAllUserMilestoneStorageSpec()).get().get()
        assertEquals(39, stored.size)
        // Finds the stored record of milestone 2000 in state 2, which has to be exactly one.
        assertFalse("left for the sync to send", stored.single { it.milestoneId == 2000 && it.state == 2 }.isSync)
        // The score grows by just the milestone's points: with 100 before and a 50-point
        // milestone, 150 after.
        assertEquals(before + unlocked.single().points, score.execute().get())
    }
}
