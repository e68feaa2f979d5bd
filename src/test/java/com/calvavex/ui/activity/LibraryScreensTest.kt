/*
 * Opens the local library chooser, the book detail and the offline books screens as a guest, then
 * waits for their texts, views or dialogs. One test bypasses the screens: it writes download
 * records straight into the app database and checks how appRepository hands them out per user. The
 * await results are compared with true, because await can give null.
 */
package com.calvavex.ui.activity

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.calvavex.R
import com.calvavex.core.AppGraph
import com.calvavex.core.domain.model.BookDownloaded
import com.calvavex.datasource.bdd.app.ApplicationDbDataSourceImpl
import com.calvavex.datasource.model.BookDownloadedEntity
import com.calvavex.navigation.Navigator
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.ScreenSteps.await
import com.calvavex.ui.activity.ScreenSteps.book
import com.calvavex.ui.activity.ScreenSteps.app
import com.calvavex.ui.activity.ScreenSteps.awaitShown
import com.calvavex.ui.activity.ScreenSteps.open
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import java.util.Date

/** The local library chooser and the downloaded books (each user's own list). */
@RunWith(AppStartRunner::class)
class LibraryScreensTest {

    @Test
    fun localLibraryListsTheLibrariesAndSendsTheChosenOne() {
        ScreenSteps.asGuest()
        val libraries: LocalLibraryActivity = open(LocalLibraryActivity.getCallingIntent(app))
        awaitShown(libraries, "Local library 0")
        val send = libraries.findViewById<View>(R.id.local_library_fragment_submit_btn)
        assertFalse(send.isShown) // no Send before a library is chosen
        // Chooses the first library row.
        libraries.findViewById<RecyclerView>(R.id.local_library_activity_libraries_rv).getChildAt(0).performClick()
        assertTrue(send.isShown)
        send.performClick()
        // the server took it: the screen says so
        assertTrue(await { ShadowDialog.getLatestDialog()?.let { d -> d.isShowing && ScreenSteps.texts(d.window!!.decorView).contains(app.getString(R.string.ls_local_library_successfully_sent)) } } == true)
    }

    @Test
    fun allSixtyLocalLibrariesAreListedAndTheOneChosenAfterASearchIsStored() {
        ScreenSteps.asGuest()
        val libraries: LocalLibraryActivity = open(LocalLibraryActivity.getCallingIntent(app))
        val list = libraries.findViewById<RecyclerView>(R.id.local_library_activity_libraries_rv)
        awaitShown(libraries, "Local library 0")
        // The adapter holds all 60 rows, even those not laid out.
        assertEquals(60, list.adapter!!.itemCount)
        // Scrolling brings row 5 into view so its text is shown.
        list.scrollToPosition(5)
        assertTrue(await { ScreenSteps.shown(libraries).contains("Local library 5") } == true)
        // Among libraries 0 to 59, only "Local library 12" contains "library 12", so one row is
        // left.
        libraries.findViewById<EditText>(R.id.local_library_activity_search_et).setText("library 12")
        assertTrue(await { list.adapter!!.itemCount == 1 && ScreenSteps.shown(libraries).contains("Local library 12") } == true)
        list.getChildAt(0).performClick()
        libraries.findViewById<View>(R.id.local_library_fragment_submit_btn).performClick()
        // the server stores library 12's key for the guest
        assertTrue(await { AppGraph.server("api/user").asJsonObject["localLibrary"].takeUnless { it.isJsonNull }?.asString == "5644b9791134bb1cf256847964bf9a09" } == true)
    }

    @Test
    fun aBookMadeAvailableOfflineIsListedInTheOfflineBooks() {
        ScreenSteps.asGuest()
        val detail: BookDetailActivity = open(BookDetailActivity.getCallingIntent(app, book(), false))
        awaitShown(detail, "Available offline")
        // Starts the book's download.
        detail.findViewById<View>(R.id.downloadbook_view_container).performClick()
        // downloaded: the detail flags the book as offline
        assertTrue(await { detail.findViewById<View>(R.id.detail_book_offline_book_iv).isShown } == true)
        // the percentage dialog the download showed ends at its whole
        assertEquals(100, ShadowDialog.getShownDialogs().filterIsInstance<MaterialDialog>().last { !it.isIndeterminateProgress }.currentProgress)

        val home: HomeActivity = open(HomeActivity.getCallingIntent(app, Navigator.To.OFFLINE_BOOKS_SCREEN))
        val books = home.findViewById<RecyclerView>(R.id.offline_books_rv)
        // A list with no adapter yet counts as empty.
        assertTrue(await { (books.adapter?.itemCount ?: 0) > 0 } == true)
        assertFalse(home.findViewById<View>(R.id.offline_books_not_books_downloaded_tv).isShown)
    }

    @Test
    fun aUsersDownloadedBooksStayWhenAnotherUserTakesAndDeletesDownloads() {
        // Writes straight to the application database, under the repository that the test reads.
        val db = ApplicationDbDataSourceImpl(app.applicationComponent.cacheBddDataSource(), app.applicationComponent.gson())
        val downloads = app.applicationComponent.appRepository()
        // downloads stored before they were kept per user go to the next user who asks for them
        fun downloadedEarlier(vararg bookIds: String) =
            db.persist(db.obtain().apply { bookIds.forEach { addBookDownloadedEntity(BookDownloadedEntity.create(it, "1", Date())) } })

        downloadedEarlier("book-a", "book-b")
        // user-1 asks first and takes both earlier downloads.
        assertEquals(2, downloads.getAllBooksDownloaded("user-1").size)
        downloadedEarlier("book-c")
        // The later record goes to user-2 only; user-1's records are already theirs.
        assertEquals(listOf("book-c"), downloads.getAllBooksDownloaded("user-2").map { it.bookId })
        assertTrue(downloads.deleteBookDownloaded("user-2", BookDownloaded.create("book-c", "1", Date())))

        // Deleting user-2's book leaves user-1's two books in place.
        assertEquals(setOf("book-a", "book-b"), downloads.getAllBooksDownloaded("user-1").map { it.bookId }.toSet())
        assertTrue(downloads.getAllBooksDownloaded("user-2").isEmpty())
    }

    @Test
    fun offlineBooksWithNothingDownloadedSaySo() {
        ScreenSteps.asGuest()
        val home: HomeActivity = open(HomeActivity.getCallingIntent(app, Navigator.To.OFFLINE_BOOKS_SCREEN))
        // A missing view gives null, which fails the comparison until the message is shown.
        assertTrue(await { home.findViewById<View>(R.id.offline_books_not_books_downloaded_tv)?.isShown } == true)
    }
}
