/*
 * Builds a BookInfo for the current book as a future on a given executor. It loads the container,
 * then the package at the container's default OPF path, and derives five things from it: the
 * title, a navigation direction, image sizes, an audio map and the declared languages. Nested
 * loads run on DirectExecutor and are awaited with get(), so they run on the thread already
 * executing the submitted callable. The audio map links each content document that has a media
 * overlay to the first audio source in its SMIL file. A failure while building the audio map is
 * logged and replaced by an empty map.
 */
package org.calvavex.reader.domain.interactors.bookinfo

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import org.calvavex.reader.data.model.Container
import org.calvavex.reader.data.model.Package
import org.calvavex.reader.data.model.Smil
import org.calvavex.reader.data.provider.AbsolutePathResolver
import org.calvavex.reader.data.provider.DataProvider
import org.calvavex.reader.domain.helper.removeLastPathSegment
import org.calvavex.reader.domain.model.AudioMap
import org.calvavex.reader.domain.model.BookInfo
import org.calvavex.reader.domain.model.DefaultDirection
import org.calvavex.reader.domain.model.LtrDirection
import org.calvavex.reader.domain.model.NavigationDirection
import org.calvavex.reader.domain.model.RtlDirection
import org.calvavex.reader.domain.model.Size
import java.util.concurrent.Callable

class GetBookInfoInteractor constructor(private val dataProvider: DataProvider,
                                        private val logger: Logger,
                                        private val executor: ListeningExecutorService = AppExecutor) {

    companion object {
        const val TAG = "GetBookInfoInteractor"
    }

    /**
     * Looks in the body's top-level pars first and only then searches the seqs. It returns null
     * when no audio exists anywhere in the body.
     */
    private fun Smil.findFirstAudioHref(): String? {
        // 1. try matching on par
        val href = findParFirstAudioHref(body.par)
        if (href != null) return href

        // 2. try matching on seq
        return findSeqFirstAudioHref(body.seq)
    }

    private fun findParFirstAudioHref(pars: List<Smil.Par>): String? {
        return pars.firstOrNull { it.audio != null }?.audio?.src
    }

    /**
     * Visits seqs in order, checking each seq's own pars before descending into its nested seqs.
     * The first non-null href ends the search, and recursion stops at seqs with no children.
     */
    private fun findSeqFirstAudioHref(seqs: List<Smil.Seq>): String? {
        return seqs.firstNotNullOfOrNull {
            findParFirstAudioHref(it.par) ?: findSeqFirstAudioHref(it.seq)
        }
    }

    /**
     * Works in two passes. The first maps each manifest item that has a mediaOverlay to the path
     * of its SMIL file and skips items whose overlay cannot be resolved. The second loads each
     * SMIL and keys its first audio path by the item's resolved href. A throw in either pass
     * discards every entry, not only the failing one.
     */
    private fun generateAudioMap(container: Container, opf: Package): Map<String, String> {
        return try {
            opf.manifest
                .mapNotNull { manifestItem ->
                    val mediaOverlaySmilHref = manifestItem.mediaOverlay ?: return@mapNotNull null
                    // The overlay value is looked up again among the manifest items, and its href
                    // is resolved against the OPF directory.
                    val resolvedHref = opf.findManifestItem(mediaOverlaySmilHref)?.href ?: return@mapNotNull null
                    val smilPath = AbsolutePathResolver(container.defaultOpfDirectoryPath(), resolvedHref)
                    manifestItem to smilPath
                }.toMap()
                .map { (manifestItem, smilPath) ->
                    val smil = dataProvider.smilFileInteractor(smilFilePath = smilPath, executor = DirectExecutor).get()
                    val audioHref = smil.findFirstAudioHref() ?: return@map null
                    // The audio src is resolved against the SMIL file's own directory, not the OPF
                    // directory. For example, a smilPath of "OEBPS/smil/ch1.smil" gives the base
                    // "OEBPS/smil/".
                    AbsolutePathResolver(container.defaultOpfDirectoryPath(), manifestItem.href) to
                            AbsolutePathResolver(smilPath.removeLastPathSegment(), audioHref)
                }
                .filterNotNull()
                .toMap()
        } catch (exception: Throwable) {
            logger.w(TAG, "Error generating audio map:\n${exception.getStackTraceAsString()}")
            emptyMap()
        }
    }

    /**
     * An explicit "ltr" or "rtl" is returned as is. A null, "default" or unrecognised value falls
     * back to guessing from the languages.
     */
    private fun getNavigationDirection(pageProgressDirection: String?, languages: List<String>): NavigationDirection {
        return when (val direction = mapNavigationDirection(pageProgressDirection)) {
            DefaultDirection -> guessNavigationDirection(languages)
            else -> direction
        }
    }

    /**
     * Each language is classified, and the result depends only on whether RTL or LTR entries were
     * seen. ["ar"] gives Rtl, ["en"] gives Ltr, ["ar", "en"] gives Default, and an empty list
     * leaves both flags false, giving Default.
     */
    private fun guessNavigationDirection(languages: List<String>): NavigationDirection {
        val rtlLanguageChecker = RtlLanguageChecker()

        // first we try to guess the direction by the document's OPF language meta-data
        var contains = false
        var notContains = false
        for (it in languages) {
            if (rtlLanguageChecker.check(it)) contains = true
            else notContains = true
        }

        // if all the metadata languages are RTL or LTR, try to classify the navigation direction.
        // if more than one language with different text directions is specified, we cannot determine
        // which navigation direction is suitable, so we left it freely to the user.
        return when {
            contains && !notContains -> RtlDirection
            notContains && !contains -> LtrDirection
            else -> DefaultDirection
        }
    }

    /**
     * Matching is case-sensitive, so "RTL" maps to DefaultDirection.
     */
    private fun mapNavigationDirection(direction: String?): NavigationDirection =
        when (direction) {
            "ltr" -> LtrDirection
            "rtl" -> RtlDirection
            "default" -> DefaultDirection
            else -> DefaultDirection
        }

    /**
     * Compares the whole string against each entry, ignoring case, so a language only counts as
     * RTL when it equals one of the listed names or codes.
     */
    class RtlLanguageChecker {
        private var rtlLanguages = listOf(
            "Arabic", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "ar", "ara", "arq", "aao", "bbz", "abv", "shu",
            "acy", "adf", "avl", "ayl", "acm", "ary", "ars", "apc", "ayp", "acx",
            "aec", "ayn", "ssh", "ajp", "arb", "apd", "pga", "acq", "abh", "aeb",
            "auz", "Aramaic", "\u0723\u0718\u072a\u072c", "arc", "aii", "Divehi",
            "\u078b\u07a8\u0788\u07ac\u0780\u07a8\u0784\u07a6\u0790\u07b0",
            "dv", "div", "Persian", "\u0641\u0627\u0631\u0633\u06cc", "fa", "fas", "per", "pes", "prs", "tgk",
            "aiq", "bhh", "haz", "jpr", "phv", "deh", "jdt", "ttt", "Hausa", "\u0647\u064e\u0648\u064f\u0633\u064e",
            "ha", "hau", "Hebrew", "\u05e2\u05d1\u05e8\u05d9\u05ea", "he", "heb", "Khowar", "\u06a9\u06be\u0648\u0627\u0631",
            "khw", "Kashmiri", "\u0915\u0936\u094d\u092e\u0940\u0930\u0940", "\u0643\u0634\u0645\u064a\u0631\u064a",
            "ks", "kas", "Kurdish", "Kurd\u00ee",
            "\u0643\u0648\u0631\u062f\u06cc", "ku", "kur", "Pashto", "\u067e\u069a\u062a\u0648",
            "ps", "pus", "pst", "pbu", "pbt", "wne", "Urdu", "\u0627\u0631\u062f\u0648", "ur", "urd",
            "Yiddish", "\u05d9\u05d9\u05b4\u05d3\u05d9\u05e9", "yi", "yid", "ydd", "yih"
        )

        fun check(language: String): Boolean {
            return rtlLanguages.any { it.equals(language, ignoreCase = true) }
        }
    }

    /**
     * Exceptions from loading the container or the package fail the returned future. Audio-map
     * errors do not, since generateAudioMap catches them.
     */
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<BookInfo> {
        return executor.submit(Callable {
            val container = dataProvider.containerInteractor(executor = DirectExecutor).get()
            // the container's default rootfile is taken as the book package
            val opf = dataProvider.packageInteractor(container.defaultOpfPath(), executor = DirectExecutor).get()

            val title = opf.metadata.title
            val navigationDirection = getNavigationDirection(pageProgressDirection = opf.spine.pageProgressionDirection, languages = opf.metadata.dclanguage)

            // Only manifest items whose media type contains "image" and that carry both width and
            // height are kept. They are keyed by their raw href, unresolved, and a repeated href
            // keeps its last size.
            val sizes = opf.manifest.filter { it.mediaType.contains("image") && it.width != null && it.height != null }
                .map { it.href to Size(it.width!!, it.height!!) }
                .toMap()

            val audioMap = AudioMap(
                generateAudioMap(
                    container = container,
                    opf = opf
                )
            )

            BookInfo(
                title,
                navigationDirection,
                sizes,
                audioMap,
                opf.metadata.dclanguage
            )
        })
    }
}
