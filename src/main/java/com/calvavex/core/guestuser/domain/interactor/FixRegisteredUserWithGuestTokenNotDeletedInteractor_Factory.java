/*
 * Builds the interactor from five providers: an executor, user lookup, a guest-token check,
 * guest-token deletion and a logger. create() only wraps the providers, and nothing is resolved
 * until get(). get() asks every provider for a value and passes the results, in constructor order,
 * to newInstance. newInstance can also be called directly with ready-made dependencies, which
 * skips the providers entirely.
 */
package com.calvavex.core.guestuser.domain.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FixRegisteredUserWithGuestTokenNotDeletedInteractor_Factory implements Factory<FixRegisteredUserWithGuestTokenNotDeletedInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  private final Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * The providers are stored as given with no null check. A missing provider therefore surfaces as
   * a NullPointerException on the first get(), not here.
   */
  public FixRegisteredUserWithGuestTokenNotDeletedInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.hasGuestUserTokenInteractorProvider = hasGuestUserTokenInteractorProvider;
    this.deleteGuestUserTokenInteractorProvider = deleteGuestUserTokenInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FixRegisteredUserWithGuestTokenNotDeletedInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // throws, the providers after it are never asked and no interactor is built. Whether two get()
    // calls share dependency objects depends on each provider's scope, not on this factory.
    return newInstance(executorProvider.get(), getUserInteractorProvider.get(), hasGuestUserTokenInteractorProvider.get(), deleteGuestUserTokenInteractorProvider.get(), loggerProvider.get());
  }

  public static FixRegisteredUserWithGuestTokenNotDeletedInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new FixRegisteredUserWithGuestTokenNotDeletedInteractor_Factory(executorProvider, getUserInteractorProvider, hasGuestUserTokenInteractorProvider, deleteGuestUserTokenInteractorProvider, loggerProvider);
  }

  /**
   * The argument order must match the interactor constructor. Every dependency here has a distinct
   * type, so a reordering fails to compile rather than passing one value where another belongs.
   */
  public static FixRegisteredUserWithGuestTokenNotDeletedInteractor newInstance(
      ListeningExecutorService executor, GetUserInteractor getUserInteractor,
      HasGuestUserTokenInteractor hasGuestUserTokenInteractor,
      DeleteGuestUserTokenInteractor deleteGuestUserTokenInteractor, Logger logger) {
    return new FixRegisteredUserWithGuestTokenNotDeletedInteractor(executor, getUserInteractor, hasGuestUserTokenInteractor, deleteGuestUserTokenInteractor, logger);
  }
}
