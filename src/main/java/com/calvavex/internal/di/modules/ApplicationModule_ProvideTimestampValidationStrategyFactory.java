/*
 * Supplies the TimestampValidationStrategy by calling the module's no-argument
 * provideTimestampValidationStrategy. No other dependency is needed, so the module is the only
 * state kept.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.vastra.strategies.timestamp.TimestampValidationStrategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideTimestampValidationStrategyFactory implements
        Factory<TimestampValidationStrategy> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTimestampValidationStrategyFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TimestampValidationStrategy get() {
    // Calls the module method on every request; nothing is cached in this class.
    return provideTimestampValidationStrategy(module);
  }

  public static ApplicationModule_ProvideTimestampValidationStrategyFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTimestampValidationStrategyFactory(module);
  }

  public static TimestampValidationStrategy provideTimestampValidationStrategy(
      ApplicationModule instance) {
    // Throws NullPointerException if the module returns no strategy.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTimestampValidationStrategy());
  }
}
