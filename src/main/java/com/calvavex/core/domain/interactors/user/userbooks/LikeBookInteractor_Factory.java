/*
 * Dagger factory for LikeBookInteractor, holding one provider per constructor argument: the
 * executor, the user books repository and the like repository.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.calvavex.core.domain.repository.UserBooksLikeRepository;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LikeBookInteractor_Factory implements Factory<LikeBookInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  private final Provider<UserBooksLikeRepository> userBooksLikeRepositoryProvider;

  public LikeBookInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> userBooksRepositoryProvider, Provider<UserBooksLikeRepository> userBooksLikeRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
    this.userBooksLikeRepositoryProvider = userBooksLikeRepositoryProvider;
  }

  @Override
  public LikeBookInteractor get() {
    // Resolves all three providers on every call, in constructor order, and returns a new
    // interactor each time.
    return newInstance(executorProvider.get(), userBooksRepositoryProvider.get(), userBooksLikeRepositoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is queried until get is called.
   */
  public static LikeBookInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> userBooksRepositoryProvider, Provider<UserBooksLikeRepository> userBooksLikeRepositoryProvider) {
    return new LikeBookInteractor_Factory(executorProvider, userBooksRepositoryProvider, userBooksLikeRepositoryProvider);
  }

  /**
   * Static shortcut for when the three dependencies are already resolved. The argument order must
   * match the constructor, because both repository types could otherwise be swapped by mistake.
   */
  public static LikeBookInteractor newInstance(ListeningExecutorService executor, UserBooksRepository userBooksRepository, UserBooksLikeRepository userBooksLikeRepository) {
    return new LikeBookInteractor(executor, userBooksRepository, userBooksLikeRepository);
  }
}
