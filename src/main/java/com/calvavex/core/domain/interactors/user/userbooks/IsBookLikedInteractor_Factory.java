/*
 * Dagger factory that builds IsBookLikedInteractor from two providers, one for the executor and
 * one for the like repository.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.calvavex.core.domain.repository.UserBooksLikeRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IsBookLikedInteractor_Factory implements Factory<IsBookLikedInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksLikeRepository> repositoryProvider;

  public IsBookLikedInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksLikeRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsBookLikedInteractor get() {
    // Each call asks both providers again and constructs a new interactor. Whether the
    // dependencies are shared depends on the providers' scopes.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static IsBookLikedInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksLikeRepository> repositoryProvider) {
    return new IsBookLikedInteractor_Factory(executorProvider, repositoryProvider);
  }

  /**
   * Builds the interactor straight from instances already in hand, without going through the
   * providers.
   */
  public static IsBookLikedInteractor newInstance(ListeningExecutorService executor, UserBooksLikeRepository repository) {
    return new IsBookLikedInteractor(executor, repository);
  }
}
