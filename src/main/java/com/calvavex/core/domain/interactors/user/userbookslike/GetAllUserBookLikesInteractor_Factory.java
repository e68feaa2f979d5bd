/*
 * Dagger factory for GetAllUserBookLikesInteractor, with providers for the executor and the like
 * repository.
 */
package com.calvavex.core.domain.interactors.user.userbookslike;

import com.calvavex.core.domain.repository.UserBooksLikeRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetAllUserBookLikesInteractor_Factory implements Factory<GetAllUserBookLikesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksLikeRepository> repositoryProvider;

  public GetAllUserBookLikesInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksLikeRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllUserBookLikesInteractor get() {
    // Every call resolves both providers and builds a new interactor.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the providers; none of them is resolved yet.
   */
  public static GetAllUserBookLikesInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksLikeRepository> repositoryProvider) {
    return new GetAllUserBookLikesInteractor_Factory(executorProvider, repositoryProvider);
  }

  /**
   * Builds the interactor from dependencies already resolved, without using providers.
   */
  public static GetAllUserBookLikesInteractor newInstance(ListeningExecutorService executor, UserBooksLikeRepository repository) {
    return new GetAllUserBookLikesInteractor(executor, repository);
  }
}
