package com.calvavex.ui.activity

import android.webkit.WebView
import com.calvavex.R
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.ScreenSteps.app
import com.calvavex.ui.activity.ScreenSteps.await
import com.calvavex.ui.activity.ScreenSteps.awaitShown
import com.calvavex.ui.activity.ScreenSteps.book
import com.calvavex.ui.activity.ScreenSteps.find
import com.calvavex.ui.activity.Screens.nextStarted
import com.calvavex.ui.activity.ScreenSteps.open
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The screens around reading a book: the loading screen that opens the reader and the book finished screen. */
@RunWith(AppStartRunner::class)
class ReadingScreensTest {

    @Test
    fun loadingBookOpensTheReaderOnTheBook() {
        ScreenSteps.asGuest()
        // a book the catalogue marks "encrypted": false
        val loading: LoadingBookActivity = open(LoadingBookActivity.getCallingIntent(app, book("b0000000-0000-4000-8000-000000000003"), null))
        awaitShown(loading, "Why the Sky Is Blue")
        val reader = nextStarted(loading)!!
        assertEquals(WorldreaderReaderActivity::class.java.name, reader.component!!.className)
        assertTrue(loading.isFinishing)
        // the reader loads the book's first chapter
        val screen: WorldreaderReaderActivity = open(reader)
        assertTrue(await { find(screen.window.decorView, WebView::class.java)?.let { shadowOf(it).lastLoadedUrl?.contains("chapter1.xhtml") } } == true)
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
