/*
 * Dagger factory that produces RefreshUserTokenInteractor from a ListeningExecutorService provider
 * and an OAuthRepository provider. The constructor and create() only store the providers. Each
 * get() call resolves them and constructs a separate interactor through newInstance.
 */
package com.calvavex.core.domain.interactors.oauth;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.OAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RefreshUserTokenInteractor_Factory implements Factory<RefreshUserTokenInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  public RefreshUserTokenInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
  }

  @Override
  public RefreshUserTokenInteractor get() {
    return newInstance(executorProvider.get(), oAuthRepositoryProvider.get());
  }

  public static RefreshUserTokenInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    return new RefreshUserTokenInteractor_Factory(executorProvider, oAuthRepositoryProvider);
  }

  /**
   * Static entry point shared by get() and by any caller that already holds the executor and
   * repository, so the interactor can be built without providers.
   */
  public static RefreshUserTokenInteractor newInstance(ListeningExecutorService executor,
      OAuthRepository oAuthRepository) {
    return new RefreshUserTokenInteractor(executor, oAuthRepository);
  }
}
