/*
 * Creates an AnalyticsDataSource from a SharedPreferences provider. get asks the provider on each
 * call and returns a new data source every time. newInstance builds one straight from preferences
 * that are already at hand.
 */
package com.calvavex.core.analytics.event.datasource;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsDataSource_Factory implements Factory<AnalyticsDataSource> {
  private final Provider<SharedPreferences> preferencesProvider;

  public AnalyticsDataSource_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AnalyticsDataSource get() {
    return newInstance(preferencesProvider.get());
  }

  public static AnalyticsDataSource_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new AnalyticsDataSource_Factory(preferencesProvider);
  }

  public static AnalyticsDataSource newInstance(SharedPreferences preferences) {
    return new AnalyticsDataSource(preferences);
  }
}
