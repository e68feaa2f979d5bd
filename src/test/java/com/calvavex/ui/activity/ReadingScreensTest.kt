package com.calvavex.ui.activity

import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvavex.R
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.ScreenSteps.app
import com.calvavex.ui.activity.ScreenSteps.await
import com.calvavex.ui.activity.ScreenSteps.awaitShown
import com.calvavex.ui.activity.ScreenSteps.book
import com.calvavex.ui.activity.ScreenSteps.find
import com.calvavex.ui.activity.Screens.nextStarted
import com.calvavex.ui.activity.ScreenSteps.open
import org.calvavex.reader.render.ui.reader.ReaderTocActivity
import org.calvavex.reader.render.ui.reader.content.EPubWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import org.calvavex.reader.render.R as ReaderR

/** The screens around reading a book: the loading screen that opens the reader, the reader's contents and the book finished screen. */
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
        // The loading screen closes itself once it starts the reader.
        assertTrue(loading.isFinishing)
        // the reader loads the book's first chapter
        val screen: WorldreaderReaderActivity = open(reader)
        assertTrue(await { find(screen.window.decorView, WebView::class.java)?.let { shadowOf(it).lastLoadedUrl?.contains("chapter1.xhtml") } } == true)
    }

    @Test
    fun leavingTheLoadingScreenBeforeTheReaderOpensIsQuiet() {
        ScreenSteps.asGuest()
        // Only created, never started, then destroyed while the book is still loading.
        val loading = Robolectric.buildActivity(LoadingBookActivity::class.java, LoadingBookActivity.getCallingIntent(app, book(), null)).create()
        loading.destroy()
        Screens.settle()
        // No reader may be started from a screen already destroyed.
        assertNull(shadowOf(loading.get()).nextStartedActivity)
    }

    @Test
    @Config(shadows = [WebEngine::class])
    fun readersContentsListTheChaptersAndTheChosenOneOpens() {
        ScreenSteps.asGuest()
        val loading: LoadingBookActivity = open(LoadingBookActivity.getCallingIntent(app, book(), null))
        awaitShown(loading, "The Fox Who Crossed the River")
        // Built by hand rather than opened, so the test drives the pause before the contents and
        // the resume after.
        val reader = Robolectric.buildActivity(WorldreaderReaderActivity::class.java, nextStarted(loading)).setup()
        val web = shadowOf(reader.get().ePubView.findViewById<WebView>(ReaderR.id.epub_webview))
        // The result is ignored: this only waits for chapter 1 to be loaded.
        await { web.lastLoadedUrl?.endsWith("/OEBPS/chapter1.xhtml") }
        // chapter 1's page is laid out: its script reports to ReaderApp as epub.js does
        (web.getJavascriptInterface("ReaderApp") as EPubWebView.JsInterface).run { notifySize(320, 470); onPagingSetup(0f, 0f, 1, true); onBookReady() }

        // the reader's menu opens the contents, which lists the book's chapters
        shadowOf(reader.get()).clickMenuItem(ReaderR.id.show_book_content)
        val tocIntent = nextStarted(reader.pause().get())!!
        val toc: ReaderTocActivity = open(tocIntent)
        awaitShown(toc, "3. The other bank")
        val entries = find(toc.window.decorView, RecyclerView::class.java)!!
        assertEquals(listOf("1. The river", "2. The stones", "3. The other bank"), ScreenSteps.texts(entries))

        // choosing one closes the contents and the reader, back in front, loads that chapter
        find(entries.getChildAt(1), TextView::class.java)!!.performClick()
        assertTrue(toc.isFinishing)
        // Robolectric does not pass a finished activity's result back, so the contents' result is
        // delivered by hand.
        shadowOf(reader.get()).receiveResult(tocIntent, shadowOf(toc).resultCode, shadowOf(toc).resultIntent)
        reader.resume()
        // await gives a nullable Boolean, so it is compared with true.
        assertEquals(true, await { web.lastLoadedUrl?.endsWith("/OEBPS/chapter2.xhtml") })
    }

    @Test
    fun aWordTheDictionaryLacksShowsItsNotFoundDefinition() {
        val reader = openReaderAsGuest()
        // Waits until the reader has loaded a page.
        await { shadowOf(find(reader.window.decorView, WebView::class.java)!!).lastLoadedUrl }
        // the selection menu's Definition hands the selected text to the reader's presenter
        reader.presenter.onEventSearchWordDefinition("zzzq")
        awaitShown(reader, reader.getString(ReaderR.string.reader_no_results))
        assertEquals("zzzq", reader.binding.wordDefinitionView.binding.worldTitleTv.text.toString())
    }

    @Test
    fun aWebLinkNoAppCanOpenLeavesTheReaderOpen() {
        val reader = openReaderAsGuest()
        val web = shadowOf(find(reader.window.decorView, WebView::class.java)!!)
        await { web.lastLoadedUrl }
        // the device has no browser: starting a web link finds no activity
        shadowOf(app).checkActivities(true)
        (web.getJavascriptInterface("ReaderApp") as EPubWebView.JsInterface).onLinkClick("https://example.org/foxes")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(reader.isFinishing)
        // The failed start ends in a toast rather than closing the reader.
        assertEquals(reader.getString(ReaderR.string.ls_generic_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bookFinishedShowsTheBookAndTheReadersLevelAndGoesBack() {
        // finishing a book changes the user: one of its own
        Screens.signedUp()
        val finished: BookFinishedActivity = open(BookFinishedActivity.getCallingIntent(app, book(), null))
        awaitShown(finished, "The Fox Who Crossed the River")
        // A just signed-up user has no points and the first level.
        awaitShown(finished, "0 points")
        awaitShown(finished, "Visitor")

        // back to the library: the screen closes onto it
        finished.findViewById<android.view.View>(R.id.activity_book_finished_back_to_btn).performClick()
        assertTrue(finished.isFinishing)
    }

    /** The web engine's part that Robolectric's WebView lacks: it draws a page at once and answers each script (with null, a script's answer of no value). */
    @Implements(WebView::class)
    class WebEngine : ShadowWebView() {
        @Implementation
        protected fun postVisualStateCallback(requestId: Long, callback: WebView.VisualStateCallback) = callback.onComplete(requestId)

        @Implementation
        override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            // super keeps ShadowWebView recording the script.
            super.evaluateJavascript(script, callback)
            callback?.onReceiveValue("null")
        }
    }

    /** A guest opens the book: the loading screen, then the reader it starts. */
    private fun openReaderAsGuest(): WorldreaderReaderActivity {
        ScreenSteps.asGuest()
        val loading: LoadingBookActivity = open(LoadingBookActivity.getCallingIntent(app, book(), null))
        awaitShown(loading, "The Fox Who Crossed the River")
        return open(nextStarted(loading)!!)
    }
}
