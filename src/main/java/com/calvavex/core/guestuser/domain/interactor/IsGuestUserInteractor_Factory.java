/*
 * Builds guest-check interactors from an executor provider and a guest-token-check provider.
 * create() wraps the providers, and get() resolves both on every call and passes them to
 * newInstance. Other code can call newInstance directly with concrete objects.
 */
package com.calvavex.core.guestuser.domain.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IsGuestUserInteractor_Factory implements Factory<IsGuestUserInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  public IsGuestUserInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider) {
    this.executorProvider = executorProvider;
    this.hasGuestUserTokenInteractorProvider = hasGuestUserTokenInteractorProvider;
  }

  @Override
  public IsGuestUserInteractor get() {
    // Both providers are consulted on every call, so each get() yields a new interactor even when
    // the providers return shared instances.
    return newInstance(executorProvider.get(), hasGuestUserTokenInteractorProvider.get());
  }

  public static IsGuestUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider) {
    return new IsGuestUserInteractor_Factory(executorProvider, hasGuestUserTokenInteractorProvider);
  }

  public static IsGuestUserInteractor newInstance(ListeningExecutorService executor,
      HasGuestUserTokenInteractor hasGuestUserTokenInteractor) {
    return new IsGuestUserInteractor(executor, hasGuestUserTokenInteractor);
  }
}
