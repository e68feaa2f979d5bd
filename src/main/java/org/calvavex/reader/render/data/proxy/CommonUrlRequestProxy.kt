/*
 * Serves WebView resource requests for a book by matching the URL, as a string prefix, against
 * three roots built from baseUrl: the resource root, the asset root and baseUrl itself, in that
 * order. The matching StreamProvider opens the path left once the root's segment is removed, and
 * main pages ending in htm or html go through htmlInjector. Unmatched URLs give null, and any
 * thrown error gives an empty 404 response.
 */
package org.calvavex.reader.render.data.proxy

import android.net.Uri
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.annotation.RequiresApi
import java.io.InputStream
import java.net.URLConnection
import org.calvavex.reader.render.data.providers.HtmlInjector
import org.calvavex.reader.render.data.providers.StreamProvider
import org.calvavex.reader.render.helper.ApiLevel

/**
 * Class in charge of injecting the custom scripts or specific css file into every chapter of the
 * book.
 * It also provides the following resources to the WebView:
 *   - Assets (javascript, css, etc...)
 *   - "Pure file" resources.
 */
class CommonUrlRequestProxy constructor(
  private val baseUrl: Uri,
  private val assetPath: String,
  private val resourcePath: String,
  private val mainStreamProvider: StreamProvider,
  private val assetStreamProvider: StreamProvider,
  private val resourceStreamProvider: StreamProvider,
  private val htmlInjector: HtmlInjector
) {

  private fun isValidAssetUrl(url: Uri): Boolean {
    return isValidUrl(url, assetUrl)
  }

  private fun isValidMainUrl(url: Uri): Boolean {
    return isValidUrl(url, baseUrl)
  }

  private fun isValidResourceUrl(url: Uri): Boolean {
    return isValidUrl(url, resourceUrl)
  }

  fun getUriForResource(resourceRelativePath: String): Uri {
    return Uri.Builder().scheme(baseUrl.scheme)
      .authority(baseUrl.authority)
      .path(baseUrl.path)
      .appendEncodedPath(resourceRelativePath).build()
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  fun shouldInterceptRequest(request: WebResourceRequest): WebResourceResponse? {
    return shouldInterceptRequest(request.url)
  }

  fun shouldInterceptRequest(url: String): WebResourceResponse? {
    return shouldInterceptRequest(Uri.parse(url))
  }

  /**
   * Resource and asset roots sit under baseUrl, so they are tested first; otherwise their URLs
   * would reach mainStreamProvider with the full path.
   */
  private fun shouldInterceptRequest(url: Uri): WebResourceResponse? {
    try {
      var stream: InputStream?

      if (isValidResourceUrl(url)) {
        // E.g. with resourcePath "res" under a root base path, "/res/img/a.png" reaches the
        // provider as "/img/a.png".
        stream = resourceStreamProvider.open(url.path!!.replaceFirst("/$resourcePath", ""))
      } else if (isValidAssetUrl(url)) {
        stream = assetStreamProvider.open(url.path!!.replaceFirst("/$assetPath", ""))
      } else if (isValidMainUrl(url)) {
        stream = mainStreamProvider.open(url.path!!)

        if (url.lastPathSegment!!.endsWith("html", ignoreCase = true) || url.lastPathSegment!!.endsWith("htm", ignoreCase = true)) {
          // Inject the scripts and stylesheet files.
          stream = htmlInjector.inject(stream)
        }
      } else {
        stream = null
      }

      // A null result lets the WebView load the URL itself.
      stream ?: return null

      // guessContentTypeFromName gives null for unknown endings.
      val mimeType = URLConnection.guessContentTypeFromName(url.lastPathSegment!!.removePrefix("/"))
      return if (ApiLevel.hasLollipop()) {
        WebResourceResponse(mimeType, null, 200, "OK", null, stream)
      } else {
        @Suppress("DEPRECATION")
        WebResourceResponse(mimeType, null, stream)
      }
    } catch (throwable: Throwable) {
      // Any failure is answered with the "Not found" response below.
    }

    // Reached only after an exception, such as one from a !! on a null path; the 404 status can
    // only be set from Lollipop on.
    val errorResource = WebResourceResponse(null, null, null)
    if (ApiLevel.hasLollipop()) {
      errorResource.setStatusCodeAndReasonPhrase(404, "Not found")
    }
    return errorResource
  }

  /*
    Builds some of URIs.
   */
  private val assetUrl: Uri

  private val resourceUrl: Uri

  init {
    assetUrl = Uri.Builder().scheme(baseUrl.scheme)
      .authority(baseUrl.authority)
      .path(baseUrl.path)
      .appendPath(assetPath).build()

    resourceUrl = Uri.Builder().scheme(baseUrl.scheme)
      .authority(baseUrl.authority)
      .path(baseUrl.path)
      .appendPath(resourcePath).build()
  }

  companion object {
    /*
  Helpers methods
 */
    private fun isValidUrl(url: Uri, baseUrl: Uri): Boolean {
      return url.toString().startsWith(baseUrl.toString())
    }
  }
}
