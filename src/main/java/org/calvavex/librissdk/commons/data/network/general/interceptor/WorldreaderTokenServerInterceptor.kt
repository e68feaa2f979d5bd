/*
 * Signs each request with client, timestamp and hash headers before proceeding. The hash is the
 * lowercase hex SHA-256 of three inputs joined by StringConcatenator: the encoded path with its
 * query, the timestamp and the token.
 */
package org.calvavex.librissdk.commons.data.network.general.interceptor

import java.security.MessageDigest

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

import unnamed.StringConcatenator

/**
 * Interceptor in charge to sign the request before sending it.
 */
class WorldreaderTokenServerInterceptor(private val token: String, private val client: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Epoch milliseconds as a decimal string. This single read feeds both the header and the
        // hash, so the two always agree.
        val timestamp = System.currentTimeMillis().toString()
        val hash = buildRequestHash(request.url(), timestamp)
        val withNewHeaderRequest = request.newBuilder()
            .url(request.url())
            .addHeader("X-Worldreader-Client", client)
            .addHeader("X-Worldreader-Timestamp", timestamp)
            .addHeader("X-Worldreader-Hash", hash)
            .build()
        return chain.proceed(withNewHeaderRequest)
    }

    private fun buildRequestHash(httpUrl: HttpUrl, timestamp: String): String {
        val stringToHash = buildStringToHash(httpUrl, timestamp)
        return sha256(stringToHash)
    }


    /**
     * Joins the request path, the timestamp and the token into the string to hash.
     */
    private fun buildStringToHash(httpUrl: HttpUrl, timestamp: String): String {
        return StringConcatenator.concatenate(buildPath(httpUrl), timestamp, token)
    }

    // Example of the path: /hidden/v1/423456?country=US&expand=images&current_version=2.6_android
    private fun buildPath(httpUrl: HttpUrl): String = with(StringBuilder()) {
        append(httpUrl.encodedPath())
        val query = httpUrl.encodedQuery()
        // "?" is appended only for a non-blank query, so /v1/1 and /v1/1? produce the same hash.
        if (query != null && query.isNotBlank()) {
            append("?")
            append(query)
        }
        this.toString()
    }

    private fun sha256(value: String): String {
        val md = MessageDigest.getInstance("SHA-256")
        // Kotlin's toByteArray defaults to UTF-8.
        md.update(value.toByteArray())
        val digest = md.digest()
        return toHex(digest)
    }

    private fun toHex(bytes: ByteArray): String {
        val hex = "0123456789abcdef".toCharArray()
        val buffer = StringBuffer()
        for (byte in bytes) {
            // Masking before the shift avoids sign extension, and the high nibble is written
            // first. For example, byte 0xA5 gives "a5", so a 32-byte digest yields 64 chars.
            buffer.append(hex[(byte.toInt() and 0xF0).ushr(4)])
            buffer.append(hex[byte.toInt() and 0x0F])
        }
        return buffer.toString()
    }
}
