package org.calvavex.reader

import android.app.Activity
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.render.di.renderComponent
import org.calvavex.reader.render.ui.reader.EPubPresenter
import org.calvavex.reader.render.ui.reader.content.EPubWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReaderOpenBookTest {

    @Test
    fun opensADownloadedBookAtItsFirstChapterWithTheReaderScriptsInjected() {
        val context = RuntimeEnvironment.getApplication()
        buildReader(context)

        var opened: Resource? = null
        val view = object : EPubPresenter.View {
            override fun onDisplayError(t: Throwable) = throw AssertionError(t)
            override fun onDisplayLoading() = Unit
            override fun onNotifyGoToResource(resource: Resource, progress: Float) { opened = resource }
            override fun onNotifyGoToNextResource(resource: Resource, progress: Float) = Unit
            override fun onNotifyGoToPreviousResource(resource: Resource, progress: Float) = Unit
            override fun onNotifyBookFinished() = Unit
        }
        val presenter = renderComponent().ePubPresenter
        presenter.attachView(view)
        presenter.onEventOpenBook()
        waitFor { opened != null }
        assertEquals(Resource("ch1", "Chapter One", "OEBPS/text/chapter1.xhtml"), opened)

        // The chapter goes to the reader's web view, which serves it through its request proxy.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = EPubWebView(activity)
        activity.setContentView(webView)
        webView.openResource(opened!!.href, 0f)
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals("http://epub-reader.local/OEBPS/text/chapter1.xhtml", url)
        val response = shadowOf(webView).webViewClient.shouldInterceptRequest(webView, url)!!
        val html = response.data.bufferedReader().readText()
        assertTrue(html, html.contains("<script type='text/javascript' src='http://epub-reader.local/asset/js/epub.js'></script>"))
        assertTrue(html.contains("ReaderJs.setPageProperties"))
        assertTrue(html.indexOf("epub.js") < html.indexOf("It was a bright cold day."))
    }
}
