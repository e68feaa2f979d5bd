/*
 * Assembles the ErrorAdapter<Throwable> that ErrorModule.provideErrorAdapter builds from an
 * unauthorized-user error handler and a Logger. The handler's type is the one
 * ErrorModule_ProvideUnAuthorizedUserErrorHandlerFactory produces, so resolving this adapter also
 * resolves a handler. get() obtains the handler, then the logger, and only then calls the module.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.error.WorldreaderErrorAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorModule_ProvideErrorAdapterFactory implements Factory<ErrorAdapter<Throwable>> {
  private final ErrorModule module;

  /**
   * Yields the handler object the adapter receives; its type is an interface nested in the network
   * error adapter.
   */
  private final Provider<WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler> unAuthorizedUserErrorHandlerProvider;

  private final Provider<Logger> loggerProvider;

  public ErrorModule_ProvideErrorAdapterFactory(ErrorModule module,
      Provider<WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler> unAuthorizedUserErrorHandlerProvider,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.unAuthorizedUserErrorHandlerProvider = unAuthorizedUserErrorHandlerProvider;
    this.loggerProvider = loggerProvider;
  }

  public static ErrorModule_ProvideErrorAdapterFactory create(ErrorModule module,
      Provider<WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler> unAuthorizedUserErrorHandlerProvider,
      Provider<Logger> loggerProvider) {
    return new ErrorModule_ProvideErrorAdapterFactory(module, unAuthorizedUserErrorHandlerProvider, loggerProvider);
  }

  public static ErrorAdapter<Throwable> provideErrorAdapter(ErrorModule instance,
      WorldreaderErrorAdapter.UnAuthorizedUserErrorHandler unAuthorizedUserErrorHandler, Logger logger) {
    // checkNotNullFromProvides throws when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorAdapter(unAuthorizedUserErrorHandler, logger));
  }

  @Override
  public ErrorAdapter<Throwable> get() {
    return provideErrorAdapter(module, unAuthorizedUserErrorHandlerProvider.get(), loggerProvider.get());
  }
}
