/*
 * Supplies a ReachabilityValidationStrategy by resolving a Context from the injected provider and
 * passing it to ApplicationModule.provideReachabilityValidationStrategy. The static method lets
 * code that already holds a Context reach the module without building a factory, and create() is
 * equivalent to the constructor.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.mobilejazz.vastra.strategies.reachability.ReachabilityValidationStrategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideReachabilityValidationStrategyFactory
    implements Factory<ReachabilityValidationStrategy> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideReachabilityValidationStrategyFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReachabilityValidationStrategy get() {
    // Runs the module method again on every call with no caching here, so whether one strategy
    // instance is reused is up to the module method.
    return provideReachabilityValidationStrategy(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideReachabilityValidationStrategyFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideReachabilityValidationStrategyFactory(
        module, contextProvider);
  }

  public static ReachabilityValidationStrategy provideReachabilityValidationStrategy(
      ApplicationModule module, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideReachabilityValidationStrategy(context));
  }
}
