/*
 * Builds PinpointConfigAnalyticsUserIdInteractor objects for a Dagger graph. The constructor or
 * create stores five providers; each get() asks every provider for a value, in
 * constructor-argument order, and hands the results to newInstance, which calls the interactor's
 * constructor directly. The factory keeps no interactor, so each get() call builds a fresh one.
 * newInstance can also be called alone with ready-made dependencies, skipping the providers.
 */
package com.calvavex.core.analytics.providers.pinpoint.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PinpointConfigAnalyticsUserIdInteractor_Factory implements Factory<PinpointConfigAnalyticsUserIdInteractor> {
  /**
   * Providers are held rather than their values, so each dependency is looked up again on every
   * get() instead of once when the factory is built.
   */
  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider;

  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider;

  public PinpointConfigAnalyticsUserIdInteractor_Factory(
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider) {
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.putAnalyticsUserIdInteractorProvider = putAnalyticsUserIdInteractorProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.configAnalyticsAttributesInteractorProvider = configAnalyticsAttributesInteractorProvider;
  }

  /**
   * Static twin of the constructor, taking the same five providers in the same order; that order
   * must line up with newInstance's parameters because get() passes values positionally.
   */
  public static PinpointConfigAnalyticsUserIdInteractor_Factory create(
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<PutAnalyticsUserIdInteractor> putAnalyticsUserIdInteractorProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider) {
    return new PinpointConfigAnalyticsUserIdInteractor_Factory(isAnonymousUserInteractorProvider, getUserInteractorProvider, putAnalyticsUserIdInteractorProvider, executorServiceProvider, configAnalyticsAttributesInteractorProvider);
  }

  /**
   * Passes its arguments straight through in the same order, so a reordering of the interactor's
   * constructor parameters must be mirrored here.
   */
  public static PinpointConfigAnalyticsUserIdInteractor newInstance(
      IsAnonymousUserInteractor isAnonymousUserInteractor, GetUserInteractor getUserInteractor,
      PutAnalyticsUserIdInteractor putAnalyticsUserIdInteractor,
      ListeningExecutorService executorService,
      PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor) {
    return new PinpointConfigAnalyticsUserIdInteractor(isAnonymousUserInteractor, getUserInteractor, putAnalyticsUserIdInteractor, executorService, configAnalyticsAttributesInteractor);
  }

  @Override
  public PinpointConfigAnalyticsUserIdInteractor get() {
    // Providers are called left to right; if one throws, the later ones are never asked and no
    // interactor is created.
    return newInstance(isAnonymousUserInteractorProvider.get(), getUserInteractorProvider.get(), putAnalyticsUserIdInteractorProvider.get(), executorServiceProvider.get(), configAnalyticsAttributesInteractorProvider.get());
  }
}
