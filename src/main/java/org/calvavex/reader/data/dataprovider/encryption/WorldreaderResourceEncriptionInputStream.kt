/*
 * Decrypts one resource file of a book as it is read, wrapping the source stream in a
 * CipherInputStream set up for AES/CBC/PKCS5Padding decryption. The key is the MD5 of
 * "uuid&createdAt&version", so every file of one book version shares it. The IV is the MD5 of the
 * file's base name joined with the uuid, so each file gets its own.
 */
package org.calvavex.reader.data.dataprovider.encryption

import org.calvavex.reader.data.dataprovider.encryption.extension.hexStringToByteArray
import org.calvavex.reader.data.dataprovider.encryption.extension.toMD5
import java.io.InputStream
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class WorldreaderResourceEncriptionInputStream constructor(bookUuid: String, bookCreatedAt: String, bookVersion: String, fileName: String, inputStream: InputStream) : CipherInputStream(inputStream, generateCipher(bookUuid, bookCreatedAt, bookVersion, fileName)) {

    private companion object {
        private fun generateBookMD5(bookUuid: String, bookCreatedAt: String, bookVersion: String): String {
            return "$bookUuid&$bookCreatedAt&$bookVersion".toMD5()
        }

        private fun generateIVMD5(bookUuid: String, fileName: String): String {
            // Only the part after the last '/' counts, so "OEBPS/ch1.html" and "ch1.html" give the
            // same IV.
            return "${fileName.substringAfterLast("/")}&$bookUuid".toMD5()
        }

        fun generateCipher(bookUuid: String, bookCreatedAt: String, bookVersion: String, fileName: String): Cipher {
            val secretKey = generateBookMD5(bookUuid, bookCreatedAt, bookVersion)
            val ivVector = generateIVMD5(bookUuid, fileName)

            // Each 32-digit MD5 hex string becomes 16 bytes: an AES-128 key and a one-block IV.
            return generateCipher(secretKey.hexStringToByteArray(), ivVector.hexStringToByteArray())
        }

        private fun generateCipher(secretKey: ByteArray, ivVector: ByteArray): Cipher {
            val keySpec = SecretKeySpec(secretKey, "AES")
            val iv = IvParameterSpec(ivVector)
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")

            cipher.init(Cipher.DECRYPT_MODE, keySpec, iv)
            return cipher
        }
    }
}
