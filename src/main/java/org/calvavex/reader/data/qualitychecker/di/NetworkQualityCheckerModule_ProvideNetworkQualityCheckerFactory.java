/*
 * Supplies a NetworkQualityChecker to Dagger: each get() takes a Logger from the injected provider
 * and hands it to the module's provideNetworkQualityChecker method, then returns that result after
 * a null check.
 */
package org.calvavex.reader.data.qualitychecker.di;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker;

@DaggerGenerated
public final class NetworkQualityCheckerModule_ProvideNetworkQualityCheckerFactory implements Factory<NetworkQualityChecker> {
  private final NetworkQualityCheckerModule module;

  private final Provider<Logger> loggerProvider;

  public NetworkQualityCheckerModule_ProvideNetworkQualityCheckerFactory(
      NetworkQualityCheckerModule module, Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NetworkQualityChecker get() {
    // The logger is fetched on every call, not at construction, so the provider is asked once per
    // requested checker.
    return provideNetworkQualityChecker(module, loggerProvider.get());
  }

  public static NetworkQualityCheckerModule_ProvideNetworkQualityCheckerFactory create(
      NetworkQualityCheckerModule module, Provider<Logger> loggerProvider) {
    return new NetworkQualityCheckerModule_ProvideNetworkQualityCheckerFactory(module, loggerProvider);
  }

  public static NetworkQualityChecker provideNetworkQualityChecker(NetworkQualityCheckerModule instance,
      Logger logger) {
    // checkNotNullFromProvides throws if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkQualityChecker(logger));
  }
}
