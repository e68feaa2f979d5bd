/*
 * Dagger factory that creates DeleteUserTokenInteractor from a ListeningExecutorService provider
 * and an OAuthRepository provider. create() only wraps the providers, and nothing is resolved
 * until get(). get() pulls one value from each provider and passes them to newInstance, returning
 * a fresh interactor on every call.
 */
package com.calvavex.core.domain.interactors.oauth;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.OAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeleteUserTokenInteractor_Factory implements Factory<DeleteUserTokenInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  public DeleteUserTokenInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
  }

  @Override
  public DeleteUserTokenInteractor get() {
    // Each provider is asked anew here, so whether the executor and repository are shared is
    // decided by the providers, not by this factory.
    return newInstance(executorProvider.get(), oAuthRepositoryProvider.get());
  }

  public static DeleteUserTokenInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<OAuthRepository> oAuthRepositoryProvider) {
    return new DeleteUserTokenInteractor_Factory(executorProvider, oAuthRepositoryProvider);
  }

  public static DeleteUserTokenInteractor newInstance(ListeningExecutorService executor,
      OAuthRepository oAuthRepository) {
    return new DeleteUserTokenInteractor(executor, oAuthRepository);
  }
}
