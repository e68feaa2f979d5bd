/*
 * Runs book screens as a guest under AppStartRunner, against the server the runner starts, using
 * ScreenSteps helpers to open activities and wait for text or conditions. Each test opens one
 * screen directly through its calling intent and checks what the server's data makes it show: the
 * detail and its category, a search with and without hits, a shelf's full list, and the error for
 * an unknown collection.
 */
package com.calvavex.ui.activity

import androidx.appcompat.widget.SearchView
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
import com.calvavex.ui.model.ShelveModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.robolectric.shadows.ShadowToast

/** A book's detail, the category it opens, the search and a whole shelf, with the stand-in catalogue's books. */
@RunWith(AppStartRunner::class)
class BookScreensTest {

    @Test
    fun bookDetailShowsTheBookAndOpensItsCategory() {
        ScreenSteps.asGuest()
        val detail: BookDetailActivity = open(BookDetailActivity.getCallingIntent(app, book(), false))
        awaitShown(detail, "Amina Otieno, Lakeside Press")
        assertEquals("The Fox Who Crossed the River", detail.findViewById<android.widget.TextView>(R.id.detail_book_title).text.toString())

        detail.findViewById<android.view.View>(R.id.detail_book_category_first).performClick()
        // The click makes the detail start the category screen; nextStarted reads that intent and
        // open launches it, so the second screen runs for real.
        val category: CategoryDetailActivity = open(nextStarted(detail)!!)
        // the category's shelves of its books
        awaitShown(category, "ANIMAL TALES")
        awaitShown(category, "Most popular")
    }

    @Test
    fun bookDetailShowsTheServersFresherDetailOverAStaleBook() {
        ScreenSteps.asGuest()
        // The copy differs only in its title, so seeing the server's title proves the screen
        // reloads the detail rather than only showing the book it was given.
        val stale = book().copy(title = "An Old Title")
        val detail: BookDetailActivity = open(BookDetailActivity.getCallingIntent(app, stale, false))
        awaitShown(detail, "The Fox Who Crossed the River")
    }

    @Test
    fun searchShowsTheBooksFound() {
        ScreenSteps.asGuest()
        val search: SearchActivity = open(SearchActivity.getCallingIntent(app))
        // setQuery with submit true fires the search as if the user had pressed the search key.
        find(search.window.decorView, SearchView::class.java)!!.setQuery("fox", true)
        val results = search.findViewById<RecyclerView>(R.id.search_book_activity_rv)
        // await's result is compared with true, so a null result counts as a failure just like
        // false.
        assertTrue(await { (results.adapter?.itemCount ?: 0) > 0 } == true)
    }

    @Test
    fun searchWithNothingFoundSaysSo() {
        ScreenSteps.asGuest()
        val search: SearchActivity = open(SearchActivity.getCallingIntent(app))
        // The server finds nothing for this query, so the not-found container must become visible.
        find(search.window.decorView, SearchView::class.java)!!.setQuery("zzzzqq", true)
        assertTrue(await { search.findViewById<android.view.View>(R.id.search_book_activity_not_found_container).isShown } == true)
    }

    @Test
    fun viewAllShowsTheWholeShelf() {
        ScreenSteps.asGuest()
        val all: ViewAllBooksActivity = open(ViewAllBooksActivity.getCallingIntent(app,
            ShelveModel.createShelve(ShelveModel.Type.FEATURED, "Featured", ArrayList<Any>())))
        val books = all.findViewById<RecyclerView>(R.id.home_view_all_books_activity_rv)
        assertTrue(await { (books.adapter?.itemCount ?: 0) > 0 } == true)
    }

    @Test
    fun viewAllOfACollectionTheServerLacksShowsTheError() {
        ScreenSteps.asGuest()
        // A collection the server does not have, which makes its answer a 404.
        val gone = Collection(999, LocalizedText("Gone", null))
        open<ViewAllBooksActivity>(ViewAllBooksActivity.getCallingIntent(app,
            ShelveModel.createShelve(ShelveModel.Type.COLLECTION, "Gone", Pair(gone, false))))
        // the server answers 404: the screen tells the user something went wrong
        assertTrue(await { ShadowToast.getLatestToast() != null } == true)
        // Not just any toast: its text must be the app's fatal error message.
        assertEquals(app.getString(R.string.ls_error_fatal_error_message), ShadowToast.getTextOfLatestToast())
    }
}
