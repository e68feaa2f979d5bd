/*
 * Renders one EPUB resource at a time inside a WebView and pages through it. All content is served
 * from a local http base URL through a request proxy that reads book blobs, bundled assets and app
 * resources, and injects the reader HTML. Loading is a round trip: openResource loads the URL, the
 * injected ReaderJs script calls back through the ReaderApp bridge with size, paging setup and
 * readiness, and those calls are posted to the main thread, where PagedScrollHandler tracks pages
 * and progress. Until the book is ready, requested progress and anchors are held as pending state.
 * Font, size and theme changes are stored for the next load and applied live once HTML is
 * injected.
 */
package org.calvavex.reader.render.ui.reader.content

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import org.calvavex.reader.domain.model.Size
import org.calvavex.reader.render.data.providers.AssetStreamProvider
import org.calvavex.reader.render.data.providers.EPubFileResourceStreamProvider
import org.calvavex.reader.render.data.providers.HtmlInjector
import org.calvavex.reader.render.data.providers.ResourceStreamProvider
import org.calvavex.reader.render.data.proxy.CommonUrlRequestProxy
import org.calvavex.reader.render.di.domainComponent
import org.calvavex.reader.render.di.loggerComponent
import org.calvavex.reader.render.helper.ApiLevel
import org.calvavex.reader.render.model.ReaderFont
import org.calvavex.reader.render.model.ReaderTheme
import org.calvavex.reader.render.model.ReadingProgress

/**
 * Returns the text after the first '#', or the whole string when there is none. For example,
 * "ch1.html#sec2" gives "sec2" and "ch1.html#" gives an empty string.
 */
internal fun String.getAnchor(): String {
    var anchor = this
    val position = this.indexOf("#")
    if (position != -1) {
        try {
            anchor = this.substring(position + 1, this.length)
        } catch (error: Exception) {
            // Keep the string unchanged
        }
    }
    return anchor
}

internal fun String.hasAnchor(): Boolean {
    return this.contains("#")
}

/**
 * Returns the text before the first '#', or the whole string unchanged, so "ch1.html#sec2" gives
 * "ch1.html".
 */
internal fun String.removeAnchor(): String {
    var newUrl = this
    var position = this.indexOf("#")
    if (position != -1) {
        try {
            newUrl = this.substring(0, position)
        } catch (error: Exception) {
            // Keep the string unchanged
        }
    }
    return newUrl
}

class EPubWebView : WebView, EPubContentView {
    companion object {
        const val EPUB_WEB_VIEW_LOGGER_TAG = "Reader EPubWebView"
    }

    /**
     * Every resource URL is built under this base. handleLinkClick treats http links that do not
     * contain it as external.
     */
    private val baseUrl = Uri.Builder().scheme("http").authority("epub-reader.local").build()

    /**
     * Created on first access, which happens in the constructors when the view client is built.
     * The proxy and the injector share the same base URL and "asset" prefix.
     */
    private val requestProxy: CommonUrlRequestProxy by lazy {
        CommonUrlRequestProxy(baseUrl, "asset", "res",
                EPubFileResourceStreamProvider(domainComponent().getBlobResourceInteractor),
                AssetStreamProvider(context, "epub_view"),
                ResourceStreamProvider(context),
                htmlInjector)
    }

    override var callback: EPubContentView.Callback? = null

    /**
     * Gates paging: setPage and setReadingProgress act on the scroll handler only after the
     * load-done step has run.
     */
    private var isBookReady = false
    private var isDestroyed = false
    /**
     * Anchor to reach after loading. While it is set, the scroll handler's page listener reports
     * neither page turns nor progress; the bridge's setPage reports the reached page once and
     * clears it.
     */
    private var pendingAnchor: String? = null
    private var imageSizeMap = mapOf<String, Size>()
    private val mainThreadHandler = Handler(Looper.getMainLooper())
    /**
     * -1f means no pending progress. Any other value is applied by the load-done step in place of
     * the current page.
     */
    private var pendingReadingProgress = -1f
    /**
     * openResource runs its work through this. getTextAnalytics counts its script call in
     * pendingDOMOperations, and onAttachedToWindow clears isWaitingLayoutDirection.
     */
    private var resourceLoadSemaphore = ResourceLoadSemaphore()

    private val pagedScrollHandler: PagedScrollHandler by lazy {
        // A move to a higher page reports next, a lower page reports back, and an equal page
        // reports neither. Progress is reported on every change, but only while no anchor jump is
        // pending.
        PagedScrollHandler(this, logger) { previousPage, currentPage, pageCount ->
            if (pendingAnchor == null) {
                when {
                    previousPage < currentPage -> callback?.onPageNext()
                    previousPage > currentPage -> callback?.onPageBack()
                }
                callback?.onReadingProgressChanged(ReadingProgress(currentPage, pageCount))
            }
        }
    }

    private val htmlInjector: HtmlInjector by lazy {
        HtmlInjector(baseUrl, "asset")
    }

    /**
     * Runs once layout has settled. It marks the book ready, then restores the pending progress or
     * re-applies the current page without animation. After that it jumps to any pending anchor,
     * tells the script the initial position is set, and reports the resource as loaded.
     */
    private val onLoadDoneRunnable = Runnable {
        isBookReady = true

        when {
            pendingReadingProgress != -1f -> setReadingProgress(pendingReadingProgress)
            else -> pagedScrollHandler.goTo(pagedScrollHandler.currentPage, false)
        }

        pendingAnchor?.let { goToAnchor(it) }

        executeJavascript("ReaderJs.onInitialProgressSet()")

        callback?.onResourceLoaded()
    }

    private val logger = loggerComponent().logger

    /**
     * Methods the page's script calls under the name ReaderApp. WebView invokes them off the main
     * thread, so most post their work to mainThreadHandler before touching view or paging state.
     */
    inner class JsInterface {
        val selectedTextHandler = Handler(Looper.getMainLooper())
        private var lastSelectedText = ""

        @JavascriptInterface
        fun notifySize(width: Int, height: Int) {
            with(mainThreadHandler) {
                // Multiplying the script's sizes by display density gives device pixels, so 360 x
                // 640 at density 3 becomes 1080 x 1920.
                post { pagedScrollHandler.setSize(width * resources.displayMetrics.density, height * resources.displayMetrics.density) }
            }
        }

        @JavascriptInterface
        fun onPagingSetup(marginX: Float, marginY: Float, pageCount: Int, horizontal: Boolean) {
            with(mainThreadHandler) {
                post {
                    // Keeps the reader's place across a re-layout: any progress already made
                    // becomes pending and is restored after the new page count and orientation are
                    // applied.
                    if (pagedScrollHandler.progress > 0) pendingReadingProgress = pagedScrollHandler.progress
                    pagedScrollHandler.pageCount = pageCount
                    pagedScrollHandler.orientation = if (horizontal) PagedScrollHandler.Orientation.HORIZONTAL else PagedScrollHandler.Orientation.VERTICAL
                }
            }
        }

        @JavascriptInterface
        fun onBookReady() {
            with(mainThreadHandler) {
                post {
                    // Skips readiness if destroy ran while this post was queued.
                    if (!isDestroyed) {
                        // Wait until the WebView has drawn the laid out content before finishing the load
                        if (ApiLevel.hasMarshmallow()) {
                            // From Android M, the visual state callback fires once content as of
                            // this point has been drawn. Older versions instead poll the scroll
                            // range for up to 400 ms.
                            postVisualStateCallback(0, object : WebView.VisualStateCallback() {
                                override fun onComplete(requestId: Long) {
                                    if (!isDestroyed) onLoadDoneRunnable.run()
                                }
                            })
                        } else {
                            waitForWidthForPageCount(onLoadDoneRunnable, pagedScrollHandler.pageCount, 400)
                        }
                    }
                }
            }
        }

        @JavascriptInterface
        fun setPage(page: Int) {
            with(mainThreadHandler) {
                post {
                    setPage(page, animated = false)

                    // An anchor jump ends here. The page is set while the anchor is still pending,
                    // so the scroll listener stays silent and this block reports the reached page
                    // once; clearing the anchor then re-enables normal reporting.
                    pendingAnchor?.let {
                        callback?.onReadingProgressChanged(ReadingProgress(page, pagedScrollHandler.pageCount))
                        pendingAnchor = null
                    }
                }
            }
        }

        @JavascriptInterface
        fun onImageClick(url: String) {
            with(mainThreadHandler) {
                post {
                    callback?.onImageClick(removeBaseUrl(url))
                }
            }
        }

        /**
         * Each change cancels any queued word, so only the latest selection can fire. Non-blank
         * text without spaces counts as a word and is reported after 500 ms. For example,
         * selecting "reader" and then "readers" within that time reports only "readers".
         */
        @JavascriptInterface
        fun onTextSelectionChange(text: String) {
            lastSelectedText = text
            selectedTextHandler.removeCallbacksAndMessages(null)
            if (text.isNotBlank() && !text.contains(" ")) {
                val runnable = SelectedWordRunnable(text)
                selectedTextHandler.postDelayed(runnable, 500L)
            }
        }

        /**
         * Compares against the latest selection at run time, so a word whose selection changed
         * during the delay is not reported.
         */
        inner class SelectedWordRunnable(val selectedWord: String) : Runnable {
            override fun run() {
                if (lastSelectedText != selectedWord) return
                callback?.onWordSelected(selectedWord)
            }
        }

        @JavascriptInterface
        fun onLinkClick(url: String) {
            with(mainThreadHandler) {
                post {
                    handleLinkClick(url)
                }
            }
        }

        @JavascriptInterface
        fun onTouchUp(x: Int, y: Int, width: Int, height: Int) {
            mainThreadHandler.post {
                callback?.onTouchUp(x, y, width, height)
            }
        }
    }

    @Suppress("DEPRECATION")
    constructor(context: Context) : super(context) {
        // Every constructor does the same setup. It registers the JS bridge as ReaderApp, routes
        // requests through the proxy, reports failed HTML loads as resource errors, and turns off
        // wide viewport and overview mode.
        addJavascriptInterface(JsInterface(), "ReaderApp")
        webViewClient = EPubViewClient(requestProxy, { callback?.onResourceError() })
        settings.javaScriptEnabled = true
        settings.useWideViewPort = false
        settings.loadWithOverviewMode = false
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
    }

    @Suppress("DEPRECATION")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addJavascriptInterface(JsInterface(), "ReaderApp")
        webViewClient = EPubViewClient(requestProxy, { callback?.onResourceError() })
        settings.javaScriptEnabled = true
        settings.useWideViewPort = false
        settings.loadWithOverviewMode = false
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
    }

    @Suppress("DEPRECATION")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addJavascriptInterface(JsInterface(), "ReaderApp")
        webViewClient = EPubViewClient(requestProxy, { callback?.onResourceError() })
        settings.javaScriptEnabled = true
        settings.useWideViewPort = false
        settings.loadWithOverviewMode = false
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
    }

    /**
     * Routes every request through the proxy. Failed HTML loads are collected while the page loads
     * and reported once when it finishes.
     */
    class EPubViewClient(private val requestProxy: CommonUrlRequestProxy,
                         private val onErrorCallback: (() -> Unit)) : WebViewClient() {

        private var errorHappened = false

        fun blockFavicon(url: String): WebResourceResponse? {
            var response: WebResourceResponse? = null

            // Favicon requests get an empty response instead of reaching the proxy. From Lollipop
            // on, that response also carries a 404 status.
            if (url.endsWith("favicon.ico")) {
                response = WebResourceResponse(null, null, null)
                if (ApiLevel.hasLollipop()) {
                    response.setStatusCodeAndReasonPhrase(404, "Blocked favicon")
                }
            }

            return response
        }

        override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? {
            return blockFavicon(url) ?: requestProxy.shouldInterceptRequest(url)
        }

        override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String) {
            // Only failures whose URL contains "html" count, so a missing image or stylesheet does
            // not fail the resource.
            if (failingUrl.contains("html")) errorHappened = true
        }

        override fun onPageFinished(view: WebView, url: String) {
            // The flag is reset after reporting, so the next page load starts clean.
            if (errorHappened) {
                onErrorCallback.invoke()
                errorHappened = false
            }
        }

        @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
        override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
            val url = request.url.toString()
            return blockFavicon(url) ?: requestProxy.shouldInterceptRequest(request)
        }

        @RequiresApi(Build.VERSION_CODES.M)
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            // The check uses the last path segment, so ".../chapter1.xhtml" counts because it ends
            // with "html", while an image does not.
            request.url.lastPathSegment?.run {
                if (endsWith("html")) errorHappened = true
            }
        }

        @RequiresApi(Build.VERSION_CODES.M)
        override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
            request.url.lastPathSegment?.run {
                if (endsWith("html")) errorHappened = true
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private fun executeJavascript(js: String, callback: ((String) -> Unit)? = null) {
        evaluateJavascript(js, callback?.let { resultCallback -> ValueCallback<String> { resultCallback(it) } })
    }

    /**
     * Cuts at the first '#', so "ch1.html#sec2" becomes "ch1.html". A URL without '#' comes back
     * unchanged.
     */
    private fun removeAnchor(url: String) = url.replaceAfter("#", "").removeSuffix("#")

    private fun hasAnchor(url: String) = url.contains("#")

    /**
     * Takes the text after the last '#', so "a#b#c" gives "c". Without a '#' the result is an
     * empty string.
     */
    private fun getAnchor(url: String) = if (hasAnchor(url)) url.replaceBeforeLast("#", "").removePrefix("#") else ""

    private fun goToAnchor(anchor: String) {
        // The anchor is JSON-encoded, so it reaches the script as a quoted, escaped string
        // literal.
        executeJavascript("ReaderJs.goToAnchor(${Gson().toJson(anchor)})")
    }

    /**
     * Checks in order. An http or https URL outside the base URL is external. If its last path
     * segment, without the anchor, matches the current page's last segment, or it is a bare "#..."
     * fragment, it is an in-page jump. Anything else is an internal link, reported relative to the
     * base URL. For example, on ".../ch1.html", a click on ".../ch1.html#n3" jumps to "n3".
     */
    private fun handleLinkClick(url: String) {
        when {
            (url.startsWith("http") || url.startsWith("https")) && !url.contains(baseUrl.toString()) -> callback?.onExternalLinkClick(url)
            // A link to the currently loaded document only moves to its anchor
            this.url!!.replaceBeforeLast("/", "") == removeAnchor(url.replaceBeforeLast("/", ""))
                    || url.startsWith("#") -> goToAnchor(getAnchor(url))
            else -> callback?.onInternalLinkClick(removeBaseUrl(url))
        }
    }

    private fun removeBaseUrl(url: String) = url.removePrefix("$baseUrl/")

    /**
     * Before the book is ready, the progress is only stored, and the load-done step applies it
     * later.
     */
    private fun setReadingProgress(progress: Float) {
        when (isBookReady) {
            false -> pendingReadingProgress = progress
            true -> pagedScrollHandler.goTo(progress, animated = false)
        }
    }

    /**
     * Page requests made before the book is ready are dropped, not queued.
     */
    override fun setPage(page: Int, animated: Boolean) {
        if (isBookReady) pagedScrollHandler.goTo(page, animated)
    }

    // Polls the scroll range until the expected page count is laid out or the timeout expires
    private fun waitForWidthForPageCount(runnable: Runnable, expectedPageCount: Int, timeoutMillis: Int) {
        val startTime = System.currentTimeMillis()
        object : Runnable {
            override fun run() {
                val computedWidth = computeHorizontalScrollRange()
                // The page count is the scroll range divided by the view width, so a 3240 px range
                // at 1080 px width gives 3. With zero width the count is 0 and polling continues.
                val computedPageCount = if (width > 0) computedWidth / width else 0
                when {
                    computedPageCount == expectedPageCount -> runnable.run()
                    // Polling repeats about every 33 ms. Past the timeout, the load finishes
                    // anyway with a warning.
                    System.currentTimeMillis() - startTime > timeoutMillis -> {
                        logger.w(EPUB_WEB_VIEW_LOGGER_TAG, "Timeout expired while waiting for WebView to finish layout. Expected page count=$expectedPageCount, Actual page count=$computedPageCount")
                        runnable.run()
                    }
                    else -> mainThreadHandler.postDelayed(this, 33L)
                }
            }
        }.run()
    }

    override fun clearTextSelection() {
        executeJavascript("(function()\n" +
                "{\n" +
                " if (window.getSelection) {window.getSelection().removeAllRanges();}\n" +
                " else if (document.selection) {document.selection.empty();}\n" +
                "})()")
    }

    /**
     * Sets the destroyed flag before the base teardown, so queued bridge posts that check it stop.
     * Dropping the callback stops events from reaching the owner.
     */
    override fun destroy() {
        pagedScrollHandler.destroy()
        isDestroyed = true
        callback = null
        super.destroy()
    }

    /**
     * Takes effect only on the next openResource, which adds the map to the resource URL.
     */
    override fun enableImageLazyLoading(imageSizeMap: Map<String, Size>) {
        this.imageSizeMap = imageSizeMap
    }

    override fun getSelectedText(callback: (String) -> Unit) {
        // evaluateJavascript returns the string JSON-encoded, so the surrounding quotes are
        // stripped. A null result skips the callback.
        executeJavascript("(function(){return window.getSelection().toString()})()") { result: String? ->
            result?.removeSurrounding("\"")?.let { callback(it) }
        }
    }

    data class ImageSizeMap(val url: String, val size: Size)

    override fun getTextAnalytics(callback: (screenTextLength: Int, chapterTextLength: Int, wordCount: Int, firstWordsOnScreen: String, lastWordsOnScreen: String, percentageInChapter: Int) -> Unit) {
        /**
         * The counter is raised before the script runs and lowered in its result callback, so the
         * load semaphore sees this DOM read while it is in progress.
         */
        resourceLoadSemaphore.pendingDOMOperations++
        executeJavascript("ReaderJs.getTextAnalytics(${pagedScrollHandler.currentPage})") { analyticsString ->
            resourceLoadSemaphore.pendingDOMOperations--
            try {
                val info = Gson().fromJson(analyticsString, AnalyticsInfo::class.java)
                // When nothing is on screen, only the chapter length is reported; counts, previews
                // and position are zero or empty.
                if (info.screenText.isEmpty()) {
                    callback(0, info.chapterTextLength, 0, "", "", 0)
                } else {
                    // Counts words as regex matches: Devanagari or Arabic runs, or runs of
                    // letters, digits and some symbols with trailing spaces and punctuation. For
                    // example, "Hello, world!" yields two matches.
                    val wordCount = Regex("[\\p{InDEVANAGARI}\\.]+[^\\s]|[\\p{InARABIC}]+[^\\s\\.]+|[\\p{L}\\d\\_\\'\\´\\’\\$\\!\\?]+[\\s\\p{Punct}]*")
                            .findAll(info.screenText).map { it.value }.toList()

                    // Each preview holds at most 50 characters from its end. A 30-character screen
                    // text gives the same 30 characters for both.
                    val previewLength = if (info.screenText.length < 50) info.screenText.length else 50

                    val firstWordsOnScreen = info.screenText.substring(0, previewLength)
                    val lastWordsOnScreen = info.screenText.substring(info.screenText.length - previewLength)

                    callback(info.screenText.length, info.chapterTextLength, wordCount.size, firstWordsOnScreen, lastWordsOnScreen, info.indexOfScreenTextInChapter)
                }
            } catch (t: Throwable) {
                // Malformed or null JSON is only logged, and the caller's callback is not invoked.
                logger.w(EPUB_WEB_VIEW_LOGGER_TAG, "getTextAnalytics Javascript error")
            }
        }
    }

    data class AnalyticsInfo(@SerializedName("screenText") val screenText: String,
                             @SerializedName("chapterTextLength") val chapterTextLength: Int,
                             @SerializedName("indexOfScreenTextInChapter") val indexOfScreenTextInChapter: Int) : Serializable

    /**
     * Returns whether a move was made. On the last page nothing happens and false is returned.
     */
    override fun goToNextPage(animated: Boolean): Boolean {
        val isOnLastPage = pagedScrollHandler.isOnLastPage
        if (!isOnLastPage) setPage(pagedScrollHandler.currentPage + 1, animated)
        return !isOnLastPage
    }

    override fun goToPreviousPage(animated: Boolean): Boolean {
        val isOnFirstPage = pagedScrollHandler.isOnFirstPage
        if (!isOnFirstPage) setPage(pagedScrollHandler.currentPage - 1, animated)
        return !isOnFirstPage
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Clears the semaphore's wait for layout direction once attached. openResource reads
        // layoutDirection to set right-to-left layout in the injector.
        resourceLoadSemaphore.isWaitingLayoutDirection = false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches go to the paged scroll handler first. Through the lambda, it can pass events on
        // to the WebView's own handling.
        return pagedScrollHandler.onTouchEvent(event) { super.onTouchEvent(it) }
    }

    override fun openResource(relativePath: String, progress: Float) {
        // Resets paging and readiness, drops queued main-thread posts from the previous resource,
        // and marks HTML as not injected. The anchor is split off into pendingAnchor and the proxy
        // resolves the rest, so "ch2.html#fig1" loads ch2.html and later jumps to fig1.
        resourceLoadSemaphore.executeWhenReady {
            pagedScrollHandler.reset()
            pendingReadingProgress = progress
            isBookReady = false
            mainThreadHandler.removeCallbacksAndMessages(null)

            htmlInjector.isHtmlInjected = false
            htmlInjector.isRtl = layoutDirection == View.LAYOUT_DIRECTION_RTL

            pendingAnchor = if (hasAnchor(relativePath)) getAnchor(relativePath) else null

            val uriBuilder = requestProxy.getUriForResource(removeAnchor(relativePath)).buildUpon()
            if (imageSizeMap.isNotEmpty()) {
                uriBuilder.appendQueryParameter("imageSizeMap", Gson().toJson(imageSizeMap.map { ImageSizeMap(it.key, it.value) }))
            }
            loadUrl(uriBuilder.build().toString())
        }
    }

    override fun setFont(font: ReaderFont) {
        htmlInjector.fontFilename = font.filename
        // Before injection, the font is only stored for the next load. After injection, the
        // current progress becomes pending so the reflowed page returns to the same place.
        if (htmlInjector.isHtmlInjected) {
            pendingReadingProgress = pagedScrollHandler.progress
            pagedScrollHandler.reset()
            executeJavascript("ReaderJs.setFont(\"${font.filename}\")")
        }
    }

    override fun setFontSize(size: Int) {
        // textZoom is a percentage, so 150 shows text at one and a half times its default size.
        settings.textZoom = size
        if (htmlInjector.isHtmlInjected) {
            pendingReadingProgress = pagedScrollHandler.progress
            pagedScrollHandler.reset()
            executeJavascript("ReaderJs.reflow()")
        }
    }

    override fun setTheme(theme: ReaderTheme) {
        htmlInjector.theme = theme
        if (htmlInjector.isHtmlInjected) {
            // Unlike the font and size changes, this leaves the paging state as it is.
            executeJavascript("ReaderJs.setTheme(\"${theme.bgHexColor}\",\"${theme.textHexColor}\",\"${theme.linkHexColor}\")")
        }
    }
}
