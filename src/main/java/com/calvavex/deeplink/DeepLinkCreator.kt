/*
 * Builds short links to a book's detail screen with Firebase Dynamic Links. The inner link is a
 * custom-scheme URI carrying the book id as a path segment and the version as a query parameter.
 * It is wrapped under a domain prefix built from string resources and shortened asynchronously.
 * Results come back only through the callbacks: the short link on success, or the error together
 * with a Play Store URI for this app's package on failure.
 */
package com.calvavex.deeplink

import android.content.Context
import android.net.Uri
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.calvavex.R

class DeepLinkCreator(private val context: Context) {

    private val domainUriPrefix: String =
            "${context.getString(R.string.deep_link_scheme)}://${context.getString(R.string.deep_link_domain)}"

    private fun createAppStoreLink(): Uri {
        return Uri.parse("http://play.google.com/store/apps/details?id=${context.packageName}")
    }

    private fun createBookDetailLink(bookId: String, bookVersion: String): Uri {
        return Uri.Builder()
                .scheme(context.getString(R.string.deep_link_scheme))
                .authority(context.getString(R.string.deep_link_host))
                .appendEncodedPath(context.getString(R.string.deep_link_book_detail_path))
                .appendEncodedPath(bookId)
                .appendQueryParameter("version", bookVersion)
                .build()
    }

    fun createBookDetailDeepLink(bookId: String,
                                 bookVersion: String,
                                 onSuccess: (Uri) -> Unit,
                                 onFailure: (e: Exception, appstoreUri: Uri) -> Unit) {

        FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(createBookDetailLink(bookId, bookVersion))
                .setDomainUriPrefix(domainUriPrefix)
                .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
                .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
                .addOnSuccessListener {
                    // The `!!` asserts that Firebase returned a short link before it is handed to
                    // onSuccess.
                    onSuccess.invoke(it.shortLink!!)
                }
                .addOnFailureListener {
                    // On failure the caller also gets a store URI, so it still has something it
                    // can share.
                    onFailure.invoke(it, createAppStoreLink())
                }
    }
}
