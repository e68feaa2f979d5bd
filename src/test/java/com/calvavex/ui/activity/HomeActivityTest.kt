/*
 * Opens HomeActivity for the offline books action under plain Robolectric, with a MockWebServer as
 * the host for every API call. It checks that the content container holds BooksOfflineFragment and
 * that the drawer has the matching item checked. setUp points ServerSetting.PROPERTY at the local
 * server and tearDown clears it again.
 */
package com.calvavex.ui.activity

import android.os.Looper
import com.calvavex.R
import com.calvavex.navigation.Navigator
import com.calvavex.ui.fragment.BooksOfflineFragment
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.calvavex.common.server.ServerSetting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private val server = MockWebServer()

    @Before
    fun setUp() {
        // Every API host of the app goes to this local server, which has nothing.
        server.enqueue(MockResponse().setResponseCode(404))
        server.start()
        System.setProperty(ServerSetting.PROPERTY, server.url("/").toString())
    }

    @After
    fun tearDown() {
        // The property is process-wide, so it is cleared here; otherwise later test classes would
        // still see the URL of a server that has been shut down.
        System.clearProperty(ServerSetting.PROPERTY)
        server.shutdown()
    }

    @Test
    fun openedOfflineHomeShowsTheDownloadedBooks() {
        val intent = HomeActivity.getCallingIntent(RuntimeEnvironment.getApplication(), Navigator.To.OFFLINE_BOOKS_SCREEN)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // Idling runs the work that setup posted to the main looper, such as fragment
        // transactions, before the container is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        val shown = activity.supportFragmentManager.findFragmentById(R.id.home_activity_content_container)
        assertTrue(shown is BooksOfflineFragment)
        // The drawer's checked item must be the offline books entry, so the drawer agrees with the
        // fragment shown.
        assertEquals(R.id.screens_drawer_offline_books, activity.findViewById<com.google.android.material.navigation.NavigationView>(R.id.home_activity_navigation_view).checkedItem!!.itemId)
    }
}
