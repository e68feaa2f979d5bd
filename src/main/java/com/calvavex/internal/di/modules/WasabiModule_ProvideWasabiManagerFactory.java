/*
 * Supplies a WasabiManager by calling provideWasabiManager on a held WasabiModule instance. On
 * each get(), it passes a WorldReaderApp and a Logger taken from Providers and rejects a null
 * result.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.WorldReaderApp;
import com.calvavex.reader.wr.helper.WasabiManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WasabiModule_ProvideWasabiManagerFactory implements Factory<WasabiManager> {
  // Kept because provideWasabiManager is an instance method of WasabiModule.
  private final WasabiModule module;

  private final Provider<WorldReaderApp> contextProvider;

  private final Provider<Logger> loggerProvider;

  public WasabiModule_ProvideWasabiManagerFactory(WasabiModule module,
      Provider<WorldReaderApp> contextProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WasabiManager get() {
    return provideWasabiManager(module, contextProvider.get(), loggerProvider.get());
  }

  public static WasabiModule_ProvideWasabiManagerFactory create(WasabiModule module,
      Provider<WorldReaderApp> contextProvider, Provider<Logger> loggerProvider) {
    return new WasabiModule_ProvideWasabiManagerFactory(module, contextProvider, loggerProvider);
  }

  public static WasabiManager provideWasabiManager(WasabiModule instance, WorldReaderApp context,
      Logger logger) {
    // Throws a NullPointerException if the module returns null. This factory does not cache, so
    // each direct call builds a new WasabiManagerImpl.
    return Preconditions.checkNotNullFromProvides(instance.provideWasabiManager(context, logger));
  }
}
