/*
 * Lets one finish-book notification through per two-second window. The first call returns true and
 * starts a timer that clears the flag, and calls made meanwhile return false.
 */
package org.calvavex.reader.render.ui.reader

import java.util.Timer
import java.util.TimerTask

internal class DebouncedScrollEvent {

    private var timer: Timer? = null
    private var finishBookEventAlreadyNotified: Boolean = false

    fun onDestroy() {
        // Cancelling the timer stops the reset, so the flag stays set.
        timer?.cancel()
    }

    fun shouldNotifyEvent(): Boolean {
        val shouldNotifyEvent = !finishBookEventAlreadyNotified
        if (shouldNotifyEvent) {
            finishBookEventAlreadyNotified = true
            // Each accepted event gets a new Timer, whose thread clears the flag after 2000 ms.
            timer = Timer()
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    finishBookEventAlreadyNotified = false
                }
            }, 2000)
        }
        return shouldNotifyEvent
    }

}
