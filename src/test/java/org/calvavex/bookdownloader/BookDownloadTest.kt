/*
 * Runs the book downloader end to end against ResourcesHost's local server, with the network data
 * provider, the book-state storage and the downloader wired by hand. ServerSetting is pointed at
 * that server first; the test then downloads book-uuid version 3, checks the progress reports and
 * the state recorded for user-1, and finally shuts the server and reads a chapter through the same
 * provider. The finally block clears the property and stops the server whether or not an assertion
 * failed.
 */
package org.calvavex.bookdownloader

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.Date
import org.calvavex.bookdownloader.provider.DownloaderNetworkStorageProvider
import org.calvavex.common.server.ServerSetting
import org.calvavex.librarybookstate.provider.GetUserIdRequiredInteractor
import org.calvavex.librarybookstate.provider.LibraryBookStateStorageProvider
import org.calvavex.reader.EpubFixture
import org.calvavex.reader.ResourcesHost
import org.calvavex.reader.data.dataprovider.datasources.provider.BookImageSettings
import org.calvavex.reader.data.dataprovider.datasources.provider.DataSourceProvider
import org.calvavex.reader.data.provider.WorldreaderDataProvider
import org.calvavex.reader.data.qualitychecker.EmptyNetworkQualityChecker
import org.calvavex.reader.logger.AndroidLogger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BookDownloadTest {

    @Test
    fun downloadsABookForOfflineReadingAndRecordsItsState() {
        val context = RuntimeEnvironment.getApplication()
        val host = ResourcesHost("/prod.service.example/v1/", "book-uuid", "3", "2020-09-13T12:26:40.000Z")
        // The property holds the local server's root URL and is set before any provider below is
        // built.
        System.setProperty(ServerSetting.PROPERTY, host.server.url("/").toString())
        try {
            // As the app's downloader factory wires it.
            val network = WorldreaderDataProvider(WorldreaderDataProvider.Endpoint.PRODUCTION, "android-client", "api-token",
                "book-uuid", "3", Date(1_600_000_000_000), "KE", null, null, context,
                EmptyNetworkQualityChecker(AndroidLogger()),
                BookImageSettings(BookImageSettings.Quality.NETWORK_QUALITY_DEPENDANT, BookImageSettings.Resolution.LOW))
            // The user id interactor answers user-1 at once, so the download's state is recorded
            // under that user.
            val states = LibraryBookStateStorageProvider(context, DirectExecutor, object : GetUserIdRequiredInteractor(DirectExecutor) {
                override fun invoke(executor: ListeningExecutorService): ListenableFuture<String> = Futures.immediateFuture("user-1")
            })
            // The downloader receives the state interactors so that a download records the book's
            // state and a delete can check the other users first.
            val downloader = DownloaderNetworkStorageProvider("book-uuid", "3", network,
                DataSourceProvider(context).provideDeleteStorageDataSource(),
                states.putLibraryBookStateInteractor, states.deleteLibraryBookStateInteractor, states.hasMoreUsersThisBookInteractor)

            // Each value the callback reports is appended in order; with DirectExecutor the get
            // below returns after all of them.
            val progress = mutableListOf<Float>()
            downloader.downloadBookInteractor(DirectExecutor) { progress += it }.get()

            // One step per manifest item (6), the last at 6/6.
            assertEquals(listOf(1f / 6, 2f / 6, 3f / 6, 4f / 6, 5f / 6, 1f), progress)
            // The state stored for book-uuid version 3 must exist (hence the !!) and carry version
            // "3".
            assertEquals("3", states.getLibraryBookStateInteractor(DirectExecutor, "book-uuid", "3").get()!!.version)

            // Offline: the chapters come from the stored copy.
            host.server.shutdown()
            // With the server stopped, this read must be served by the downloaded copy and match
            // the fixture's chapter text byte for byte as read.
            val chapter = network.resourceInteractor("OEBPS/text/chapter2.xhtml").get()
            assertEquals(EpubFixture.files["OEBPS/text/chapter2.xhtml"], chapter.inputStream.reader().readText())
        } finally {
            // Cleared so later tests do not resolve the server setting to this stopped host.
            System.clearProperty(ServerSetting.PROPERTY)
            host.server.shutdown()
        }
    }
}
