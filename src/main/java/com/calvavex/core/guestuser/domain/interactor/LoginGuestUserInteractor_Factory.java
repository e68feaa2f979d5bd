/*
 * Builds guest-login interactors from an executor and an OAuth repository. It resolves both
 * providers only when get() is called, then delegates construction to newInstance.
 */
package com.calvavex.core.guestuser.domain.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.OAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginGuestUserInteractor_Factory implements Factory<LoginGuestUserInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  /**
   * Nothing is resolved or validated at construction. The factory keeps only the two provider
   * references, so one factory can serve many get() calls.
   */
  public LoginGuestUserInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
  }

  @Override
  public LoginGuestUserInteractor get() {
    // The executor is resolved before the repository. A failure in either throws out of get() with
    // no interactor built.
    return newInstance(executorProvider.get(), oAuthRepositoryProvider.get());
  }

  public static LoginGuestUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    return new LoginGuestUserInteractor_Factory(executorProvider, oAuthRepositoryProvider);
  }

  public static LoginGuestUserInteractor newInstance(ListeningExecutorService executor,
      OAuthRepository oAuthRepository) {
    return new LoginGuestUserInteractor(executor, oAuthRepository);
  }
}
