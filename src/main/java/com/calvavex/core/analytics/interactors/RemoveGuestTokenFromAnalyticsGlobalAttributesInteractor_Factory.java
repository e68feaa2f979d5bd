/*
 * Builds RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor objects for Dagger injection. The
 * factory keeps a provider for Analytics and one for ListeningExecutorService. Each get() takes
 * one value from each provider and hands both to newInstance, which calls the constructor, so
 * every call returns a new interactor.
 */
package com.calvavex.core.analytics.interactors;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;

@DaggerGenerated
public final class RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor_Factory implements Factory<RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor_Factory(
      Provider<Analytics> analyticsProvider, Provider<ListeningExecutorService> executorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.executorProvider = executorProvider;
  }

  public static RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor_Factory create(
      Provider<Analytics> analyticsProvider, Provider<ListeningExecutorService> executorProvider) {
    return new RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor_Factory(analyticsProvider, executorProvider);
  }

  /**
   * Lets code that already holds both dependencies build the interactor without providers; the
   * arguments go to the constructor in the same order.
   */
  public static RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor newInstance(
      Analytics analytics, ListeningExecutorService executor) {
    return new RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor(analytics, executor);
  }

  @Override
  public RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor get() {
    // The providers are read here rather than in the factory constructor, so each interactor gets
    // whatever they return at call time.
    return newInstance(analyticsProvider.get(), executorProvider.get());
  }
}
