/*
 * Dagger factory for AnonymousUserScoreSynchronizationProcessInteractor. It holds one provider for
 * the executor service and one for UserScoreRepository. get() fetches a value from each at call
 * time and passes the pair through newInstance to the interactor constructor, so nothing is
 * resolved when the factory is created.
 */
package com.calvavex.core.domain.interactors.user.score;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserScoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnonymousUserScoreSynchronizationProcessInteractor_Factory implements Factory<AnonymousUserScoreSynchronizationProcessInteractor> {
  // Named executorServiceProvider here rather than executorProvider as in the other factories;
  // only the field name differs, and the type is the same ListeningExecutorService.
  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<UserScoreRepository> userScoreRepositoryProvider;

  public AnonymousUserScoreSynchronizationProcessInteractor_Factory(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<UserScoreRepository> userScoreRepositoryProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.userScoreRepositoryProvider = userScoreRepositoryProvider;
  }

  @Override
  public AnonymousUserScoreSynchronizationProcessInteractor get() {
    // Returns a new interactor on each call; sharing one instance is up to the providers and to
    // whatever wraps this factory.
    return newInstance(
        executorServiceProvider.get(), userScoreRepositoryProvider.get());
  }

  public static AnonymousUserScoreSynchronizationProcessInteractor_Factory create(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<UserScoreRepository> userScoreRepositoryProvider) {
    return new AnonymousUserScoreSynchronizationProcessInteractor_Factory(
        executorServiceProvider, userScoreRepositoryProvider);
  }

  // Static path for callers that already hold both values.
  public static AnonymousUserScoreSynchronizationProcessInteractor newInstance(
      ListeningExecutorService executorService, UserScoreRepository userScoreRepository) {
    return new AnonymousUserScoreSynchronizationProcessInteractor(
        executorService, userScoreRepository);
  }
}
