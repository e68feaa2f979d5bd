/*
 * Stub checker that only writes debug logs: bandwidth is always reported as 2000.0, and starting
 * sampling does nothing else.
 */
package org.calvavex.reader.data.qualitychecker

import com.mobilejazz.logger.library.Logger

class EmptyNetworkQualityChecker(private val logger: Logger) : NetworkQualityChecker {
    companion object {
        const val TAG = "EmptyNetworkQualityChecker"
    }

    override fun provideBandwidth(): Double {
        logger.d(TAG, "provideBandwith")
        return 2000.0
    }

    override fun startSampling() {
        logger.d(TAG, "provideBandwith")
    }
}
