/*
 * Binds WasabiManager to a WasabiManagerImpl built from the application and a Logger.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.WorldReaderApp;
import com.calvavex.helper.WasabiManagerImpl;
import com.calvavex.reader.wr.helper.WasabiManager;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the instances needed for Wasabi
 */

@dagger.Module
public class WasabiModule {

    @Provides
    @Singleton
    public WasabiManager provideWasabiManager(WorldReaderApp context, Logger logger) {
        return new WasabiManagerImpl(context, logger);
    }
}
