/*
 * Dagger module that binds NetworkQualityChecker to the logging-only stub, built from the injected
 * Logger; with no scope annotation, each request gets a new instance.
 */
package org.calvavex.reader.data.qualitychecker.di

import com.mobilejazz.logger.library.Logger
import dagger.Module
import dagger.Provides
import org.calvavex.reader.data.qualitychecker.EmptyNetworkQualityChecker
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker

@Module
class NetworkQualityCheckerModule {

    @Provides
    fun provideNetworkQualityChecker(logger: Logger): NetworkQualityChecker = EmptyNetworkQualityChecker(logger)
}
