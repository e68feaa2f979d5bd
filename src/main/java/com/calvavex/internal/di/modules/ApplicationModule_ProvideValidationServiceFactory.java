/*
 * Supplies a ValidationService to Dagger by passing three strategy objects to the
 * ApplicationModule provider method. The module instance and one Provider per strategy are
 * captured at construction. Each get() call resolves the three providers in argument order
 * (reachability, timestamp, default) and passes them through the static proxy, which rejects a
 * null result. The factory keeps no instance of its own, so repeated get() calls run the module
 * method again.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.vastra.ValidationService;
import com.mobilejazz.vastra.strategies.DefaultValidationStrategy;
import com.mobilejazz.vastra.strategies.reachability.ReachabilityValidationStrategy;
import com.mobilejazz.vastra.strategies.timestamp.TimestampValidationStrategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideValidationServiceFactory implements Factory<ValidationService> {
   /**
    * Module whose provideValidationService method builds the result; it stays fixed for the
    * factory's lifetime.
    */
   private final ApplicationModule module;
   private final Provider<ReachabilityValidationStrategy> reachabilityStrategyProvider;
   private final Provider<TimestampValidationStrategy> timestampStrategyProvider;
   private final Provider<DefaultValidationStrategy> defaultValidationStrategyProvider;

   public ApplicationModule_ProvideValidationServiceFactory(ApplicationModule module,
       Provider<ReachabilityValidationStrategy> reachabilityStrategyProvider,
       Provider<TimestampValidationStrategy> timestampStrategyProvider,
       Provider<DefaultValidationStrategy> defaultValidationStrategyProvider) {
     this.module = module;
     this.reachabilityStrategyProvider = reachabilityStrategyProvider;
     this.timestampStrategyProvider = timestampStrategyProvider;
     this.defaultValidationStrategyProvider = defaultValidationStrategyProvider;
   }

  @Override
  public ValidationService get() {
    // Java evaluates arguments left to right, so the reachability provider is asked first and the
    // default strategy provider last. If any provider throws, the module method is never called.
    return provideValidationService(module, reachabilityStrategyProvider.get(), timestampStrategyProvider.get(), defaultValidationStrategyProvider.get());
  }

  public static ApplicationModule_ProvideValidationServiceFactory create(ApplicationModule module,
      Provider<ReachabilityValidationStrategy> reachabilityStrategyProvider,
      Provider<TimestampValidationStrategy> timestampStrategyProvider,
      Provider<DefaultValidationStrategy> defaultValidationStrategyProvider) {
    return new ApplicationModule_ProvideValidationServiceFactory(module, reachabilityStrategyProvider, timestampStrategyProvider, defaultValidationStrategyProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideValidationService(ReachabilityValidationStrategy, TimestampValidationStrategy, DefaultValidationStrategy)}. */
  public static ValidationService provideValidationService(ApplicationModule instance,
      ReachabilityValidationStrategy reachabilityStrategy, TimestampValidationStrategy timestampStrategy, DefaultValidationStrategy defaultValidationStrategy) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null ValidationService.
    return Preconditions.checkNotNullFromProvides(instance.provideValidationService(reachabilityStrategy, timestampStrategy, defaultValidationStrategy));
  }
}
