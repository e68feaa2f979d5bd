/*
 * Supplies ChangeUserBookActivitiesFromAnonymousToUser instances from four providers: an executor,
 * a GetUserInteractor, a bulk put interactor for UserBookActivity and a Logger. The providers are
 * stored at construction and read only when get runs, and the four values are handed to the
 * constructor in that order. The static newInstance skips the providers and takes the values
 * directly.
 */
package com.calvavex.core.domain.interactors.user.userbookactivity;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.model.user.UserBookActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangeUserBookActivitiesFromAnonymousToUser_Factory implements Factory<ChangeUserBookActivitiesFromAnonymousToUser> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<PutAllInteractor<UserBookActivity>> putAllInteractorProvider;

  /**
   * The Logger provider is the only dependency here that is not part of the activity data flow. It
   * is still required, because get reads it on every call.
   */
  private final Provider<Logger> loggerProvider;

  public ChangeUserBookActivitiesFromAnonymousToUser_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<PutAllInteractor<UserBookActivity>> putAllInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.putAllInteractorProvider = putAllInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ChangeUserBookActivitiesFromAnonymousToUser get() {
    // Every provider is asked once per get call, in declaration order, so a new interactor is
    // built each time. Any sharing of the inner objects comes from the providers' own bindings.
    return newInstance(executorProvider.get(), getUserInteractorProvider.get(), putAllInteractorProvider.get(), loggerProvider.get());
  }

  public static ChangeUserBookActivitiesFromAnonymousToUser_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<PutAllInteractor<UserBookActivity>> putAllInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new ChangeUserBookActivitiesFromAnonymousToUser_Factory(executorProvider, getUserInteractorProvider, putAllInteractorProvider, loggerProvider);
  }

  /**
   * The parameter order (executor, user lookup, put-all interactor, logger) mirrors the
   * constructor. A reordering there must be matched here and in get.
   */
  public static ChangeUserBookActivitiesFromAnonymousToUser newInstance(
      ListeningExecutorService executor, GetUserInteractor getUserInteractor,
      PutAllInteractor<UserBookActivity> putAllInteractor, Logger logger) {
    return new ChangeUserBookActivitiesFromAnonymousToUser(executor, getUserInteractor, putAllInteractor, logger);
  }
}
