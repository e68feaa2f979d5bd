/*
 * Rewrites an HTML chapter so that the reader's stylesheet, scripts, MathJax and startup calls
 * load with it. inject reads the whole stream, finds where the head element opens and splices in a
 * block that sets page properties, margin, font and theme colors. It returns the result as a UTF-8
 * stream. isRtl, theme and fontFilename are read during inject, so they must be set before calling
 * it.
 */
package org.calvavex.reader.render.data.providers

import android.net.Uri
import android.os.Build
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import org.calvavex.reader.render.model.ReaderTheme

class HtmlInjector constructor(
        baseUrl: Uri,
        assetRelativePath: String
) {

    /* Parameters */
    private val marginPercentage = 7

    /* Pagination status */
    var isHtmlInjected = false

    /* Pagination command parameters */
    var isRtl = false
    var theme: ReaderTheme? = ReaderTheme.DAY
    var fontFilename: String? = null

    /**
     * Takes the scheme and authority from baseUrl and the path from assetRelativePath; every
     * injected script and stylesheet URL starts with it.
     */
    private val assetUrl = Uri.Builder()
            .scheme(baseUrl.scheme)
            .authority(baseUrl.authority)
            .path(assetRelativePath)
            .toString()

    /* MathJax related */
    private val mathJaxConfig = """    <script type="text/x-mathjax-config">
   MathJax.Hub.Config({
     jax: ["input/TeX","input/MathML","input/AsciiMath","output/SVG"],
     extensions: ["tex2jax.js","mml2jax.js","asciimath2jax.js"],
     TeX: {
       extensions: ["AMSmath.js","AMSsymbols.js","noErrors.js","noUndefined.js"]
     },
     tex2jax: {
       inlineMath: [['${'$'}','${'$'}'], ['\\(','\\)']]
     },
     SVG: {
       font: "TeX"
     },
     showProcessingMessages: false,
     messageStyle: "none"
   });
 </script>"""
    private val mathJaxImport = """<script type='text/javascript' src='$assetUrl/js/lib/MathJax/MathJax.js'></script>"""

    @Throws(IOException::class)
    internal fun inject(stream: InputStream): InputStream {
        /* Strategy:
          - Read HTML file
          - Inject all assets:
            - Partial HTML + JS + CSS files
          - Output new InputStream
         */

        val sb = StringBuilder()
        // readLine drops the original line endings and each line is rejoined with \n, so CRLF
        // input comes out as LF.
        val br = BufferedReader(InputStreamReader(stream))
        var line: String?

        // STEP I - Read HTML
        // TODO probably move to okio this might be a bottleneck
        while (true) {
            line = br.readLine()
            if (line == null) {
                break
            }
            sb.append(line)
            sb.append("\n")
        }

        val htmlString = sb.toString()

        var headBeginIndex = 0
        // Tries an exact <head> first, then a head tag with attributes, inserting after its
        // closing >; for example, <head lang="en"> is handled. With neither, headBeginIndex stays
        // 0 and the block goes at the start of the document.
        var lastPositionOfHeadTag = htmlString.indexOf("<head>")
        if (lastPositionOfHeadTag > -1) {
            lastPositionOfHeadTag += "<head>".length
            headBeginIndex = lastPositionOfHeadTag
        } else {
            // Try head with other HTML tags
            val openHeadTagPosition = htmlString.indexOf("<head")
            if (openHeadTagPosition > -1) {
                var closeHeadTagPosition = htmlString.indexOf(">", openHeadTagPosition)
                if (closeHeadTagPosition > -1) {
                    closeHeadTagPosition += ">".length
                    headBeginIndex = closeHeadTagPosition
                }
            }
        }

        // Step II - Inject all assets
        val headingCss = """<link href='$assetUrl/css/default.css' rel='stylesheet' type='text/css'></link>"""

        var pageTuningHead = """
        | <script type='text/javascript' src='$assetUrl/js/lib/webfontloader.js'></script>
        | $mathJaxConfig
        | $mathJaxImport
        | <script type='text/javascript' src='$assetUrl/js/lib/intersection-observer.js'></script>
        | <script type='text/javascript' src='$assetUrl/js/lib/lazyload.js'></script>
        | <script type='text/javascript' src='$assetUrl/js/lib/qs.min.js'></script>
        | <script type='text/javascript' src='$assetUrl/js/epub.js'></script>
        | <script type='text/javascript' src='$assetUrl/js/theme.js'></script>
      """.trimMargin()

        // Opens a script element that stays open through the DOMContentLoaded handlers and is
        // closed in injectHead.
        pageTuningHead += """$headingCss<script type='text/javascript'>ReaderJs.setPageProperties({ """ +
                "    layoutStyle: 1,    flowStyle: 1,    apiLevel: ${Build.VERSION.SDK_INT},    isRtl: ${isRtl}" +
                "});ReaderJs.setMargin($marginPercentage);"

        // Reapplies the margin after the DOM loads, and sets the font only when fontFilename is
        // non-null.
        val rightAfterLoadingFonts = """
       | document.addEventListener('DOMContentLoaded', function()  {
       |    ReaderJs.setMargin($marginPercentage);
       |    ${if (fontFilename != null) "ReaderJs.setFont(\"$fontFilename\");" else ""}
       | });
       """.trimMargin()

        val fonts = """${pageTuningHead}$rightAfterLoadingFonts"""

        // Step III - Inject theme
        val theme = theme


        // TODO Improve this a bit
        var prefetchedHexColors = ""

        if (theme != null) {
            // Left empty when theme is null, so the handler below only sets the margin.
            prefetchedHexColors = """ReaderJs.setTheme("${theme.bgHexColor}","${theme.textHexColor}","${theme.linkHexColor}");"""
        }
        val rightAfterLoadingTheme = """
      |document.addEventListener('DOMContentLoaded', function()  {
      |    ReaderJs.setMargin($marginPercentage);
      |    $prefetchedHexColors
      | });
    """.trimMargin()

        val injectHead = fonts + rightAfterLoadingTheme + "</script>" + """<style type='text/css' id='WRReaderThemeStyle'></style>"""

        isHtmlInjected = true

        // Inserts at headBeginIndex without removing anything; for <html><head><title>, the block
        // lands between <head> and <title>.
        val newHeader = htmlString.substring(0, headBeginIndex) + injectHead + htmlString.substring(headBeginIndex)
        return ByteArrayInputStream(newHeader.toByteArray(charset("UTF-8")))
    }
}
