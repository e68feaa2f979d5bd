/*
 * Checks that the network data source built by NetworkDataSourceProvider fetches a book resource
 * from a local ResourcesHost and decrypts it back to the fixture text. It also checks the request
 * path, the client header and the hash header, and for the image the quality and resolution
 * parameters.
 */
package org.calvavex.reader

import java.util.Date
import org.calvavex.reader.data.dataprovider.datasources.provider.BookImageSettings
import org.calvavex.reader.data.dataprovider.datasources.provider.NetworkDataSourceProvider
import org.calvavex.reader.data.dataprovider.queries.GetResourceQuery
import org.calvavex.reader.data.qualitychecker.EmptyNetworkQualityChecker
import org.calvavex.reader.logger.AndroidLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceNetworkDataSourceTest {

    @Test
    fun streamsABookResourceFromTheResourcesHostAndDecryptsIt() {
        // The Date passed below is the same instant as this createdAt, which the host encrypts
        // with.
        val host = ResourcesHost("/v1/", "book-uuid", "3", "2020-09-13T12:26:40.000Z")
        try {
            val dataSource = NetworkDataSourceProvider().provideGetDataSource(
                host.server.url("/v1/").toString(), "android-client", "api-token", "book-uuid", "3",
                Date(1_600_000_000_000), "KE", 7,
                BookImageSettings(BookImageSettings.Quality.ORIGINAL, BookImageSettings.Resolution.MEDIUM),
                EmptyNetworkQualityChecker(AndroidLogger()), null)

            val chapter = dataSource.get(GetResourceQuery("book-uuid/3", "OEBPS/text/chapter1.xhtml")).get()
            assertEquals(EpubFixture.files["OEBPS/text/chapter1.xhtml"], chapter.inputStream.reader().readText())

            val request = host.server.takeRequest()
            // Country and project id come from the provider arguments "KE" and 7.
            assertEquals("/v1/books/book-uuid/3/OEBPS/text/chapter1.xhtml?country=KE&project_id=7", request.path)
            assertEquals("android-client", request.getHeader("X-Worldreader-Client"))
            assertTrue(request.getHeader("X-Worldreader-Hash")!!.isNotEmpty())

            // Images ask for the book's quality and resolution.
            dataSource.get(GetResourceQuery("book-uuid/3", "OEBPS/images/cover.png")).get().inputStream.close()
            // ORIGINAL and MEDIUM come out as quality=original and resolution=720x1280.
            assertEquals("/v1/books/book-uuid/3/OEBPS/images/cover.png?country=KE&project_id=7&quality=original&resolution=720x1280",
                host.server.takeRequest().path)
        } finally {
            // Runs even when an assertion fails, so the server is not left running.
            host.server.shutdown()
        }
    }
}
