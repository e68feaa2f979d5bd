/*
 * A Dagger Factory that builds PutGuestTokenInAnalyticsGlobalAttributesInteractor from an
 * Analytics provider and an executor-service provider. Every get() takes fresh values from both
 * providers and passes them to newInstance, and create wraps the providers for wiring code.
 */
package com.calvavex.core.analytics.interactors;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;

@DaggerGenerated
public final class PutGuestTokenInAnalyticsGlobalAttributesInteractor_Factory implements Factory<PutGuestTokenInAnalyticsGlobalAttributesInteractor> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public PutGuestTokenInAnalyticsGlobalAttributesInteractor_Factory(
      Provider<Analytics> analyticsProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PutGuestTokenInAnalyticsGlobalAttributesInteractor get() {
    // Each call yields a new interactor, so sharing Analytics or the executor depends on the
    // providers' scoping.
    return newInstance(analyticsProvider.get(), executorProvider.get());
  }

  public static PutGuestTokenInAnalyticsGlobalAttributesInteractor_Factory create(
      Provider<Analytics> analyticsProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new PutGuestTokenInAnalyticsGlobalAttributesInteractor_Factory(analyticsProvider, executorProvider);
  }

  /**
   * Direct construction from resolved dependencies, with analytics before executor as in the
   * constructor.
   */
  public static PutGuestTokenInAnalyticsGlobalAttributesInteractor newInstance(
      Analytics analytics, ListeningExecutorService executor) {
    return new PutGuestTokenInAnalyticsGlobalAttributesInteractor(analytics, executor);
  }
}
