package com.calvavex.ui.activity

import com.calvavex.R
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.ScreenSteps.app
import com.calvavex.ui.activity.ScreenSteps.awaitShown
import com.calvavex.ui.activity.ScreenSteps.book
import com.calvavex.ui.activity.Screens.nextStarted
import com.calvavex.ui.activity.ScreenSteps.open
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The screens around reading a book: the loading screen that opens the reader and the book finished screen. */
@RunWith(AppStartRunner::class)
class ReadingScreensTest {

    @Test
    fun loadingBookOpensTheReaderOnTheBook() {
        ScreenSteps.asGuest()
        val loading: LoadingBookActivity = open(LoadingBookActivity.getCallingIntent(app, book(), null))
        awaitShown(loading, "The Fox Who Crossed the River")
        val reader = nextStarted(loading)!!
        assertEquals(WorldreaderReaderActivity::class.java.name, reader.component!!.className)
        assertTrue(loading.isFinishing)
    }

    @Test
    fun bookFinishedShowsTheBookAndTheReadersLevelAndGoesBack() {
        // finishing a book changes the user: one of its own
        Screens.signedUp()
        val finished: BookFinishedActivity = open(BookFinishedActivity.getCallingIntent(app, book(), null))
        awaitShown(finished, "The Fox Who Crossed the River")
        awaitShown(finished, "0 points")
        awaitShown(finished, "Visitor")

        // back to the library: the screen closes onto it
        finished.findViewById<android.view.View>(R.id.activity_book_finished_back_to_btn).performClick()
        assertTrue(finished.isFinishing)
    }
}
