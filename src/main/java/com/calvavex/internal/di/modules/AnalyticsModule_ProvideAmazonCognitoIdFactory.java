/*
 * Dagger factory for the String returned by AnalyticsModule.provideAmazonCognitoId. No value is
 * cached, so every get() calls the module again, and a null result raises NullPointerException.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AnalyticsModule_ProvideAmazonCognitoIdFactory implements Factory<String> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideAmazonCognitoIdFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNullFromProvides(module.provideAmazonCognitoId());
  }

  /**
   * Only wraps the constructor, and the module is not called until get().
   */
  public static AnalyticsModule_ProvideAmazonCognitoIdFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideAmazonCognitoIdFactory(module);
  }

  public static String provideAmazonCognitoId(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAmazonCognitoId());
  }
}
