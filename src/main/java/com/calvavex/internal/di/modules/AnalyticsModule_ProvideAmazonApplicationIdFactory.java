/*
 * Dagger factory for the String returned by AnalyticsModule.provideAmazonApplicationId. It keeps
 * only the module, asks it again on every get() and turns a null result into a
 * NullPointerException.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AnalyticsModule_ProvideAmazonApplicationIdFactory implements Factory<String> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideAmazonApplicationIdFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNullFromProvides(module.provideAmazonApplicationId());
  }

  public static AnalyticsModule_ProvideAmazonApplicationIdFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideAmazonApplicationIdFactory(module);
  }

  /**
   * Static form for callers that hold a module but no factory, and it applies the same null check.
   */
  public static String provideAmazonApplicationId(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAmazonApplicationId());
  }
}
