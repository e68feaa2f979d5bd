/*
 * Dagger factory for PutAllUserBooksLikesInteractor, with providers for the executor and the like
 * repository.
 */
package com.calvavex.core.domain.interactors.user.userbookslike;

import com.calvavex.core.domain.repository.UserBooksLikeRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PutAllUserBooksLikesInteractor_Factory implements Factory<PutAllUserBooksLikesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksLikeRepository> repositoryProvider;

  public PutAllUserBooksLikesInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksLikeRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutAllUserBooksLikesInteractor get() {
    // Each call resolves both providers and constructs a new interactor.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static PutAllUserBooksLikesInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksLikeRepository> repositoryProvider) {
    // Stores the providers without resolving them.
    return new PutAllUserBooksLikesInteractor_Factory(executorProvider, repositoryProvider);
  }

  public static PutAllUserBooksLikesInteractor newInstance(ListeningExecutorService executor, UserBooksLikeRepository repository) {
    // Builds the interactor directly from resolved instances, skipping the providers.
    return new PutAllUserBooksLikesInteractor(executor, repository);
  }
}
