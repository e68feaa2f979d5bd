package org.calvavex.reader.render.ui.view

internal object Cleaner {

    /**
     * Matches "(nou) ", "(vrb) ", "(adj) " or "(adv) " only when followed by one whitespace
     * character.
     */
    private const val CLEANER_PATTERN_STRING = "\\((?:nou|vrb|adj|adv)\\)\\s"

    /**
     * Removes part-of-speech markers and formats every line as a bullet item.
     */
    internal fun clean(originalText: String): String = "\u2022 " + originalText
            .replace(Regex(CLEANER_PATTERN_STRING), "") // Remove anything in parentheses following by the requested characters, i.e. '(nou)'
            .replace(Regex("\\n"), "\n\u2022 ") // Create list symbol at the beginning and with each new line
            .trim { it <= ' ' }

}
