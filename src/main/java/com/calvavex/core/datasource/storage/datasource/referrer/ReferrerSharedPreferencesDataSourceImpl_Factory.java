/*
 * Supplies ReferrerSharedPreferencesDataSourceImpl to Dagger, taking the context from a provider
 * each time an instance is needed.
 */
package com.calvavex.core.datasource.storage.datasource.referrer;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReferrerSharedPreferencesDataSourceImpl_Factory implements Factory<ReferrerSharedPreferencesDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public ReferrerSharedPreferencesDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferrerSharedPreferencesDataSourceImpl get() {
    // Nothing is cached: each call builds a fresh instance around the context the provider gives
    // at that moment.
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the provider in a factory; nothing is built until get is called.
   */
  public static ReferrerSharedPreferencesDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new ReferrerSharedPreferencesDataSourceImpl_Factory(contextProvider);
  }

  public static ReferrerSharedPreferencesDataSourceImpl newInstance(Context context) {
    return new ReferrerSharedPreferencesDataSourceImpl(context);
  }
}
