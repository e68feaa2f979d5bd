/*
 * Builds the Navigator the way NavigationModule provides it, using an analytics object that
 * records each event, a country provider that answers ES, and an empty network quality checker.
 * The navigator is called on a bare Robolectric activity, and the intent it starts is read back
 * from the activity's shadow. The recorded events let a test check what was reported alongside the
 * navigation.
 */
package com.calvavex.navigation

import android.app.Activity
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider
import com.calvavex.internal.di.modules.NavigationModule
import com.calvavex.ui.activity.BookDetailActivity
import com.calvavex.ui.activity.HomeActivity
import com.calvavex.ui.model.ShelveModel
import java.util.Date
import org.calvavex.analytics.Analytics
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.BookDetails
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Collection
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.reader.data.qualitychecker.EmptyNetworkQualityChecker
import org.calvavex.reader.logger.AndroidLogger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigatorTest {

    /**
     * Filled by the analytics object below, in send order.
     */
    private val events = mutableListOf<AnalyticsEvent>()
    private val navigator = NavigationModule().provideNavigator(
        object : Analytics {
            override fun addGlobalProperties(attributes: MutableMap<String, String>) = Unit
            // Every event sent is recorded, so single() later proves exactly one was sent.
            override fun <T : AnalyticsEvent> sendEvent(event: T) { events += event }
        },
        object : CountryCodeProvider {
            // All three country answers are ES, and the reported event must echo that value.
            override fun getCountryCode() = "ES"
            override fun getLanguageIso3Code() = "spa"
            override fun get() = "ES"
        },
        AndroidLogger(), EmptyNetworkQualityChecker(AndroidLogger()))
    /**
     * A plain set-up Activity is enough to start from, and its shadow records every activity
     * started.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Id and title are set, while the remaining fields are left empty, zero or null.
     */
    private val book = Book("b1", listOf("en"), 3, "The Book", 1, null, 0f, 0, 0, true, 0, emptyList(), emptyList(),
        emptyList(), emptyList(), emptyList(), emptyList(), 0, "", "", "", false, emptyList(), emptyList(), null, Date(0), Date(0))

    @Test
    fun aBookOfACollectionShelfOpensItsDetailWithTheCollectionAndIsReported() {
        val collection = Collection(7, LocalizedText("Stories", null))
        // A COLLECTION shelf pairs the collection with its books. That pairing is where collection
        // id 7 comes from.
        val shelve = ShelveModel.createShelve(ShelveModel.Type.COLLECTION, "Stories", Pair(collection, arrayListOf(book)))

        // MyLibrary is passed as the referring screen and must reappear in the event.
        navigator.navigateToBookDetail(activity, book, shelve, "MyLibrary")

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(BookDetailActivity::class.java.name, intent.component!!.className)
        // The collection travels as a serializable extra under key.intent.collection.
        assertEquals(collection, intent.getSerializableExtra("key.intent.collection"))
        val event = events.single() as BookDetails
        // The numeric id 7 is reported as the string "7".
        assertEquals("7", event.collection_id)
        assertEquals("MyLibrary", event.referring_screen)
        assertEquals("ES", event.country)
    }

    @Test
    fun theProgressOfAnotherScreenOpensHomeOnItsProgressAboveTheOthers() {
        // With the flag true, the navigator is expected to open home on the progress screen with
        // CLEAR_TOP.
        navigator.navigateToMyProgress(activity, true)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        assertEquals(Navigator.To.MY_PROGRESS_SCREEN, intent.getSerializableExtra(HomeActivity.KEY_ACTION_EXTRA))
        // Masking the flags checks that CLEAR_TOP is set without requiring any other flag to be
        // absent.
        assertEquals(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags and android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
}
