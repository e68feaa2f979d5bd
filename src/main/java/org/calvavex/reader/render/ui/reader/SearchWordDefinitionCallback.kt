/*
 * Sends a selected word to the presenter for a definition lookup, then clears the reader's text
 * selection.
 */
package org.calvavex.reader.render.ui.reader

internal class SearchWordDefinitionCallback(private val activity: ReaderActivity) : (String) -> Unit {

    override fun invoke(word: String) {
        activity.presenter.onEventSearchWordDefinition(word)
        activity.ePubView.clearTextSelection()
    }
}
