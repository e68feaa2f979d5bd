/*
 * Measures how long opening a book takes: startOpenBook records the logger and start time, and
 * stopOpenBook logs the elapsed time and resets.
 */
package org.calvavex.reader.render.helper

import com.mobilejazz.logger.library.Logger
import java.util.concurrent.TimeUnit

object ReaderOpenTimeHelper {

    const val TAG = "ReaderOpenTimeHelper"

    private var startTimeInMillis: Long = 0
    lateinit var logger: Logger

    fun startOpenBook(logger: Logger) {
        ReaderOpenTimeHelper.logger = logger
        startTimeInMillis = System.currentTimeMillis()
    }

    fun stopOpenBook() {
        // Zero means no measurement is running, so a stop without a matching start logs nothing.
        if (startTimeInMillis != 0L) {
            val measuredTime = System.currentTimeMillis() - startTimeInMillis
            // For 2500 ms the seconds part reads 2, because toSeconds truncates.
            logger.i(
                ReaderOpenTimeHelper.TAG,
                "Time spent opening the book: $measuredTime -> ${TimeUnit.MILLISECONDS.toSeconds(measuredTime)} seconds"
            )
        }
        startTimeInMillis = 0L
    }
}
