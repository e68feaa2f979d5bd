/*
 * Contract for reporting a bandwidth value as a Double and starting sampling.
 */
package org.calvavex.reader.data.qualitychecker

interface NetworkQualityChecker {
    fun provideBandwidth(): Double
    fun startSampling()
}
