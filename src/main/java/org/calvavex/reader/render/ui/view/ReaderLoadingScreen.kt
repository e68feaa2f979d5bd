/*
 * Declares a closable reader loading screen contract and a shared tag constant.
 */
package org.calvavex.reader.render.ui.view

public interface ReaderLoadingScreen {

    public fun closeView(onClosingAllowed: () -> Unit)

    public companion object {
        public const val TAG: String = "ReaderLoadingScreen"
    }
}
