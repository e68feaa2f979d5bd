/*
 * Builds SendMergeGuestUserWithExistingUserAnalyticsEventInteractor objects for Dagger injection.
 * The two providers given at construction are held unchanged. Each get() resolves both of them and
 * passes the results through newInstance to the constructor, so no interactor is ever cached or
 * reused here.
 */
package com.calvavex.core.analytics.interactors;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;

@DaggerGenerated
public final class SendMergeGuestUserWithExistingUserAnalyticsEventInteractor_Factory implements Factory<SendMergeGuestUserWithExistingUserAnalyticsEventInteractor> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so building the factory never
   * creates an Analytics or an executor.
   */
  public SendMergeGuestUserWithExistingUserAnalyticsEventInteractor_Factory(
      Provider<Analytics> analyticsProvider, Provider<ListeningExecutorService> executorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.executorProvider = executorProvider;
  }

  public static SendMergeGuestUserWithExistingUserAnalyticsEventInteractor_Factory create(
      Provider<Analytics> analyticsProvider, Provider<ListeningExecutorService> executorProvider) {
    return new SendMergeGuestUserWithExistingUserAnalyticsEventInteractor_Factory(analyticsProvider, executorProvider);
  }

  public static SendMergeGuestUserWithExistingUserAnalyticsEventInteractor newInstance(
      Analytics analytics, ListeningExecutorService executor) {
    // A direct path to the constructor that skips the providers entirely.
    return new SendMergeGuestUserWithExistingUserAnalyticsEventInteractor(analytics, executor);
  }

  @Override
  public SendMergeGuestUserWithExistingUserAnalyticsEventInteractor get() {
    // Each call asks both providers again, analytics first and then the executor.
    return newInstance(analyticsProvider.get(), executorProvider.get());
  }
}
