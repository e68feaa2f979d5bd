/*
 * Helpers for Robolectric tests that build a reader over an EPUB and record what its presenters
 * report. buildReader writes the book to a cache file and listens for the reader-initialized local
 * broadcast. It then builds the reader with a file provider and an online dictionary, and blocks
 * in waitFor until that broadcast arrives. waitFor drives the main looper by hand, so work posted
 * to the main thread runs while the test waits. The recording views keep only the latest value of
 * the callbacks tests check, and the book view fails the test on an error.
 */
package org.calvavex.reader

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import java.io.File
import java.io.InputStream
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.calvavex.reader.data.provider.EpubFileProvider
import org.calvavex.reader.dictionary.domain.model.WordDefinitions
import org.calvavex.reader.dictionary.provider.OnlineDictionaryProvider
import org.calvavex.reader.dictionary.provider.OxfordCredentials
import org.calvavex.reader.domain.model.BookInfo
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.render.audio.InputStreamProvider
import org.calvavex.reader.render.model.ReaderSettings
import org.calvavex.reader.render.ui.reader.ReaderActivity
import org.calvavex.reader.render.ui.reader.ReaderPresenter
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds (10 s at most). */
fun waitFor(condition: () -> Boolean) {
    // The condition is checked before each pass, so one that is already true returns at once; once
    // 10 000 ms pass with it still false, check throws IllegalStateException("timed out").
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        // idle runs the tasks queued on the main looper, such as a posted broadcast delivery, and
        // the 5 ms sleep gives other threads time between passes.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** Builds the reader over the fixture EPUB (or [book]), as the app does, and waits for its components. */
fun buildReader(context: Context, credentials: OxfordCredentials = OxfordCredentials("app-id", "app-key"), book: ByteArray = EpubFixture.zip()): Reader {
    // Every call writes book.epub at the same cache path, replacing the bytes of any earlier call.
    val epub = File(context.cacheDir, "book.epub").apply { writeBytes(book) }
    // Reader.initialized stays true from an earlier build: wait for this build's broadcast.
    var initialized = false
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) { initialized = true }
    }
    val broadcasts = LocalBroadcastManager.getInstance(context)
    // Registered before the build starts, so a broadcast sent while the reader is being built is
    // not missed.
    broadcasts.registerReceiver(receiver, IntentFilter(ReaderActivity.ACTION_READER_INITIALIZED))
    val reader = Reader.Builder(context, { EpubFileProvider(epub.path) }, OnlineDictionaryProvider(credentials)).build()
    // Throws "timed out" if no broadcast of that action arrives within 10 s.
    waitFor { initialized }
    broadcasts.unregisterReceiver(receiver)
    return reader
}

/** A reader screen that records what the presenter shows. */
open class RecordingReaderView : ReaderPresenter.View {
    /**
     * Each field keeps the last value its callback received and stays null (or false) until then.
     */
    var settings: ReaderSettings? = null
    var bookInfo: BookInfo? = null
    var audio: Pair<String, InputStreamProvider>? = null
    var playerHidden = false
    var definition: WordDefinitions? = null
    var error: Throwable? = null

    override fun onApplyReaderSettings(readerSettings: ReaderSettings) { settings = readerSettings }
    override fun onNotifyGoToNextResource() = Unit
    override fun onDisplayGoTo(settings: ReaderSettings) = Unit
    override fun onDisplayBook(bookInfo: BookInfo) { this.bookInfo = bookInfo }
    override fun onNotifyGoToResource(resource: Resource, progress: Float) = Unit
    override fun onDisplayLoading() = Unit
    /**
     * Display errors and definition errors share this field, so whichever came last is kept.
     */
    override fun onDisplayError(t: Throwable) { error = t }
    override fun onDisplayFullScreenImage(inputStream: InputStream, imageUrl: String) = Unit
    override fun onHidePlayer() { playerHidden = true }
    /**
     * The autoPlay flag is not recorded.
     */
    override fun onPlayAudio(href: String, inputStreamProvider: InputStreamProvider, autoPlay: Boolean) { audio = href to inputStreamProvider }
    override fun onDisplayDefinitionView() = Unit
    override fun onHideDefinitionView() = Unit
    override fun onDisplayInvalidTextForDefinitionMessage() = Unit
    override fun onDisplayDefinitionError(throwable: Throwable) { error = throwable }
    override fun onDisplayDefinitionNotFound(word: String) = Unit
    override fun onDisplayDefinition(wordDefinition: WordDefinitions) { definition = wordDefinition }
    override fun onDisplayDefinitionNetworkRequiredError() = Unit
}

/** A book view that records where the presenter sends it. */
class RecordingEPubView : org.calvavex.reader.render.ui.reader.EPubPresenter.View {
    /**
     * All three navigation callbacks set this alike, so it shows where the book went but not which
     * callback sent it there.
     */
    var shown: Pair<Resource, Float>? = null

    /**
     * Throws AssertionError wrapping t, so any display error fails the test on the thread that
     * reports it.
     */
    override fun onDisplayError(t: Throwable) = throw AssertionError(t)
    override fun onDisplayLoading() = Unit
    override fun onNotifyGoToResource(resource: Resource, progress: Float) { shown = resource to progress }
    override fun onNotifyGoToNextResource(resource: Resource, progress: Float) { shown = resource to progress }
    override fun onNotifyGoToPreviousResource(resource: Resource, progress: Float) { shown = resource to progress }
    override fun onNotifyBookFinished() = Unit
}
