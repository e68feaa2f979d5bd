/*
 * Turns an incoming Intent into a book id or a project description and reports it through
 * Callback. A VIEW intent with a bookId query parameter is answered at once. Any other intent goes
 * to Firebase Dynamic Links, and the inner link it returns is routed by path prefix to the project
 * or the book parser. A 2-second main-thread timer makes sure a silent Firebase call still ends in
 * onFailure. Invalid links, parse errors and unknown paths all become onFailure calls.
 */
package com.calvavex.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope
import com.calvavex.domain.model.experience.DeepLinkProject
import javax.inject.Inject

@ActivityScope
class DeepLinkHandler @Inject constructor() {

    interface Callback {
        fun onBookDeepLinkProcessed(bookId: String)
        fun onProjectDeepLinkProcessed(deepLinkProject: DeepLinkProject)
        fun onFailure(t: Throwable)
    }

    companion object {
        private const val BOOK_LINK_PATH_PREFIX = "/Book/Details"
        private const val PROJECT_LINK_PATH_PREFIX = "/p/code"
    }

    private fun handleDynamicLink(intent: Intent, callback: Callback) {
        // The timer and both listeners share these flags. All of them run on the main looper,
        // because Firebase task listeners default to the main thread, so whichever runs first
        // decides and the later ones do nothing.
        var timeout = false
        var dynamicLinkProcessed = false
        Handler(Looper.getMainLooper()).postDelayed({
            if (!dynamicLinkProcessed) {
                timeout = true
                callback.onFailure(
                        UnsupportedOperationException("FirebaseDynamicLinks.getInstance().getDynamicLink listeners aren't invoked, " +
                                "probably happening due to google-play-services being outdated"))
            }
        }, 2000)
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener {
                    if (!timeout) {
                        dynamicLinkProcessed = true
                        processInnerLink(it?.link, callback)
                    }
                }
                .addOnFailureListener {
                    if (!timeout) {
                        dynamicLinkProcessed = true
                        callback.onFailure(it)
                    }
                }
    }

    private fun handleNormalBookDeepLink(intent: Intent): String? {
        // For a VIEW intent with data ...?bookId=42 this returns "42". Any other intent returns
        // null and goes on to dynamic-link handling.
        return if (Intent.ACTION_VIEW == intent.action) intent.data?.getQueryParameter("bookId") else null
    }

    private fun parseBookId(link: Uri): String {
        try {
            // The path /Book/Details/42 splits into [Book, Details, 42], so index 2 is the id. A
            // shorter path throws here, and the error is rethrown as IllegalArgumentException.
            return link.pathSegments[2]
        } catch (e: Exception) {
            throw IllegalArgumentException("The inner link is not valid: ${link}")
        }
    }

    private fun parseDeepLinkProject(link: Uri): DeepLinkProject {
        return link.pathSegments?.let { paths ->
            when (paths.size) {
                // /p/code/ABC/S1 has four segments, so the third and fourth are passed along with
                // the full link. /p/code/ABC has three, so the last argument is null.
                4 -> DeepLinkProject(link.toString(), paths[2], paths[3])
                3 -> DeepLinkProject(link.toString(), paths[2], null)
                else -> throw IllegalArgumentException("The inner link is not valid: ${link}")
            }
        } ?: throw IllegalArgumentException("The inner link is not valid: ${link}")
    }

    private fun processInnerLink(link: Uri?, callback: Callback) {
        link?.let {
            when {
                // A null link, an empty path or an unmatched prefix each end in onFailure. The
                // project prefix is checked before the book prefix.
                it.path.isNullOrEmpty() -> callback.onFailure(IllegalArgumentException("The inner link is not valid: $link"))
                it.path!!.startsWith(PROJECT_LINK_PATH_PREFIX) -> try {
                    callback.onProjectDeepLinkProcessed(parseDeepLinkProject(it))
                } catch (e: Exception) {
                    callback.onFailure(e)
                }
                it.path!!.startsWith(BOOK_LINK_PATH_PREFIX) -> try {
                    callback.onBookDeepLinkProcessed(parseBookId(it))
                } catch (e: Exception) {
                    callback.onFailure(e)
                }
                else -> callback.onFailure(IllegalArgumentException("The inner link is not valid: $link"))
            }
        } ?: callback.onFailure(IllegalArgumentException("The inner link is not valid: $link"))
    }

    /**
     * Public entry point: the plain bookId query parameter wins, and only intents without one are
     * sent through Firebase.
     */
    fun handleDeepLink(intent: Intent, callback: Callback) {
        val bookIdDeepLink = handleNormalBookDeepLink(intent)
        if (bookIdDeepLink == null) {
            handleDynamicLink(intent, callback)
        } else {
            callback.onBookDeepLinkProcessed(bookIdDeepLink)
        }
    }

}
