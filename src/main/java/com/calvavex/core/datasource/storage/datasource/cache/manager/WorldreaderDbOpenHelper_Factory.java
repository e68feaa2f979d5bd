/*
 * Dagger factory that builds a WorldreaderDbOpenHelper from a Context and a Logger, each taken
 * from its own Provider. create() wraps the two providers, and get() resolves both and delegates
 * to newInstance. newInstance calls the constructor directly, so a caller already holding both
 * values can skip the providers.
 */
package com.calvavex.core.datasource.storage.datasource.cache.manager;

import android.content.Context;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WorldreaderDbOpenHelper_Factory implements Factory<WorldreaderDbOpenHelper> {
  private final Provider<Context> contextProvider;
  private final Provider<Logger> loggerProvider;

  public WorldreaderDbOpenHelper_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WorldreaderDbOpenHelper get() {
    // Context is resolved before Logger, matching the constructor's argument order, and every call
    // builds a new helper.
    return newInstance(contextProvider.get(), loggerProvider.get());
  }

  public static WorldreaderDbOpenHelper_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    return new WorldreaderDbOpenHelper_Factory(contextProvider, loggerProvider);
  }

  public static WorldreaderDbOpenHelper newInstance(Context context, Logger logger) {
    return new WorldreaderDbOpenHelper(context, logger);
  }
}
