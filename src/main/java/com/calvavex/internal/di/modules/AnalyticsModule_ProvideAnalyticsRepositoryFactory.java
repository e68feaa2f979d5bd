/*
 * Dagger factory for the repository of UserInfoAnalyticsModel keyed by RepositorySpecification. It
 * stores the AnalyticsModule and a provider of AnalyticsDataSource. Each get() fetches a data
 * source from that provider and hands it to the module's provideAnalyticsRepository, and nothing
 * is cached between calls.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.analytics.event.datasource.AnalyticsDataSource;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideAnalyticsRepositoryFactory implements Factory<Repository<UserInfoAnalyticsModel, RepositorySpecification>> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsDataSource> analyticsDataSourceProvider;

  public AnalyticsModule_ProvideAnalyticsRepositoryFactory(
      AnalyticsModule module,
      Provider<AnalyticsDataSource> analyticsDataSourceProvider) {
    this.module = module;
    this.analyticsDataSourceProvider = analyticsDataSourceProvider;
  }

  @Override
  public Repository<UserInfoAnalyticsModel, RepositorySpecification> get() {
    // The data source is obtained first, so a failure in its provider stops the module from being
    // called. A null repository from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAnalyticsRepository(analyticsDataSourceProvider.get()));
  }

  public static AnalyticsModule_ProvideAnalyticsRepositoryFactory create(AnalyticsModule module,
      Provider<AnalyticsDataSource> analyticsDataSourceProvider) {
    return new AnalyticsModule_ProvideAnalyticsRepositoryFactory(module, analyticsDataSourceProvider);
  }

  /**
   * For callers that already have a data source: it skips the provider but keeps the same null
   * check.
   */
  public static Repository<UserInfoAnalyticsModel, RepositorySpecification> provideAnalyticsRepository(
      AnalyticsModule instance, AnalyticsDataSource analyticsDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsRepository(analyticsDataSource));
  }
}
