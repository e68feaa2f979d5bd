/*
 * Dagger factory that builds a CountryDetectionConfigurationSharedPrefsDataSourceImpl from a
 * Context supplied by a Provider. The Provider is stored at construction and resolved only when
 * get is called, so each get call constructs a new instance with whatever Context the Provider
 * returns then.
 */
package com.calvavex.core.datasource.storage.datasource.country;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CountryDetectionConfigurationSharedPrefsDataSourceImpl_Factory implements Factory<CountryDetectionConfigurationSharedPrefsDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public CountryDetectionConfigurationSharedPrefsDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryDetectionConfigurationSharedPrefsDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static CountryDetectionConfigurationSharedPrefsDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new CountryDetectionConfigurationSharedPrefsDataSourceImpl_Factory(contextProvider);
  }

  /**
   * Static path that constructs directly from a ready Context, bypassing the Provider.
   */
  public static CountryDetectionConfigurationSharedPrefsDataSourceImpl newInstance(Context context) {
    return new CountryDetectionConfigurationSharedPrefsDataSourceImpl(context);
  }
}
