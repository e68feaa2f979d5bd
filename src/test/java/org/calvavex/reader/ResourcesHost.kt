/*
 * Each request's path, stripped of the prefix, picks a fixture file, which is encrypted with the
 * host's uuid, createdAt, version and that path before it is sent.
 */
package org.calvavex.reader

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * A local resources host serving the fixture book encrypted, under [prefix] +
 * "books/{uuid}/{version}/{path}".
 */
class ResourcesHost(private val prefix: String, val uuid: String, val version: String, val createdAt: String) {

    val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // A path without the prefix is looked up unchanged, and any path with no fixture
                // file gets a 404.
                val path = request.requestUrl!!.encodedPath().removePrefix("${prefix}books/$uuid/$version/")
                val plain = EpubFixture.files[path] ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(Buffer().write(EpubFixture.encrypt(plain.toByteArray(), uuid, createdAt, version, path)))
            }
        }
        start()
    }
}
