/*
 * Checks the resource decryption stream against bytes that the fixture encrypts with AES/CBC. The
 * key is built from the book's uuid, creation time and version, and the IV from the resource's
 * file name. Any change in one of these inputs must stop the plain text from coming back.
 */
package org.calvavex.reader

import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.Date
import org.calvavex.reader.data.dataprovider.encryption.WorldreaderResourceEncriptionInputStream
import org.calvavex.reader.data.dataprovider.encryption.extension.toISOString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class EncryptionRulesTest {

    private val plain = "<p>Secret chapter</p>".toByteArray()

    /**
     * A wrong key or IV can either fail on padding or yield garbled bytes, so failures return null
     * and the assertions treat null as a mismatch.
     */
    private fun decrypt(encrypted: ByteArray, uuid: String, createdAt: String, version: String, fileName: String): ByteArray? = try {
        WorldreaderResourceEncriptionInputStream(uuid, createdAt, version, fileName, ByteArrayInputStream(encrypted)).readBytes()
    } catch (e: IOException) {
        null
    }

    @Test
    fun keyComesFromTheBookAndIvFromTheFileName() {
        // createdAt takes part in the key as UTC ISO text.
        val createdAt = Date(1_600_000_000_000).toISOString()
        assertEquals("2020-09-13T12:26:40.000Z", createdAt)
        // The fixture receives only the bare file name, while decryption below passes a full path.
        val encrypted = EpubFixture.encrypt(plain, "uuid-1", createdAt, "4", "chapter1.xhtml")

        // Only the last path segment feeds the IV.
        assertArrayEquals(plain, decrypt(encrypted, "uuid-1", createdAt, "4", "OEBPS/text/chapter1.xhtml"))
        // Another version, date or file name gives another key or IV.
        assertFalse(plain.contentEquals(decrypt(encrypted, "uuid-1", createdAt, "5", "OEBPS/text/chapter1.xhtml") ?: ByteArray(0)))
        // A creation time that is one second later changes the key.
        assertFalse(plain.contentEquals(decrypt(encrypted, "uuid-1", "2020-09-13T12:26:41.000Z", "4", "chapter1.xhtml") ?: ByteArray(0)))
        assertFalse(plain.contentEquals(decrypt(encrypted, "uuid-1", createdAt, "4", "chapter2.xhtml") ?: ByteArray(0)))
    }
}
