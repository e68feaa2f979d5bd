/*
 * Dagger factory that builds a WasabiManagerImpl from a Context provider and a Logger provider.
 * get resolves both, Context first, then calls newInstance, which runs the constructor.
 */
package com.calvavex.helper;

import android.content.Context;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WasabiManagerImpl_Factory implements Factory<WasabiManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  public WasabiManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WasabiManagerImpl get() {
    // Every call builds a new WasabiManagerImpl, so each one resolves its directories again
    // through Context.getDir.
    return newInstance(contextProvider.get(), loggerProvider.get());
  }

  public static WasabiManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    return new WasabiManagerImpl_Factory(contextProvider, loggerProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static WasabiManagerImpl newInstance(Context context, Logger logger) {
    return new WasabiManagerImpl(context, logger);
  }
}
