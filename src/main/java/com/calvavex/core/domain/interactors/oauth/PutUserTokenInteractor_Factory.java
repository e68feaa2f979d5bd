/*
 * Dagger factory for PutUserTokenInteractor, holding providers for the ListeningExecutorService
 * and the OAuthRepository. get() resolves both and builds a new interactor through newInstance.
 * The factory keeps no instance of its own, so any sharing comes from the providers' scoping.
 */
package com.calvavex.core.domain.interactors.oauth;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.OAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PutUserTokenInteractor_Factory implements Factory<PutUserTokenInteractor> {
  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<OAuthRepository> repositoryProvider;

  public PutUserTokenInteractor_Factory(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<OAuthRepository> repositoryProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutUserTokenInteractor get() {
    return newInstance(executorServiceProvider.get(), repositoryProvider.get());
  }

  public static PutUserTokenInteractor_Factory create(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<OAuthRepository> repositoryProvider) {
    return new PutUserTokenInteractor_Factory(executorServiceProvider, repositoryProvider);
  }

  /**
   * Plain constructor call. The interactor's one-argument execute later runs its work on the
   * executor service passed here.
   */
  public static PutUserTokenInteractor newInstance(ListeningExecutorService executorService,
      OAuthRepository repository) {
    return new PutUserTokenInteractor(executorService, repository);
  }
}
