/*
 * Dagger factory that builds a LoginUserInteractor from four providers: an executor service, an
 * OAuth repository and two guest-token interactors. The public constructor or create() stores the
 * providers, and each get() resolves every provider once and passes the results to newInstance in
 * constructor order. newInstance then calls the LoginUserInteractor constructor directly. Nothing
 * is cached here, so each get() yields a new interactor; whether its dependencies are shared
 * depends on how their own providers are scoped.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginUserInteractor_Factory implements Factory<LoginUserInteractor> {
  /**
   * Providers are kept unresolved, so no dependency is built until get() is called.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<OAuthRepository> repositoryProvider;

  private final Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  private final Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;

  public LoginUserInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<OAuthRepository> repositoryProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
    this.hasGuestUserTokenInteractorProvider = hasGuestUserTokenInteractorProvider;
    this.getGuestUserTokenInteractorProvider = getGuestUserTokenInteractorProvider;
  }

  /**
   * Resolves all four providers in field order on every call; if any provider throws, the
   * exception propagates and no interactor is built.
   */
  @Override public LoginUserInteractor get() {
    return newInstance(executorProvider.get(), repositoryProvider.get(), hasGuestUserTokenInteractorProvider.get(), getGuestUserTokenInteractorProvider.get());
  }

  public static LoginUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<OAuthRepository> repositoryProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider) {
    return new LoginUserInteractor_Factory(executorProvider, repositoryProvider, hasGuestUserTokenInteractorProvider, getGuestUserTokenInteractorProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers; the argument order must
   * match the LoginUserInteractor constructor.
   */
  public static LoginUserInteractor newInstance(
      ListeningExecutorService executor,
      OAuthRepository repository,
      HasGuestUserTokenInteractor hasGuestUserTokenInteractor,
      GetGuestUserTokenInteractor getGuestUserTokenInteractor) {
    return new LoginUserInteractor(executor, repository, hasGuestUserTokenInteractor, getGuestUserTokenInteractor);
  }
}
