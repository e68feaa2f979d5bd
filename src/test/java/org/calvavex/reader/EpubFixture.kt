package org.calvavex.reader

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A small EPUB 2 book made in code: two chapters in the spine and the NCX, the first with a SMIL
 * overlay whose second fragment plays 1.5 s to 3 s of an audio file.
 */
object EpubFixture {

    /**
     * A linked map keeps the entry order, so "mimetype" is written first, as EPUB expects, and
     * repeated zips write the same bytes.
     */
    val files: Map<String, String> = linkedMapOf(
        "mimetype" to "application/epub+zip",
        "META-INF/container.xml" to """<?xml version="1.0"?>
<container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container">
  <rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles>
</container>""",
        "OEBPS/content.opf" to """<?xml version="1.0" encoding="UTF-8"?>
<package xmlns="http://www.idpf.org/2007/opf" version="2.0" unique-identifier="id">
  <metadata xmlns:dc="http://purl.org/dc/elements/1.1/">
    <dc:title>Two Chapters</dc:title><dc:language>en</dc:language>
  </metadata>
  <manifest>
    <item id="ncx" href="toc.ncx" media-type="application/x-dtbncx+xml"/>
    <item id="ch1" href="text/chapter1.xhtml" media-type="application/xhtml+xml" media-overlay="ch1-smil"/>
    <item id="ch2" href="text/chapter2.xhtml" media-type="application/xhtml+xml"/>
    <item id="ch1-smil" href="smil/chapter1.smil" media-type="application/smil+xml"/>
    <item id="audio" href="audio/chapter1.mp3" media-type="audio/mpeg"/>
    <item id="img" href="images/cover.png" media-type="image/png" width="600" height="800"/>
  </manifest>
  <spine toc="ncx"><itemref idref="ch1"/><itemref idref="ch2"/></spine>
</package>""",
        "OEBPS/toc.ncx" to """<?xml version="1.0" encoding="UTF-8"?>
<ncx xmlns="http://www.daisy.org/z3986/2005/ncx/" version="2005-1">
  <navMap>
    <navPoint id="np1" playOrder="1"><navLabel><text>Chapter One</text></navLabel><content src="text/chapter1.xhtml"/></navPoint>
    <navPoint id="np2" playOrder="2"><navLabel><text>Chapter Two</text></navLabel><content src="text/chapter2.xhtml"/></navPoint>
  </navMap>
</ncx>""",
        "OEBPS/text/chapter1.xhtml" to """<html xmlns="http://www.w3.org/1999/xhtml"><head><title>One</title></head>
<body><p id="p1">It was a bright cold day.</p><p id="p2">The clocks were striking.</p></body></html>""",
        "OEBPS/text/chapter2.xhtml" to """<html xmlns="http://www.w3.org/1999/xhtml"><head lang="en"><title>Two</title></head>
<body><p id="p1">Second chapter.</p></body></html>""",
        "OEBPS/smil/chapter1.smil" to """<smil xmlns="http://www.w3.org/ns/SMIL" version="3.0"><body>
  <seq id="s1">
    <par id="par1"><text src="../text/chapter1.xhtml#p1"/><audio src="../audio/chapter1.mp3" clipBegin="0:00:00.000" clipEnd="0:00:01.500"/></par>
    <par id="par2"><text src="../text/chapter1.xhtml#p2"/><audio src="../audio/chapter1.mp3" clipBegin="0:00:01.500" clipEnd="0:00:03.000"/></par>
  </seq>
</body></smil>""",
        "OEBPS/audio/chapter1.mp3" to "ID3\u0003 stand-in audio frames of chapter one",
        "OEBPS/images/cover.png" to "\u0089PNG stand-in image"
    )

    /**
     * The book zipped; [replace] swaps text in the package document (e.g. its language), each of
     * [everywhere] in every file's name and text (e.g. to move a file).
     */
    fun zip(replace: Pair<String, String>? = null, vararg everywhere: Pair<String, String>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            files.forEach { (original, text) ->
                val name = everywhere.fold(original) { s, (from, to) -> s.replace(from, to) }
                val moved = everywhere.fold(text) { s, (from, to) -> s.replace(from, to) }
                // [replace] runs after the [everywhere] pairs, so its first text must match the
                // already moved package document.
                val content = if (replace != null && name.endsWith(".opf")) moved.replace(replace.first, replace.second) else moved
                // a fixed time, so that the same book zips to the same bytes (its id is made from them)
                zip.putNextEntry(ZipEntry(name).apply { time = 0L })
                zip.write(content.toByteArray())
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    /**
     * MD5 yields 16 bytes, which is both an AES-128 key and one AES block for the IV.
     */
    private fun md5(text: String): ByteArray = MessageDigest.getInstance("MD5").digest(text.toByteArray())

    /**
     * Encrypts as the resources host does: AES/CBC/PKCS5Padding, key = MD5("uuid&createdAt&version"),
     * IV = MD5("file name&uuid").
     */
    fun encrypt(plain: ByteArray, uuid: String, createdAt: String, version: String, path: String): ByteArray {
        // PKCS5 pads to whole 16-byte blocks: a 21-byte text encrypts to 32 bytes and a 32-byte
        // text to 48.
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            SecretKeySpec(md5("$uuid&$createdAt&$version"), "AES"),
            IvParameterSpec(md5("${path.substringAfterLast("/")}&$uuid"))
        )
        return cipher.doFinal(plain)
    }
}
