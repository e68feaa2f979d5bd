/*
 * Drives the reader's presenters directly, without activities, to check what a reading session
 * keeps when a new Reader is built on the same context. Each test calls buildReader, takes a
 * presenter from renderComponent, attaches a recording or inline view and fires events. It then
 * waits until the view or the stored session shows the effect, since that work completes off the
 * test's own flow. Saved progress and settings are read back through interactors on
 * DirectExecutor, so each read runs on the calling thread.
 */
package org.calvavex.reader

import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.globalsession.provider.GlobalSessionDeviceStorage
import org.calvavex.reader.render.di.domainComponent
import org.calvavex.reader.render.di.renderComponent
import org.calvavex.reader.render.model.ReaderTextZoomLevel
import org.calvavex.reader.render.model.ReaderTheme
import org.calvavex.reader.render.ui.reader.ReaderTocPresenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReadingSessionTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun reopensTheBookWhereTheReaderLeftIt() {
        buildReader(context)
        val view = RecordingEPubView()
        val presenter = renderComponent().ePubPresenter
        presenter.attachView(view)
        presenter.onEventOpenBook()
        waitFor { view.shown != null }
        presenter.onEventNavigateToNextResource()
        waitFor { view.shown!!.first.id == "ch2" }
        presenter.onEventReadingProgressChanged(0.5f)
        // Both progress and chapter must match before the book is rebuilt, or the reopen below
        // could read an older session.
        waitFor { domainComponent().getBookProgressInteractor(DirectExecutor).get().let { it.progress == 0.5f && it.resource.id == "ch2" } }

        // A new reader on the same book starts from the saved session.
        buildReader(context)
        val reopened = RecordingEPubView()
        renderComponent().ePubPresenter.run {
            attachView(reopened)
            onEventOpenBook()
        }
        waitFor { reopened.shown != null }
        // The pair is the shown resource and its progress: chapter two at half way, as saved
        // above.
        assertEquals(Resource("ch2", "Chapter Two", "OEBPS/text/chapter2.xhtml") to 0.5f, reopened.shown)
    }

    @Test
    fun aLinkOpensTheChapterItNamesWhenAnotherFileNameEndsIt() {
        // chapter two is "11.xhtml", whose name ends with chapter one's "1.xhtml"
        buildReader(context, book = EpubFixture.zip(null, "text/chapter1.xhtml" to "1.xhtml", "text/chapter2.xhtml" to "11.xhtml"))
        val view = RecordingEPubView()
        val presenter = renderComponent().ePubPresenter
        presenter.attachView(view)
        presenter.onEventOpenBook()
        waitFor { view.shown != null }

        // The link names 11.xhtml with a fragment; the view must show chapter two, not chapter
        // one, whose 1.xhtml is a suffix of that name.
        presenter.onEventInternalLinkClick("OEBPS/11.xhtml#p1")
        // Waiting on the full href also checks that the fragment is kept on the shown resource.
        waitFor { view.shown!!.first.href == "OEBPS/11.xhtml#p1" }
        assertEquals("ch2", view.shown!!.first.id)
    }

    @Test
    fun theContentsOfAnNcxInASubfolderPointToTheChapters() {
        // The NCX moves into nav/ and its src paths gain ../, so entries must resolve against the
        // NCX's own folder to reach the same chapter paths.
        buildReader(context, book = EpubFixture.zip(null, "toc.ncx" to "nav/toc.ncx", "src=\"text/" to "src=\"../text/"))
        var entries: List<Resource>? = null
        renderComponent().readerTocPresenter.run {
            attachView(object : ReaderTocPresenter.View {
                override fun onDisplayLoading() = Unit
                override fun onDisplayTocEntries(tocEntries: List<Resource>) { entries = tocEntries }
                // Any error reaching the view fails the test at once.
                override fun onDisplayError(t: Throwable) = throw AssertionError(t)
            })
            onViewLoaded()
        }
        waitFor { entries != null }

        assertEquals(
            listOf(Resource("ch1", "Chapter One", "OEBPS/text/chapter1.xhtml"), Resource("ch2", "Chapter Two", "OEBPS/text/chapter2.xhtml")),
            entries)
    }

    @Test
    fun keepsTheReaderSettingsInTheGlobalSession() {
        buildReader(context)
        val view = RecordingReaderView()
        renderComponent().readerPresenter.run {
            attachView(view)
            onViewLoaded(true)
            onEventThemeChanged(ReaderTheme.NIGHT)
            // Each change writes the whole settings on its own thread, so the next waits for it.
            waitFor { GlobalSessionDeviceStorage(context).getGlobalSessionInteractor(true, DirectExecutor).get().theme == "NIGHT" }
            onEventFontSizeChanged(ReaderTextZoomLevel.X_LARGE, 140)
        }
        // Checking the theme again confirms that the font change wrote it back and did not drop
        // it.
        waitFor { GlobalSessionDeviceStorage(context).getGlobalSessionInteractor(true, DirectExecutor).get().let { it.theme == "NIGHT" && it.textZoomLevel == "X_LARGE" } }

        buildReader(context)
        val reopened = RecordingReaderView()
        renderComponent().readerPresenter.run {
            attachView(reopened)
            onViewLoaded(true)
        }
        // No wait here: the settings are expected on the view as soon as onViewLoaded(true)
        // returns.
        assertEquals(ReaderTheme.NIGHT, reopened.settings!!.theme)
        assertEquals(ReaderTextZoomLevel.X_LARGE, reopened.settings!!.textZoomLevel)
    }
}
