/*
 * Holds one callback until no DOM operations are pending and the layout direction is known, then
 * runs it once and drops it. Changing either property while it was blocking rechecks readiness,
 * and executeWhenReady replaces any callback still waiting.
 */
package org.calvavex.reader.render.ui.reader.content

import kotlin.properties.Delegates

class ResourceLoadSemaphore {

    var isWaitingLayoutDirection: Boolean by Delegates.observable(true) { _, old, _ ->
        if (old) {
            executeIfReady()
        }
    }

    var pendingDOMOperations: Int by Delegates.observable(0) { _, old, _ ->
        if (old > 0) {
            executeIfReady()
        }
    }

    private fun executeIfReady() {
        if (pendingDOMOperations == 0 && !isWaitingLayoutDirection) {
            onReady?.apply {
                invoke()
                onReady = null
            }
        }
    }

    private var onReady: (() -> Unit)? = null

    fun executeWhenReady(onReady: () -> Unit) {
        this.onReady = onReady
        executeIfReady()
    }
}
