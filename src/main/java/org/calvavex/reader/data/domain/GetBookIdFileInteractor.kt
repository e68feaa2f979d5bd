/*
 * Derives a book id from the SHA-512 digest of a file's bytes, written as lowercase hex. The first
 * invoke computes it and stores it in checkSum, and later calls return the stored value. If
 * opening or reading the file throws, the path string itself is used and stored as the id.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.io.File
import java.io.FileInputStream
import java.security.DigestInputStream
import java.security.MessageDigest
import java.util.concurrent.Callable

class GetBookIdFileInteractor(
    private val path: String,
    executor: ListeningExecutorService = DirectExecutor,
) : GetBookIdInteractor(executor) {

    private var checkSum: String? = null

    private fun generateChecksum(path: String): String {
        return try {
            val fis = FileInputStream(File(path))
            val md = MessageDigest.getInstance("SHA-512")
            // The read loop only drains the stream so the digest sees every byte; use closes the
            // stream afterwards.
            val hash = DigestInputStream(fis, md).use { dis ->
                var bytesRead: Int
                val buffer = ByteArray(4096)
                do {
                    bytesRead = dis.read(buffer)
                } while (bytesRead > -1)
                dis.messageDigest.digest()
            }
            printableHexString(hash)
        } catch (e: Exception) {
            e.printStackTrace()
            // Falling back to the path still yields a non-null id, and invoke stores it like a
            // real checksum.
            path
        }
    }

    private fun printableHexString(data: ByteArray) = buildString {
        for (b in data) {
            // Masking with 0xFF keeps negative bytes from sign-extending, so byte -1 gives "ff"
            // rather than "ffffffff"; one-digit results are zero-padded, so 10 gives "0a".
            val s = Integer.toHexString(0xFF and b.toInt())
            this.append(if (s.length < 2) "0$s" else s)
        }
    }

    override operator fun invoke(executor: ListeningExecutorService): ListenableFuture<String> {
        return executor.submit(Callable {
            if (checkSum == null) {
                checkSum = generateChecksum(path)
            }
            checkSum!!
        })
    }
}
