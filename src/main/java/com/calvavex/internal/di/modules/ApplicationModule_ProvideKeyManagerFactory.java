/*
 * Builds the KeyManager binding from an Android Context and a Logger. get() resolves both from
 * their providers, passes them to ApplicationModule.provideKeyManager and returns the result
 * through a null check. The static methods let wiring code build the factory or run the module
 * method directly.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.storage.security.KeyManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideKeyManagerFactory implements Factory<KeyManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  public ApplicationModule_ProvideKeyManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public KeyManager get() {
    // The context is resolved before the logger, and both are resolved on every call, since
    // nothing is stored between calls.
    return provideKeyManager(module, contextProvider.get(), loggerProvider.get());
  }

  public static ApplicationModule_ProvideKeyManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Logger> loggerProvider) {
    return new ApplicationModule_ProvideKeyManagerFactory(module, contextProvider, loggerProvider);
  }

  public static KeyManager provideKeyManager(ApplicationModule instance, Context context,
      Logger logger) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of handing back null.
    return Preconditions.checkNotNullFromProvides(instance.provideKeyManager(context, logger));
  }
}
