/*
 * A Dagger Factory that builds PutAuthProviderInAnalyticsGlobalAttributesInteractor from an
 * Analytics provider and an executor-service provider. get() asks both providers for values on
 * every call, and the static create and newInstance methods offer provider-based or direct
 * construction.
 */
package com.calvavex.core.analytics.interactors;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;

@DaggerGenerated
public final class PutAuthProviderInAnalyticsGlobalAttributesInteractor_Factory implements Factory<PutAuthProviderInAnalyticsGlobalAttributesInteractor> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public PutAuthProviderInAnalyticsGlobalAttributesInteractor_Factory(
      Provider<Analytics> analyticsProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PutAuthProviderInAnalyticsGlobalAttributesInteractor get() {
    // Each call builds a new interactor and queries both providers.
    return newInstance(analyticsProvider.get(), executorProvider.get());
  }

  public static PutAuthProviderInAnalyticsGlobalAttributesInteractor_Factory create(
      Provider<Analytics> analyticsProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new PutAuthProviderInAnalyticsGlobalAttributesInteractor_Factory(analyticsProvider, executorProvider);
  }

  /**
   * Builds from ready values, analytics first and executor second, matching the constructor's
   * order.
   */
  public static PutAuthProviderInAnalyticsGlobalAttributesInteractor newInstance(
      Analytics analytics, ListeningExecutorService executor) {
    return new PutAuthProviderInAnalyticsGlobalAttributesInteractor(analytics, executor);
  }
}
