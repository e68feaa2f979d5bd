/*
 * Drives the home screen's progress pages under Robolectric with the app's start runner. Each test
 * signs in as a reader or a guest through ScreenSteps, opens HomeActivity on a navigation target,
 * and then waits for the page's views to fill. Tab changes are made by setting the ViewPager's
 * current item and then idling the main looper, so pending work for that page runs before any view
 * is looked up. The medal and achievement tests check drawing directly: bounds kept across
 * repeated draws, and an invalidation after a score change.
 */
package com.calvavex.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.calvavex.R
import com.calvavex.navigation.Navigator
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.ScreenSteps.app
import com.calvavex.ui.activity.ScreenSteps.await
import com.calvavex.ui.activity.ScreenSteps.awaitShown
import com.calvavex.ui.activity.ScreenSteps.open
import com.calvavex.ui.widget.MedalBadgeImageView
import com.calvavex.ui.widget.achievement.AchievementBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The progress screen's milestones and community (leaderboard) tabs. */
@RunWith(AppStartRunner::class)
class ProgressScreensTest {

    @Test
    fun milestonesTabShowsTheReadersLevel() {
        ScreenSteps.asReader()
        val home: HomeActivity = open(HomeActivity.getCallingIntent(app, Navigator.To.MILESTONES_SCREEN))
        // The milestones target opens the pager on index 1; the community tab used further down is
        // index 2.
        assertEquals(1, home.findViewById<ViewPager>(R.id.fragment_view_pager).currentItem)
        // level 1 with no points yet: the level's name and the points to the next one
        awaitShown(home, "100 points left to reach Avid reader")
        assertEquals("Visitor", home.findViewById<android.widget.TextView>(R.id.user_score_progress_view_level_name_tv).text.toString())
        // and the level's milestones, each the app knows stored for the user
        assertTrue(await { (home.findViewById<RecyclerView>(R.id.milestones_fragment_milestones_rv).adapter?.itemCount ?: 0) > 0 } == true)
    }

    @Test
    fun theLevelsMedalKeepsItsSizeWhenRedrawn() {
        ScreenSteps.asReader()
        val home: HomeActivity = open(HomeActivity.getCallingIntent(app, Navigator.To.MILESTONES_SCREEN))
        awaitShown(home, "100 points left to reach Avid reader")
        val medal = home.findViewById<MedalBadgeImageView>(R.id.user_score_progress_view_medal_badge_view)
        // Rect(...) copies the bounds, so the saved value stays put even if the drawable changes
        // its own rect in place.
        val bounds = Rect(medal.drawable.bounds)
        // The canvas matches the medal's laid-out size, and three draws let any size change made
        // while drawing build up.
        val canvas = Canvas(Bitmap.createBitmap(medal.width, medal.height, Bitmap.Config.ARGB_8888))
        repeat(3) { medal.draw(canvas) }
        assertEquals(bounds, medal.drawable.bounds)
    }

    @Test
    fun aShownAchievementRedrawsANewScore() {
        ScreenSteps.asReader()
        val home: HomeActivity = open(HomeActivity.getCallingIntent(app, Navigator.To.MILESTONES_SCREEN))
        val bar = AchievementBar.make(home, "Milestone", "Well done", 5, AchievementBar.LENGTH_INDEFINITE)
        bar.show()
        // Idling the main looper runs work that show() queued there before the score view is read.
        shadowOf(Looper.getMainLooper()).idle()
        val score = (bar.view as AchievementBar.AchievementLayout).scoreView
        // Clearing the flag first means the check below sees only an invalidation caused by
        // setScore(15).
        shadowOf(score).clearWasInvalidated()
        bar.setScore(15)
        assertTrue(shadowOf(score).wasInvalidated())
    }

    @Test
    fun communityTabRanksTheReader() {
        ScreenSteps.asReader()
        val home: HomeActivity = open(HomeActivity.getCallingIntent(app, Navigator.To.MY_PROGRESS_SCREEN))
        home.findViewById<ViewPager>(R.id.fragment_view_pager).currentItem = 2
        // Idling lets pending work from the page change run before awaitShown looks for the
        // reader's text.
        shadowOf(Looper.getMainLooper()).idle()
        awaitShown(home, "reader")
        assertTrue(await { (home.findViewById<RecyclerView>(R.id.leaderboard_fragment_readers_rv).adapter?.itemCount ?: 0) > 0 } == true)
    }

    @Test
    fun communityTabAsGuestAsksToSignUp() {
        ScreenSteps.asGuest()
        val home: HomeActivity = open(HomeActivity.getCallingIntent(app, Navigator.To.MY_PROGRESS_SCREEN))
        home.findViewById<ViewPager>(R.id.fragment_view_pager).currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        // isShown is read through ?., so a missing view gives null, which == true rejects.
        assertTrue(await { home.findViewById<android.view.View>(R.id.leaderboard_fragment_user_not_registered_view)?.isShown } == true)
    }
}
