/*
 * Runs the reader presenter over a fixture book under Robolectric, with a view that records what
 * the presenter shows. Each test builds the reader, takes the presenter from renderComponent,
 * attaches the view, calls onViewLoaded and waits for book info before sending events. The tests
 * cover mapping SMIL overlay fragments to audio, reading that audio through the ExoPlayer data
 * source, hiding the player, and looking up selected words against a mock dictionary server.
 */
package org.calvavex.reader

import com.google.android.exoplayer2.upstream.DataSpec
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.MockWebServer
import org.calvavex.common.server.ServerSetting
import org.calvavex.reader.dictionary.domain.model.WordDefinition
import org.calvavex.reader.dictionary.domain.model.WordType
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.render.audio.EpubInputStreamProvider
import org.calvavex.reader.render.audio.InputStreamDataSource
import org.calvavex.reader.render.di.renderComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReaderPresenterTest {

    @Test
    fun playsTheSmilAudioClipOfAChapterTextFragment() {
        buildReader(RuntimeEnvironment.getApplication())
        val view = RecordingReaderView()
        val presenter = renderComponent().readerPresenter
        presenter.attachView(view)
        presenter.onViewLoaded(false)
        // Book info reaches the view only after loading finishes, so the test polls for it before
        // asserting.
        waitFor { view.bookInfo != null }

        // The overlay of chapter one maps its text fragments to the chapter's audio file.
        assertEquals("OEBPS/audio/chapter1.mp3", view.bookInfo!!.audioMap.getAudioPathForResource("OEBPS/text/chapter1.xhtml#p2"))

        // Loading a chapter that has an overlay makes the presenter hand the view the audio href
        // and a stream provider.
        presenter.onEventResourceLoaded(Resource("ch1", "Chapter One", "OEBPS/text/chapter1.xhtml"))
        val (href, provider) = view.audio!!
        assertEquals("OEBPS/audio/chapter1.mp3", href)
        // The player reads the clip through its ExoPlayer data source.
        val dataSource = InputStreamDataSource(provider)
        dataSource.open(DataSpec(EpubInputStreamProvider.createUri(href)))
        val buffer = ByteArray(256)
        val read = dataSource.read(buffer, 0, buffer.size)
        dataSource.close()
        // The entry is shorter than the 256-byte buffer, and the test expects one read to return
        // all of it.
        assertEquals(EpubFixture.files.getValue(href), String(buffer, 0, read))

        presenter.onEventResourceLoaded(Resource("ch2", "Chapter Two", "OEBPS/text/chapter2.xhtml"))
        // Chapter two has no media overlay, so loading it is expected to hide the player.
        assertTrue(view.playerHidden)
    }

    @Test
    fun playsTheSmilAudioOfAClipThatRunsToTheEndOfTheFile() {
        // The last clip of the overlay has no clipEnd: it plays to the end of the audio file.
        buildReader(RuntimeEnvironment.getApplication(), book = EpubFixture.zip(null, " clipEnd=\"0:00:03.000\"" to ""))
        val view = RecordingReaderView()
        renderComponent().readerPresenter.run {
            attachView(view)
            onViewLoaded(false)
        }
        waitFor { view.bookInfo != null }

        assertEquals("OEBPS/audio/chapter1.mp3", view.bookInfo!!.audioMap.getAudioPathForResource("OEBPS/text/chapter1.xhtml#p2"))
    }

    @Test
    fun looksUpASelectedWordInTheOnlineDictionary() {
        val server = MockWebServer()
        val definition = MockResponse().setBody("""{"word":"bright","query":"bright","results":[{"id":"bright","lexicalEntries":[
            {"lexicalCategory":{"id":"adjective","text":"Adjective"},"entries":[{"senses":[{"definitions":["giving out much light"]},{"definitions":["intelligent"]}]}]}]}]}""")
        // only the dictionary's path is answered: other calls of the running app get a 404
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.contains("/words/")) definition else MockResponse().setResponseCode(404)
        }
        server.start()
        // Pointing the server setting at the mock server sends the app's calls there, and the
        // finally block clears the setting so later tests do not inherit it.
        System.setProperty(ServerSetting.PROPERTY, server.url("/").toString())
        try {
            buildReader(RuntimeEnvironment.getApplication())
            val view = RecordingReaderView()
            val presenter = renderComponent().readerPresenter
            presenter.attachView(view)
            presenter.onViewLoaded(false)
            waitFor { view.bookInfo != null }

            // The surrounding spaces and comma are expected to be trimmed, so both the shown word
            // and the query become "bright".
            presenter.onEventSearchWordDefinition(" bright, ")
            // Waiting on either field means a failed lookup ends the wait too, and the next
            // assertion reports it.
            waitFor { view.definition != null || view.error != null }

            assertEquals(null, view.error)
            assertEquals("bright", view.definition!!.word)
            // Each sense becomes one Meaning, typed from the lexical category of its entry.
            assertEquals(
                listOf(WordDefinition("bright", listOf(
                    WordDefinition.Meaning(WordType.Adjective, "giving out much light"),
                    WordDefinition.Meaning(WordType.Adjective, "intelligent")))),
                view.definition!!.inflections)
            // takeRequest returns null after one second with no request, which ends the sequence,
            // and requests to other paths are skipped.
            val request = generateSequence { server.takeRequest(1, TimeUnit.SECONDS) }.first { it.path!!.contains("/words/") }
            // The dictionary host shows up as the first path segment under the mock server's root,
            // followed by the language and query fields.
            assertEquals("/od-api.oxforddictionaries.com/api/v2/words/en?q=bright&fields=definitions", request.path)
            assertEquals("app-id", request.getHeader("app_id"))
            assertEquals("app-key", request.getHeader("app_key"))
        } finally {
            System.clearProperty(ServerSetting.PROPERTY)
            server.shutdown()
        }
    }

    @Test
    fun asksForOneWordWhenTwoAreSelected() {
        buildReader(RuntimeEnvironment.getApplication())
        var oneWordAsked = false
        var lookedUp = false
        val view = object : RecordingReaderView() {
            override fun onDisplayInvalidTextForDefinitionMessage() { oneWordAsked = true }
            override fun onDisplayDefinitionView() { lookedUp = true }
        }
        val presenter = renderComponent().readerPresenter
        presenter.attachView(view)
        presenter.onViewLoaded(false)
        waitFor { view.bookInfo != null }

        // Text with a space counts as more than one word, so the presenter shows the one-word
        // message and does not open the definition view.
        presenter.onEventSearchWordDefinition("bright cold")
        assertTrue(oneWordAsked)
        assertFalse(lookedUp)
    }
}
