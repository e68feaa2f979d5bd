/*
 * Builds UserScoreSynchronizationProcessInteractor objects for the dependency-injection graph by
 * holding one Dagger Provider per constructor dependency. The providers are stored when the
 * factory is made and are only resolved when get() is called. get() resolves them and hands the
 * results to newInstance, which calls the interactor's constructor. create() and the public
 * constructor both build the factory. newInstance can also be called directly with objects the
 * caller already has.
 */
package com.calvavex.core.domain.interactors.user.score;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.user.GetBookPagesUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.SendReadPagesInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can ask it for a fully wired
 * UserScoreSynchronizationProcessInteractor whenever one is injected.
 */
@DaggerGenerated
public final class UserScoreSynchronizationProcessInteractor_Factory implements Factory<UserScoreSynchronizationProcessInteractor> {
  /**
   * Each field holds a provider rather than a ready object, so dependencies are looked up lazily
   * and may differ between calls to get() if the provider does not cache.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<AddUserScoreInteractor> addUserScoreInteractorProvider;

  private final Provider<RemoveAllUserScoreInteractor> removeAllUserScoreInteractorProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<GetBookPagesUserScoreInteractor> getBookPagesUserScoreInteractorProvider;

  private final Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider;

  private final Provider<SendReadPagesInteractor> sendPageReadsInteractorProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the nine providers and calls none of them, so building the factory cannot fail on
   * a missing or failing dependency; such failures surface later in get().
   */
  public UserScoreSynchronizationProcessInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<AddUserScoreInteractor> addUserScoreInteractorProvider,
      Provider<RemoveAllUserScoreInteractor> removeAllUserScoreInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetBookPagesUserScoreInteractor> getBookPagesUserScoreInteractorProvider,
      Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider,
      Provider<SendReadPagesInteractor> sendPageReadsInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.addUserScoreInteractorProvider = addUserScoreInteractorProvider;
    this.removeAllUserScoreInteractorProvider = removeAllUserScoreInteractorProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getBookPagesUserScoreInteractorProvider = getBookPagesUserScoreInteractorProvider;
    this.getUserLeaderboardInteractorProvider = getUserLeaderboardInteractorProvider;
    this.sendPageReadsInteractorProvider = sendPageReadsInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Each call makes a new interactor. It resolves all nine providers left to right in constructor
   * order, from the executor through to the logger. If any provider throws, the exception
   * propagates and no interactor is built. Scoping, if any, is applied by whoever wraps this
   * factory, not here.
   */
  @Override
  public UserScoreSynchronizationProcessInteractor get() {
    return newInstance(executorProvider.get(), addUserScoreInteractorProvider.get(), removeAllUserScoreInteractorProvider.get(), isAnonymousUserInteractorProvider.get(), getUserInteractorProvider.get(), getBookPagesUserScoreInteractorProvider.get(), getUserLeaderboardInteractorProvider.get(), sendPageReadsInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Static equivalent of the constructor. Its parameters are in the same order and it forwards
   * them unchanged.
   */
  public static UserScoreSynchronizationProcessInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<AddUserScoreInteractor> addUserScoreInteractorProvider,
      Provider<RemoveAllUserScoreInteractor> removeAllUserScoreInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<GetBookPagesUserScoreInteractor> getBookPagesUserScoreInteractorProvider,
      Provider<GetUserLeaderboardInteractor> getUserLeaderboardInteractorProvider,
      Provider<SendReadPagesInteractor> sendPageReadsInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new UserScoreSynchronizationProcessInteractor_Factory(executorProvider, addUserScoreInteractorProvider, removeAllUserScoreInteractorProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, getBookPagesUserScoreInteractorProvider, getUserLeaderboardInteractorProvider, sendPageReadsInteractorProvider, loggerProvider);
  }

  /**
   * Lets callers bypass the providers and pass already-built dependencies. The argument order must
   * match the interactor's constructor because the values are passed by position.
   */
  public static UserScoreSynchronizationProcessInteractor newInstance(
      ListeningExecutorService executor, AddUserScoreInteractor addUserScoreInteractor,
      RemoveAllUserScoreInteractor removeAllUserScoreInteractor,
      IsAnonymousUserInteractor isAnonymousUserInteractor, GetUserInteractor getUserInteractor,
      GetBookPagesUserScoreInteractor getBookPagesUserScoreInteractor,
      GetUserLeaderboardInteractor getUserLeaderboardInteractor,
      SendReadPagesInteractor sendPageReadsInteractor, Logger logger) {
    // Passes the values straight through, so null checks and any validation happen only inside the
    // interactor's own constructor.
    return new UserScoreSynchronizationProcessInteractor(executor, addUserScoreInteractor, removeAllUserScoreInteractor, isAnonymousUserInteractor, getUserInteractor, getBookPagesUserScoreInteractor, getUserLeaderboardInteractor, sendPageReadsInteractor, logger);
  }
}
