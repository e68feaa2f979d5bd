/*
 * Drives SearchPresenterImpl end to end against the books use case of LibrisSdkFixture, with
 * hand-written Analytics and View objects that record into the test's lists. The search is started
 * and the main looper is idled so posted results reach the view. Then the shown books, the single
 * analytics event and the fixture's recorded HTTP requests are checked. Both showError overloads
 * throw, so any error path fails the test at once instead of leaving the lists empty.
 */
package com.calvavex.presenter.search

import android.os.Looper
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.domain.ErrorWrapper
import org.calvavex.analytics.Analytics
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.Search
import org.calvavex.librissdk.LibrisSdkFixture
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.experience.domain.model.Branding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchPresenterImplTest {

    /**
     * The fixture is built from Robolectric's application for each test instance and closed in
     * tearDown, so its record of requests belongs to this test only.
     */
    private val sdk = LibrisSdkFixture(RuntimeEnvironment.getApplication())
    private val events = mutableListOf<AnalyticsEvent>()
    /**
     * Each showBooks call appends one list, so single() below also fails if books were shown more
     * than once.
     */
    private val shown = mutableListOf<List<Book>>()

    @After
    fun tearDown() = sdk.close()

    @Test
    fun aSearchShowsTheBooksTheServerFindsAndReportsIt() {
        val presenter = SearchPresenterImpl(sdk.getBooks, object : Analytics {
            override fun addGlobalProperties(attributes: MutableMap<String, String>) = Unit
            override fun <T : AnalyticsEvent> sendEvent(event: T) { events += event }
        })
        presenter.attachView(object : SearchPresenter.View {
            override fun showBooks(listBooks: List<Book>) { shown += listBooks }
            override fun showBookProgressView() = Unit
            override fun hideBookProgressView() = Unit
            override fun applyBrandingView(branding: Branding) = Unit
            override fun showProgressView() = Unit
            override fun hideProgressView() = Unit
            override fun showError(errorWrapper: ErrorWrapper<*>?) = throw AssertionError(errorWrapper)
            override fun showError(error: ErrorCore<*>?) = throw AssertionError(error?.cause)
        })

        presenter.search("fox")
        // Without idling the main looper, results posted to it would not have reached showBooks
        // before the assertions run.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("b-1"), shown.single().map { it.id })
        val search = events.single() as Search
        assertEquals("fox", search.query)
        assertEquals(1, search.search_results_size)
        // Checks the request itself: some request to a path containing "/books?" carried
        // full_search set to the query passed to search.
        assertTrue(sdk.requests().any { it.path.contains("/books?") && it.requestUrl.queryParameter("full_search") == "fox" })
    }
}
