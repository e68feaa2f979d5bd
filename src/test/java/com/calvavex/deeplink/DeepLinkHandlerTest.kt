/*
 * Feeds view intents to a DeepLinkHandler built by its generated factory and records whatever its
 * callback reports. A share link with a bookId query yields that id. A link wrapped as the link
 * parameter of a dynamic link yields a book id or a DeepLinkProject, depending on its path.
 * Incomplete inner paths are reported as IllegalArgumentException through onFailure.
 */
package com.calvavex.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.calvavex.domain.model.experience.DeepLinkProject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerTest {

    /**
     * Every callback appends here, whether the outcome is a book id, a project or an error.
     */
    private val results = mutableListOf<Any>()
    private val callback = object : DeepLinkHandler.Callback {
        override fun onBookDeepLinkProcessed(bookId: String) { results.add(bookId) }
        override fun onProjectDeepLinkProcessed(deepLinkProject: DeepLinkProject) { results.add(deepLinkProject) }
        override fun onFailure(t: Throwable) { results.add(t) }
    }

    private fun handle(intent: Intent): Any {
        DeepLinkHandler_Factory.create().get().handleDeepLink(intent, callback)
        // Draining the main looper lets any posted answer arrive. single() then requires exactly
        // one callback per link.
        shadowOf(Looper.getMainLooper()).idle()
        return results.single()
    }

    /**
     * Encodes the target and puts it in the link query parameter, the shape in which dynamic links
     * arrive.
     */
    private fun dynamicLink(innerLink: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://example.page.link/?link=" + Uri.encode(innerLink)))

    @Test
    fun bookLinkGivesTheBookId() {
        assertEquals("42", handle(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/share?bookId=42"))))
    }

    @Test
    fun projectLinkGivesProjectAndSite() {
        val project = handle(dynamicLink("https://example.org/p/code/ABC/site1")) as DeepLinkProject
        // ABC and site1 are the segments after /p/code.
        assertEquals(listOf("ABC", "site1"), listOf(project.projectCode, project.siteCode))
    }

    @Test
    fun dynamicBookLinkAndUnknownPathsAreTold() {
        assertEquals("7", handle(dynamicLink("https://example.org/Book/Details/7")))
        // results is cleared because handle expects exactly one outcome per call.
        results.clear()
        // A Book/Details path without an id fails instead of giving an empty id.
        assertTrue(handle(dynamicLink("https://example.org/Book/Details")) is IllegalArgumentException)
        results.clear()
        // /p/code without codes is also refused.
        assertTrue(handle(dynamicLink("https://example.org/p/code")) is IllegalArgumentException)
    }
}
