/*
 * Sits between the reader screen and the domain interactors: it loads saved reader settings and
 * book info, handles UI events (navigation, settings changes, full-screen images, audio,
 * dictionary lookups) and reports most of them to analytics interactors. Settings are read
 * synchronously in onViewLoaded. Book info is fetched on AppExecutor, and its callback runs on
 * AppUiExecutor. The lateinit fields readerSettings and bookInfo are shared by later handlers, so
 * onViewLoaded must run first, and handlers that read bookInfo must wait until loading succeeds.
 * Each settings change updates readerSettings in place and writes the whole object back through
 * putGlobalSessionInteractor. Every view call goes through the nullable view, so it is skipped
 * when no view is attached.
 */
package org.calvavex.reader.render.ui.reader

import com.google.android.exoplayer2.upstream.DataSpec
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.mobilejazz.logger.library.Logger

import java.io.InputStream
import java.util.StringTokenizer
import java.util.concurrent.ExecutionException

import org.calvavex.reader.analytics.interactor.SendAudioAutoPlayChangeInteractor
import org.calvavex.reader.analytics.interactor.SendAudioPauseInteractor
import org.calvavex.reader.analytics.interactor.SendAudioPlayInteractor
import org.calvavex.reader.analytics.interactor.SendAudioSeekToInteractor
import org.calvavex.reader.analytics.interactor.SendBookOpenTocInteractor
import org.calvavex.reader.analytics.interactor.SendBookReadInteractor
import org.calvavex.reader.analytics.interactor.SendBrightnessChangeInteractor
import org.calvavex.reader.analytics.interactor.SendChangeFontSizeInteractor
import org.calvavex.reader.analytics.interactor.SendChangeFontTypeInteractor
import org.calvavex.reader.analytics.interactor.SendChangeThemeInteractor
import org.calvavex.reader.analytics.interactor.SendDictionaryWordDefinitionNotFoundInteractor
import org.calvavex.reader.analytics.interactor.SendDictionaryWordLookupInteractor
import org.calvavex.reader.analytics.interactor.SendGoToPageInteractor
import org.calvavex.reader.analytics.interactor.SendGoToTocEntryInteractor
import org.calvavex.reader.analytics.interactor.SendImageClosedInteractor
import org.calvavex.reader.analytics.interactor.SendImageZoomInteractor
import org.calvavex.reader.analytics.interactor.SendOpenReaderOptionsInteractor
import org.calvavex.reader.analytics.interactor.SendToggleMuteInteractor
import org.calvavex.reader.dictionary.domain.error.WordDefinitionNotFoundException
import org.calvavex.reader.dictionary.domain.interactor.GetWordDefinitionInteractor
import org.calvavex.reader.dictionary.domain.interactor.IsNetworkRequiredForDefinitionsDictionaryInteractor
import org.calvavex.reader.dictionary.domain.model.WordDefinitions
import org.calvavex.reader.domain.interactors.bookinfo.GetBookInfoInteractor
import org.calvavex.reader.domain.interactors.resources.GetBlobResourceInteractor
import org.calvavex.reader.domain.model.BookInfo
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.globalsession.interactor.GetGlobalSessionInteractor
import org.calvavex.reader.globalsession.interactor.PutGlobalSessionInteractor
import org.calvavex.reader.render.audio.InputStreamProvider
import org.calvavex.reader.render.helper.reachability.Reachability
import org.calvavex.reader.render.model.ReaderFont
import org.calvavex.reader.render.model.ReaderSettings
import org.calvavex.reader.render.model.ReaderTextZoomLevel
import org.calvavex.reader.render.model.ReaderTheme
import org.calvavex.reader.render.model.toGlobalSession
import org.calvavex.reader.render.model.toReaderSettings
import org.calvavex.reader.render.ui.internal.presenter.BasePresenter
import org.calvavex.reader.render.ui.reader.ReaderPresenter.View.Companion.MAIN_LOGGER_TAG

/**
 * All collaborators are passed in through the constructor. The presenter keeps no references
 * beyond these and the three fields below.
 */
class ReaderPresenter(
    private val getGlobalSessionInteractor: GetGlobalSessionInteractor,
    private val putGlobalSessionInteractor: PutGlobalSessionInteractor,
    private val getBookInfoInteractor: GetBookInfoInteractor,
    private val getWordDefinitionInteractor: GetWordDefinitionInteractor,
    private val isNetworkRequiredForDefinitionsDictionaryInteractor: IsNetworkRequiredForDefinitionsDictionaryInteractor,
    private val getBlobResourceInteractor: GetBlobResourceInteractor,
    // Helpers
    private val reachability: Reachability,
    // Analytics interactors
    private val sendReaderOptions: SendOpenReaderOptionsInteractor,
    private val sendDictionaryWordLookupInteractor: SendDictionaryWordLookupInteractor,
    private val sendDictionaryWordDefinitionNotFoundInteractor: SendDictionaryWordDefinitionNotFoundInteractor,
    private val sendBookOpenTocInteractor: SendBookOpenTocInteractor,
    private val sendChangeFontSizeInteractor: SendChangeFontSizeInteractor,
    private val sendChangeFontTypeInteractor: SendChangeFontTypeInteractor,
    private val sendBrightnessChangeInteractor: SendBrightnessChangeInteractor,
    private val sendBookReadInteractor: SendBookReadInteractor,
    private val sendGoToTocEntryInteractor: SendGoToTocEntryInteractor,
    private val sendImageZoomInteractor: SendImageZoomInteractor,
    private val sendImageClosedInteractor: SendImageClosedInteractor,
    private val sendGoToPageInteractor: SendGoToPageInteractor,
    private val sendChangeThemeInteractor: SendChangeThemeInteractor,
    private val sendAudioPlayInteractor: SendAudioPlayInteractor,
    private val sendAudioPauseInteractor: SendAudioPauseInteractor,
    private val sendAudioSeekToInteractor: SendAudioSeekToInteractor,
    private val sendAudioAutoPlayChangeInteractor: SendAudioAutoPlayChangeInteractor,
    private val sendToggleMuteInteractor: SendToggleMuteInteractor,
    // Logging
    private val logger: Logger
) : BasePresenter<ReaderPresenter.View>() {

    // Assigned in onViewLoaded. Any handler that reads it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var readerSettings: ReaderSettings
    // Assigned only in the success callback of loadBookInfo. If loading fails it stays unset until
    // onEventRetry succeeds, so audio and dictionary handlers must not run before then.
    private lateinit var bookInfo: BookInfo
    // The getter clears the field as it returns it, so a table-of-contents entry is consumed by
    // its first read. The first onViewRefresh after a selection navigates to the entry, and later
    // refreshes see null.
    private var pendingTocEntry: Resource? = null
        get() = field.also { field = null }

    // region View/Presenter events

    fun onViewLoaded(persistSettings: Boolean) {
        // Reads the global session synchronously and applies it as the reader settings
        readerSettings = getGlobalSessionInteractor.invoke(persistSettings, DirectExecutor).get().toReaderSettings()
        // The settings are applied to the view before book loading starts. The view is styled even
        // if the book request later fails.
        view?.onApplyReaderSettings(readerSettings)

        loadBookInfo()
    }

    fun onViewRefresh() {
        // A progress of 0f opens the chosen entry at its start.
        pendingTocEntry?.let { view?.onNotifyGoToResource(it, 0f) }
    }

    fun onEventResourceLoaded(resource: Resource) {
        // If the book's audio map has a path for this resource's href, the player is started.
        // Otherwise the elvis branch hides the player.
        bookInfo.audioMap.getAudioPathForResource(resource.href)?.let {
            view?.onPlayAudio(
                    href = it,
                    inputStreamProvider = object : InputStreamProvider {
                        // The player calls this for each DataSpec it opens. The request URI is
                        // mapped back to a blob resource of the book.
                        override fun provide(dataSpec: DataSpec): InputStream {
                            // The URI path holds the resource href with a leading slash
                            val httpResourcePath = dataSpec.uri.path!!
                            // For example, a URI path of "/audio/ch1.mp3" becomes the relative
                            // path "audio/ch1.mp3".
                            val httpResourceRelativePath = httpResourcePath.removePrefix("/")
                            // get() blocks the calling thread until the blob interactor finishes.
                            // A failure surfaces as an ExecutionException thrown from here.
                            return getBlobResourceInteractor(httpResourceRelativePath).get()
                        }
                    },
                    autoPlay = readerSettings.audioAutoPlay
            )
        } ?: view?.onHidePlayer()
    }

    fun onEventGoToClick() {
        view?.onDisplayGoTo(readerSettings)
    }

    fun onEventGoToSelected(resource: Resource, page: Int, pageCount: Int) {
        // Progress is the fraction of the resource: page 3 of 10 gives 3f / 10f = 0.3.
        view?.onNotifyGoToResource(resource, page.toFloat() / pageCount.toFloat())
        onAnalyticsEventGoToPage(resource = resource, currentPage = page, pages = pageCount)
    }

    fun onEventTocEntrySelected(tocEntry: Resource) {
        // Navigation is deferred: the entry is stored, and the next onViewRefresh performs the
        // jump. The analytics call blocks on get() before this method returns.
        pendingTocEntry = tocEntry
        sendGoToTocEntryInteractor(resource = tocEntry).get()
    }

    fun onEventImageClick(url: String) {
        // The image is loaded on AppExecutor. Both callbacks are delivered on AppUiExecutor, so
        // the view is touched on the UI thread.
        val resource = getBlobResourceInteractor(url, executor = AppExecutor)
        Futures.addCallback(resource, object : FutureCallback<InputStream> {
            override fun onFailure(t: Throwable) = logger.e(MAIN_LOGGER_TAG, "Error loading full screen image $url: ${t.getStackTraceAsString()}")
            override fun onSuccess(result: InputStream?) {
                val stream = result!!
                view?.onDisplayFullScreenImage(inputStream = stream, imageUrl = url)
            }
        }, AppUiExecutor)
    }

    fun onEventBrightnessChanged(brightness: Float) {
        // Only a changed value triggers analytics and persistence. Repeating the current
        // brightness does nothing.
        if (readerSettings.brightness != brightness) {
            onAnalyticsEventBrightnessChanged(brightness = brightness)
            readerSettings.brightness = brightness
            putGlobalSessionInteractor(readerSettings.toGlobalSession())
        }
    }

    fun onEventFontChanged(font: ReaderFont) {
        if (readerSettings.font != font) {
            // No analytics event is sent when the previous font was null, so the first font
            // assignment is persisted without being reported.
            if (readerSettings.font != null) onAnalyticsEventFontChanged(readerFont = font)

            readerSettings.font = font
            putGlobalSessionInteractor(readerSettings.toGlobalSession())
        }
    }

    fun onEventThemeChanged(theme: ReaderTheme) {
        if (readerSettings.theme != theme) {
            onAnalyticsEventThemeChanged(theme = theme)
            readerSettings.theme = theme
            putGlobalSessionInteractor(readerSettings.toGlobalSession())
        }
    }

    // The change test uses the zoom level, while analytics receives the separate percentage value
    // the caller supplies.
    fun onEventFontSizeChanged(zoomLevel: ReaderTextZoomLevel, zoomPercentage: Int) {
        if (readerSettings.textZoomLevel != zoomLevel) {
            onAnalyticsEventFontSizeChanged(readerTextZoomLevelPercentage = zoomPercentage)

            readerSettings.textZoomLevel = zoomLevel
            putGlobalSessionInteractor(readerSettings.toGlobalSession())
        }
    }

    fun onEventSearchWordDefinition(text: String) {
        // Trims every character up to the space character, which also removes control characters
        // such as tabs and newlines.
        fun String.trimWhiteSpace() = this.trim { it <= ' ' }

        // Curly single quotes become ASCII apostrophes, which the character filter below keeps.
        fun String.removeQuotationMarks() = this.replace(Regex("[\u2018\u2019]"), "'")

        // Keeps ASCII letters, Latin-1 accented letters (U+00C0..U+00FF), Devanagari
        // (U+0900..U+097F), apostrophes and whitespace; digits, hyphens and other punctuation are
        // dropped, so "re-read" becomes "reread".
        fun String.replaceIllegalWordCharacters() = this.replace(Regex("[^a-zA-Z\\u00C0-\\u00FF\\u0900-\\u097F' \\t\\n\\r\\f]"), "")

        // StringTokenizer splits on space, tab, newline, carriage return and form feed. Empty text
        // gives 0 tokens and "two words" gives 2; both are rejected.
        fun String.isValid() = StringTokenizer(this).countTokens() == 1

        // Worked example: "  ‘Hello,’ " is trimmed to "‘Hello,’", its quotes become "'Hello,'",
        // the comma is dropped to give "'Hello'", and the final trim leaves "'Hello'". That is one
        // token, so the text is valid.
        val sanitizedText = text.trimWhiteSpace().removeQuotationMarks().replaceIllegalWordCharacters().trimWhiteSpace()
        if (sanitizedText.isValid()) {
            // Word is suitable for a definition search, it has only one valid token
            view?.onDisplayDefinitionView()

            // The lookup uses the book's languages, so it depends on bookInfo having loaded.
            val future = getWordDefinitionInteractor(word = sanitizedText, languages = bookInfo.languages)
            Futures.addCallback(future, object : FutureCallback<WordDefinitions> {
                override fun onSuccess(result: WordDefinitions?) {
                    val definitions = result!!
                    // The lookup event is sent only after a definition arrives. The call blocks on
                    // get() on the UI callback thread before the definition is shown.
                    sendDictionaryWordLookupInteractor(lookupWord = sanitizedText).get()
                    view?.onDisplayDefinition(wordDefinition = definitions)
                }

                override fun onFailure(t: Throwable) {
                    // Callback failures may arrive wrapped in ExecutionException. Unwrapping
                    // exposes the underlying cause for the type checks below.
                    val error = t.unwrap(ExecutionException::class.java)
                    if (error is WordDefinitionNotFoundException) {
                        sendDictionaryWordDefinitionNotFoundInteractor(lookupWord = sanitizedText).get()
                        view?.onDisplayDefinitionNotFound(word = sanitizedText)
                    } else {
                        // Data not found: check whether the dictionary needs a network connection
                        if (error is DataNotFoundException) {
                            // The check runs synchronously on the callback thread through
                            // DirectExecutor.
                            val isNetworkRequiredForDefinition = isNetworkRequiredForDefinitionsDictionaryInteractor(executor = DirectExecutor).get()
                            // The future's result is checked to be a Boolean that is true before
                            // reachability is consulted.
                            if (isNetworkRequiredForDefinition is Boolean && isNetworkRequiredForDefinition) {
                                if (!reachability.isReachable()) {
                                    view?.onDisplayDefinitionNetworkRequiredError()
                                    // Returning here skips the generic error display and the
                                    // warning log below.
                                    return
                                }
                            }
                        }
                        // Reached for any other error, and also for DataNotFoundException when the
                        // dictionary needs no network or the network is reachable.
                        view?.onDisplayDefinitionError(throwable = error)
                        logger.w(MAIN_LOGGER_TAG, "Definition error \"${error.message}\": ${error.getStackTraceAsString()}")
                    }
                }
            }, AppUiExecutor)
        } else {
            view?.onDisplayInvalidTextForDefinitionMessage()
        }
    }

    fun onEventAudioCompleted(@Suppress("UNUSED_PARAMETER") audioHref: String) {
        // Advance to the next resource only when the book does not use a single audio file for all resources
        fun shouldContinueToNextResource() = readerSettings.audioAutoPlay && !bookInfo.audioMap.isUsingOneAudioFileForAllResources()
        if (shouldContinueToNextResource()) view?.onNotifyGoToNextResource()
    }

    fun onEventAudioAutoPlayChanged(enabled: Boolean) {
        // Follows the same compare, report, update and persist order as the other settings
        // handlers.
        if (readerSettings.audioAutoPlay != enabled) {
            onAnalyticsEventAudioAutoPlayChanged(audioAutoPlay = enabled)

            readerSettings.audioAutoPlay = enabled
            putGlobalSessionInteractor(readerSettings.toGlobalSession())
        }
    }

    // Only book info is reloaded, with the loading state shown again. Reader settings are not read
    // again.
    fun onEventRetry() = loadBookInfo()

    // Callbacks the screen implements. The presenter calls them only through the nullable view
    // reference.
    interface View {

        fun onApplyReaderSettings(readerSettings: ReaderSettings)

        fun onNotifyGoToNextResource()

        fun onDisplayGoTo(settings: ReaderSettings)

        fun onDisplayBook(bookInfo: BookInfo)

        // Progress is a fraction within the resource. Callers in this class pass 0f or page /
        // pageCount.
        fun onNotifyGoToResource(resource: Resource, progress: Float)

        fun onDisplayLoading()

        fun onDisplayError(t: Throwable)

        fun onDisplayFullScreenImage(inputStream: InputStream, imageUrl: String)

        // Player
        fun onHidePlayer()

        fun onPlayAudio(href: String, inputStreamProvider: InputStreamProvider, autoPlay: Boolean)

        // Definition
        fun onDisplayDefinitionView()

        fun onHideDefinitionView()

        fun onDisplayInvalidTextForDefinitionMessage()

        fun onDisplayDefinitionError(throwable: Throwable)

        fun onDisplayDefinitionNotFound(word: String)

        fun onDisplayDefinition(wordDefinition: WordDefinitions)

        fun onDisplayDefinitionNetworkRequiredError()

        companion object {
            const val MAIN_LOGGER_TAG = "Reader Main"
        }
    }

    // endregion

    private fun loadBookInfo() {
        // The loading state stays until either onDisplayBook or onDisplayError replaces it.
        view?.onDisplayLoading()
        logger.i(MAIN_LOGGER_TAG, "Getting book info")
        val future = getBookInfoInteractor(executor = AppExecutor)
        Futures.addCallback(future, object : FutureCallback<BookInfo> {
            override fun onSuccess(result: BookInfo?) {
                // bookInfo is stored before the view is notified, so handlers triggered by the
                // display can already read it.
                bookInfo = result!!
                logger.i(MAIN_LOGGER_TAG, "Book info loaded: $result")
                view?.onDisplayBook(bookInfo = result)
            }

            override fun onFailure(t: Throwable) {
                logger.d(MAIN_LOGGER_TAG, "Book info error:\n${t.getStackTraceAsString()}")
                view?.onDisplayError(t = t)
            }
        }, AppUiExecutor)
    }

    // region Analytics

    fun onAnalyticsEventOptionsItemSelected(menuOption: String) {
        // These analytics helpers do not wait on the returned result, unlike the table-of-contents
        // and dictionary events above, which block on get().
        sendReaderOptions(menuOption)
    }

    fun onAnalyticsEventDisplayBookTableOfContents() {
        sendBookOpenTocInteractor()
    }

    fun onAnalyticsEventImageZoom(imageUrl: String) {
        sendImageZoomInteractor(selectedImageUrl = imageUrl)
    }

    fun onAnalyticsEventImageClosed(imageUrl: String) {
        sendImageClosedInteractor(selectedImageUrl = imageUrl)
    }

    private fun onAnalyticsEventGoToPage(resource: Resource, currentPage: Int, pages: Int) {
        sendGoToPageInteractor(resource, currentPage, pages)
    }

    private fun onAnalyticsEventFontChanged(readerFont: ReaderFont) {
        // Only the font's name is reported, not the object.
        sendChangeFontTypeInteractor(selectedFont = readerFont.name)
    }

    private fun onAnalyticsEventFontSizeChanged(readerTextZoomLevelPercentage: Int) {
        // The percentage is sent as a string under the parameter named selectedFont; for example,
        // 120 is sent as "120".
        sendChangeFontSizeInteractor(selectedFont = readerTextZoomLevelPercentage.toString())
    }

    private fun onAnalyticsEventThemeChanged(theme: ReaderTheme) {
        sendChangeThemeInteractor(themeName = theme.name)
    }

    private fun onAnalyticsEventBrightnessChanged(brightness: Float) {
        // The float is reported through toString(); for example, 0.5f is sent as "0.5".
        sendBrightnessChangeInteractor(brightnessLevel = brightness.toString())
    }

    fun onEventAnalyticsToggleMute(muted: Boolean, href: String, start: Long, duration: Long) {
        sendToggleMuteInteractor(muted, href, start, duration)
    }

    fun onEventAnalyticsAudioSeekTo(href: String, start: Long, end: Long, duration: Long) {
        sendAudioSeekToInteractor(href, start, end, duration)
    }

    fun onEventAnalyticsAudioPlay(href: String, progress: Long, duration: Long) {
        sendAudioPlayInteractor(href, progress, duration)
    }

    fun onEventAnalyticsAudioPause(href: String, progress: Long, duration: Long) {
        sendAudioPauseInteractor(href, progress, duration)
    }

    fun onAnalyticsEventReadBook(resource: Resource, screenTextSizeInChars: Int, elementSizeInChars: Int, currentPage: Int, amountOfPages: Int, screenWordCount: Int, screenFirstSentence: String, screenLastSentence: String, screenTextIndexInChapter: Int) {
        // All arguments are forwarded unchanged and in the same order as this method's parameters.
        sendBookReadInteractor(resource, screenTextSizeInChars, elementSizeInChars, currentPage, amountOfPages, screenWordCount, screenFirstSentence, screenLastSentence, screenTextIndexInChapter)
    }

    private fun onAnalyticsEventAudioAutoPlayChanged(audioAutoPlay: Boolean) {
        sendAudioAutoPlayChangeInteractor(audioAutoPlay)
    }

    // endregion
}
