/*
 * Opens an EPUB through the Reader entry point from a plain host activity under Robolectric, then
 * follows the intent it starts into ReaderActivity. The first test checks the URL the web view
 * loads. It then passes that URL back through the web view client's request interception to read
 * the served chapter. The second test builds a Reader with a custom table-of-contents activity and
 * extras, and checks that those extras arrive when the contents menu item is clicked.
 */
package org.calvavex.reader

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import java.io.File
import org.calvavex.reader.data.provider.EpubFileProvider
import org.calvavex.reader.dictionary.provider.OnlineDictionaryProvider
import org.calvavex.reader.dictionary.provider.OxfordCredentials
import org.calvavex.reader.render.R
import org.calvavex.reader.render.ui.reader.ReaderActivity
import org.calvavex.reader.render.ui.reader.ReaderTocActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReaderOpenBookTest {

    @Test
    fun opensADownloadedBookAtItsFirstChapterWithTheReaderScriptsInjected() {
        // Built and opened from a screen of the app, as its loading-book screen does.
        val loadingScreen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Robolectric does not launch started activities, so the intent open() sends is read from
        // the shadow below and the reader screen is built by hand.
        buildReader(loadingScreen).open()

        // The reader screen that open() starts loads the first chapter of the spine in its web view.
        val intent = shadowOf(loadingScreen).nextStartedActivity
        val activity = Robolectric.buildActivity(ReaderActivity::class.java, intent).setup().get()
        val webView = activity.ePubView.findViewById<WebView>(R.id.epub_webview)
        // The test waits until the web view has loaded a URL before reading it.
        waitFor { shadowOf(webView).lastLoadedUrl != null }
        val url = shadowOf(webView).lastLoadedUrl
        assertTrue(url, url.startsWith("http://epub-reader.local/OEBPS/text/chapter1.xhtml?imageSizeMap="))

        // The web view gets the chapter from its request proxy, with the reader's scripts injected.
        val response = shadowOf(webView).webViewClient.shouldInterceptRequest(webView, url)!!
        val html = response.data.bufferedReader().readText()
        assertTrue(html, html.contains("<script type='text/javascript' src='http://epub-reader.local/asset/js/epub.js'></script>"))
        assertTrue(html.contains("ReaderJs.setPageProperties"))
        // The script tag must come before the chapter's text, so the scripts load ahead of the
        // content.
        assertTrue(html.indexOf("epub.js") < html.indexOf("It was a bright cold day."))
        assertEquals("Two Chapters", activity.binding.navigationView.binding.bookTitleTv.text.toString())
    }

    @Test
    fun theTableOfContentsOpensWithTheExtrasGivenForIt() {
        val loadingScreen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The fixture EPUB is written to the cache directory so EpubFileProvider can read it from
        // a file path.
        val epub = File(loadingScreen.cacheDir, "book.epub").apply { writeBytes(EpubFixture.zip()) }
        val reader = Reader.Builder(loadingScreen, { EpubFileProvider(epub.path) }, OnlineDictionaryProvider(OxfordCredentials("app-id", "app-key")))
            .setCustomTocReaderActivity(ReaderTocActivity::class.java, Bundle().apply { putString("toc.title", "Chapters") })
            .build()
        // open() is called only after the Reader reports it is no longer initializing.
        waitFor { !Reader.initializing }
        reader.open()

        // The reader screen's contents item starts the table of contents with those extras.
        val activity = Robolectric.buildActivity(ReaderActivity::class.java, shadowOf(loadingScreen).nextStartedActivity).setup().get()
        shadowOf(activity).clickMenuItem(R.id.show_book_content)
        // The bundle given to setCustomTocReaderActivity comes back as extras on the started
        // contents intent.
        assertEquals("Chapters", shadowOf(activity).nextStartedActivity.getStringExtra("toc.title"))
    }
}
