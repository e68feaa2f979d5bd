/*
 * Chooses an image quality from the bandwidth that NetworkQualityChecker reports: a negative
 * reading or one up to the threshold gives MEDIUM, anything above it gives ORIGINAL, and LOW is
 * never returned.
 */
package org.calvavex.reader.data.dataprovider.datasources.network.image_quality

import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker
import javax.inject.Inject

class ImageResourceQualityProvider
@Inject
constructor(
        private val networkQualityChecker: NetworkQualityChecker
) {

    private val mediumQualityDownloadRateThreshold: Double = 2000.0

    fun provideQuality(): ImageResourceQuality {
        return networkQualityChecker.provideBandwidth().let {
            if (it < 0.0) {
                // Return MEDIUM in case of a negative download rate
                return ImageResourceQuality.MEDIUM
            }

            when {
                // For example, 2000.0 gives MEDIUM and 2000.1 gives ORIGINAL.
                it <= mediumQualityDownloadRateThreshold -> ImageResourceQuality.MEDIUM
                else -> ImageResourceQuality.ORIGINAL
            }
        }
    }
}
