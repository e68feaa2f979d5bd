/*
 * Checks how the reader picks a book's reading direction and how paged scrolling maps pages to
 * scroll offsets and progress. Direction cases zip the fixture book with one edit to its package
 * document and read it back through GetBookInfoInteractor. Paging cases drive a PagedScrollHandler
 * over a Robolectric WebView and record every page-change callback.
 */
package org.calvavex.reader

import android.view.View
import android.webkit.WebView
import java.io.File
import org.calvavex.reader.data.provider.EpubFileProvider
import org.calvavex.reader.domain.interactors.bookinfo.GetBookInfoInteractor
import org.calvavex.reader.domain.model.DefaultDirection
import org.calvavex.reader.domain.model.LtrDirection
import org.calvavex.reader.domain.model.NavigationDirection
import org.calvavex.reader.domain.model.RtlDirection
import org.calvavex.reader.logger.AndroidLogger
import org.calvavex.reader.render.ui.reader.content.PagedScrollHandler
import org.calvavex.reader.render.ui.view.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DirectionAndPaginationTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Writes the edited book to the cache directory under a name built from the replacement's
     * hash, so each variant gets its own file, then runs the interactor and takes its navigation
     * direction.
     */
    private fun direction(replace: Pair<String, String>): NavigationDirection {
        val epub = File(context.cacheDir, "book-${replace.second.hashCode()}.epub").apply { writeBytes(EpubFixture.zip(replace)) }
        return GetBookInfoInteractor(EpubFileProvider(epub.path), AndroidLogger())().get().navigationDirection
    }

    @Test
    fun navigationDirectionFollowsTheSpineElseTheBookLanguages() {
        // Replacing the language with itself leaves the book unchanged, so the plain English book
        // gives the left-to-right baseline.
        assertEquals(LtrDirection, direction("<dc:language>en</dc:language>" to "<dc:language>en</dc:language>"))
        assertEquals(RtlDirection, direction("<dc:language>en</dc:language>" to "<dc:language>ar</dc:language>"))
        assertEquals(RtlDirection, direction("<spine toc=\"ncx\">" to "<spine toc=\"ncx\" page-progression-direction=\"rtl\">"))
        // A book listing both a right-to-left and a left-to-right language is expected to fall
        // back to the default direction, not to either side.
        assertEquals(DefaultDirection, direction("<dc:language>en</dc:language>" to "<dc:language>he</dc:language><dc:language>en</dc:language>"))
        // The checker is expected to accept a full language name in upper case, not only a code.
        assertTrue(GetBookInfoInteractor.RtlLanguageChecker().check("HEBREW"))
    }

    @Test
    fun aKoreanBookReadsLeftToRight() {
        assertEquals(LtrDirection, direction("<dc:language>en</dc:language>" to "<dc:language>ko</dc:language>"))
    }

    @Test
    fun pagesAndProgressFollowThePageCount() {
        val webView = WebView(context)
        val changes = mutableListOf<Triple<Int, Int, Int>>()
        // The callback receives the previous page, the new page and the page count, and each call
        // is stored in order for the check at the end.
        val handler = PagedScrollHandler(webView, AndroidLogger()) { previous, current, count -> changes += Triple(previous, current, count) }
        handler.pageCount = 5
        handler.setSize(400f, 800f)

        handler.goTo(0.5f, animated = false)
        assertEquals(3, handler.currentPage)
        // Scroll offset is expected to be page times width: 3 × 400 = 1200, and progress is
        // expected to be page over count: 3 / 5 = 0.6.
        assertEquals(1200, webView.scrollX)
        assertEquals(0.6f, handler.progress)
        handler.goTo(1f, animated = false)
        assertTrue(handler.isOnLastPage)
        // Going to 0.5 moves from page 0 to 3, then going to 1 moves to the last page, 4, so
        // exactly two changes are recorded.
        assertEquals(listOf(Triple(0, 3, 5), Triple(3, 4, 5)), changes)

        // Right to left, the first page sits at the far end.
        webView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        // With 5 pages of width 400, page 1 counted from the far end is (5 − 1 − 1) × 400 = 1200.
        handler.goTo(1, animated = false)
        assertEquals(1200, webView.scrollX)

        // The navigation bar shows pages one-based.
        val navigation = NavigationView(context)
        navigation.setProgress(2, 12)
        assertEquals("3 of 12", navigation.binding.chapterProgressPagesTv.text.toString())
        // For a zero-based page 2 of 12, the label reads 3, the seek bar's maximum is 13 and its
        // position is 3.
        assertEquals(13, navigation.binding.chapterProgressSb.max)
        assertEquals(3, navigation.binding.chapterProgressSb.progress)
    }
}
