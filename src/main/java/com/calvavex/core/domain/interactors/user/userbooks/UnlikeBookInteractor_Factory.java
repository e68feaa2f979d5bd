/*
 * Dagger factory for UnlikeBookInteractor, with one provider each for the executor, the user books
 * repository and the like repository.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.calvavex.core.domain.repository.UserBooksLikeRepository;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UnlikeBookInteractor_Factory implements Factory<UnlikeBookInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  private final Provider<UserBooksLikeRepository> userBooksLikeRepositoryProvider;

  public UnlikeBookInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> userBooksRepositoryProvider, Provider<UserBooksLikeRepository> userBooksLikeRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
    this.userBooksLikeRepositoryProvider = userBooksLikeRepositoryProvider;
  }

  @Override
  public UnlikeBookInteractor get() {
    // Resolves the three providers anew on every call, in constructor order, and returns a new
    // interactor.
    return newInstance(executorProvider.get(), userBooksRepositoryProvider.get(), userBooksLikeRepositoryProvider.get());
  }

  /**
   * Keeps the providers without querying them; resolution happens in get.
   */
  public static UnlikeBookInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> userBooksRepositoryProvider, Provider<UserBooksLikeRepository> userBooksLikeRepositoryProvider) {
    return new UnlikeBookInteractor_Factory(executorProvider, userBooksRepositoryProvider, userBooksLikeRepositoryProvider);
  }

  /**
   * Constructs the interactor from dependencies already resolved. The argument order follows the
   * constructor.
   */
  public static UnlikeBookInteractor newInstance(ListeningExecutorService executor, UserBooksRepository userBooksRepository, UserBooksLikeRepository userBooksLikeRepository) {
    return new UnlikeBookInteractor(executor, userBooksRepository, userBooksLikeRepository);
  }
}
