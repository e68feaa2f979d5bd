/*
 * Dagger factory that builds GamificationDataSource instances, either through a provider of its
 * database data source or directly from an instance the caller already holds.
 */
package com.calvavex.datasource;

import com.calvavex.datasource.bdd.gamification.GamificationDbDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GamificationDataSource_Factory implements Factory<GamificationDataSource> {
  /**
   * Kept as a provider, so the database data source is only requested when get runs.
   */
  private final Provider<GamificationDbDataSource> gamificationDbDataSourceProvider;

  public GamificationDataSource_Factory(
      Provider<GamificationDbDataSource> gamificationDbDataSourceProvider) {
    this.gamificationDbDataSourceProvider = gamificationDbDataSourceProvider;
  }

  @Override
  public GamificationDataSource get() {
    // Each call builds a new GamificationDataSource; whether the dependency inside is shared
    // depends on the provider's scope.
    return new GamificationDataSource(gamificationDbDataSourceProvider.get());
  }

  public static GamificationDataSource_Factory create(
      Provider<GamificationDbDataSource> gamificationDbDataSourceProvider) {
    return new GamificationDataSource_Factory(gamificationDbDataSourceProvider);
  }

  /**
   * Skips the provider for callers that already have the dependency in hand.
   */
  public static GamificationDataSource newInstance(
      GamificationDbDataSource gamificationDbDataSource) {
    return new GamificationDataSource(gamificationDbDataSource);
  }
}
