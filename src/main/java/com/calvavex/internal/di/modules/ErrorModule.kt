/*
 * Dagger module that builds one shared Throwable error adapter. It binds the concrete
 * unauthorized-user handler to the handler interface nested in WorldreaderErrorAdapter, then wraps
 * a Retrofit2ErrorAdapter with that handler and the logger. Both bindings are singletons, so every
 * consumer gets the same adapter and handler.
 */
package com.calvavex.internal.di.modules

import com.mobilejazz.logger.library.Logger
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter
import com.calvavex.core.datasource.network.general.retrofit.adapter.Retrofit2ErrorAdapter
import com.calvavex.core.datasource.network.general.retrofit.error.WorldreaderErrorAdapter
import com.calvavex.helper.error.UnAuthorizedUserErrorHandlerImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ErrorModule {

    @Provides
    @Singleton
    fun provideUnAuthorizedUserErrorHandler(unAuthorizedUserErrorHandler: UnAuthorizedUserErrorHandlerImpl): WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler {
        return unAuthorizedUserErrorHandler
    }

    @Provides
    @Singleton
    fun provideErrorAdapter(unAuthorizedUserErrorHandler: WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler,
                            logger: Logger): ErrorAdapter<Throwable> =
            WorldreaderErrorAdapter(Retrofit2ErrorAdapter(), unAuthorizedUserErrorHandler, logger)
}
