/*
 * Supplies a NetworkQualityChecker built by ApplicationModule.provideNetworkQualityChecker from a
 * Logger. get() fetches the Logger from loggerProvider on each call and delegates to the static
 * method. That method can also be called directly with a ready Logger instead of a provider.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker;

@DaggerGenerated
public final class ApplicationModule_ProvideNetworkQualityCheckerFactory
    implements Factory<NetworkQualityChecker> {
  private final ApplicationModule module;

  private final Provider<Logger> loggerProvider;

  public ApplicationModule_ProvideNetworkQualityCheckerFactory(
      ApplicationModule module, Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NetworkQualityChecker get() {
    return provideNetworkQualityChecker(module, loggerProvider.get());
  }

  public static ApplicationModule_ProvideNetworkQualityCheckerFactory create(
      ApplicationModule module, Provider<Logger> loggerProvider) {
    return new ApplicationModule_ProvideNetworkQualityCheckerFactory(module, loggerProvider);
  }

  public static NetworkQualityChecker provideNetworkQualityChecker(
      ApplicationModule module, Logger logger) {
    // The Logger goes straight to the module, and a null checker coming back from it is turned
    // into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNetworkQualityChecker(logger));
  }
}
