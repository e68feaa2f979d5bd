/*
 * Builds SynchronizationJob.Injection objects for Dagger from fourteen stored providers, one per
 * dependency, handed in through the constructor or the static create. Nothing is resolved when the
 * factory is built. Each get() asks every provider for its value and passes the results to
 * newInstance, which calls the Injection constructor. The factory keeps no state besides the
 * providers and caches nothing, so each get() call produces a new Injection. newInstance can also
 * be called directly with values already at hand, which skips the providers entirely.
 */
package com.calvavex.core.sync.jobs;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetUnsyncUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
public final class SynchronizationJob_Injection_Factory implements Factory<SynchronizationJob.Injection> {
  /**
   * Holds a Provider rather than a Logger, as every field below does for its own type, so no
   * dependency is fetched when the factory is built and each one is fetched again on every get().
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider;

  private final Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider;

  private final Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider;

  private final Provider<GetUnsyncUserMilestonesInteractor> getUnsyncUserMilestonesInteractorProvider;

  private final Provider<PutAllUserMilestonesNetworkInteractor> putAllUserMilestonesNetworkInteractorProvider;

  private final Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider;

  private final Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider;

  private final Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider;

  private final Provider<Reachability> reachabilityProvider;

  public SynchronizationJob_Injection_Factory(Provider<Logger> loggerProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider,
      Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider,
      Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider,
      Provider<GetUnsyncUserMilestonesInteractor> getUnsyncUserMilestonesInteractorProvider,
      Provider<PutAllUserMilestonesNetworkInteractor> putAllUserMilestonesNetworkInteractorProvider,
      Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider,
      Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider,
      Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider,
      Provider<Reachability> reachabilityProvider) {
    // Each provider is stored exactly as passed, with no null check; a null provider is not
    // noticed here and only fails with a NullPointerException when get() calls it.
    this.loggerProvider = loggerProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.getAllUserBookInteractorProvider = getAllUserBookInteractorProvider;
    this.putAllUserBooksInteractorProvider = putAllUserBooksInteractorProvider;
    this.userScoreSynchronizationProcessInteractorProvider = userScoreSynchronizationProcessInteractorProvider;
    this.getUnsyncUserMilestonesInteractorProvider = getUnsyncUserMilestonesInteractorProvider;
    this.putAllUserMilestonesNetworkInteractorProvider = putAllUserMilestonesNetworkInteractorProvider;
    this.putAllUserMilestonesInteractorProvider = putAllUserMilestonesInteractorProvider;
    this.getAllUserBookLikesInteractorProvider = getAllUserBookLikesInteractorProvider;
    this.putAllUserBooksLikesInteractorProvider = putAllUserBooksLikesInteractorProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.syncUserBookActivitiesInteractorProvider = syncUserBookActivitiesInteractorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen providers in the same order
   * and adding no logic, so either can be used to obtain the factory.
   */
  public static SynchronizationJob_Injection_Factory create(Provider<Logger> loggerProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider,
      Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider,
      Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider,
      Provider<GetUnsyncUserMilestonesInteractor> getUnsyncUserMilestonesInteractorProvider,
      Provider<PutAllUserMilestonesNetworkInteractor> putAllUserMilestonesNetworkInteractorProvider,
      Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider,
      Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider,
      Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider,
      Provider<Reachability> reachabilityProvider) {
    return new SynchronizationJob_Injection_Factory(loggerProvider, getUserInteractorProvider, saveUserInteractorProvider, getAllUserBookInteractorProvider, putAllUserBooksInteractorProvider, userScoreSynchronizationProcessInteractorProvider, getUnsyncUserMilestonesInteractorProvider, putAllUserMilestonesNetworkInteractorProvider, putAllUserMilestonesInteractorProvider, getAllUserBookLikesInteractorProvider, putAllUserBooksLikesInteractorProvider, isAnonymousUserInteractorProvider, syncUserBookActivitiesInteractorProvider, reachabilityProvider);
  }

  /**
   * Builds an Injection from values that are already resolved and reads no provider; get()
   * produces its result through here. Arguments go straight to the Injection constructor by
   * position, so their order here has to stay aligned with that constructor's parameters.
   */
  public static SynchronizationJob.Injection newInstance(Logger logger,
      GetUserInteractor getUserInteractor, SaveUserInteractor saveUserInteractor,
      GetAllUserBookInteractor getAllUserBookInteractor,
      PutAllUserBooksInteractor putAllUserBooksInteractor,
      UserScoreSynchronizationProcessInteractor userScoreSynchronizationProcessInteractor,
      GetUnsyncUserMilestonesInteractor getUnsyncUserMilestonesInteractor,
      PutAllUserMilestonesNetworkInteractor putAllUserMilestonesNetworkInteractor,
      PutAllUserMilestonesInteractor putAllUserMilestonesInteractor,
      GetAllUserBookLikesInteractor getAllUserBookLikesInteractor,
      PutAllUserBooksLikesInteractor putAllUserBooksLikesInteractor,
      IsAnonymousUserInteractor isAnonymousUserInteractor,
      SyncUserBookActivitiesInteractor syncUserBookActivitiesInteractor, Reachability reachability) {
    return new SynchronizationJob.Injection(logger, getUserInteractor, saveUserInteractor, getAllUserBookInteractor, putAllUserBooksInteractor, userScoreSynchronizationProcessInteractor, getUnsyncUserMilestonesInteractor, putAllUserMilestonesNetworkInteractor, putAllUserMilestonesInteractor, getAllUserBookLikesInteractor, putAllUserBooksLikesInteractor, isAnonymousUserInteractor, syncUserBookActivitiesInteractor, reachability);
  }

  /**
   * Factory extends Provider, so this is the method Dagger calls whenever a
   * SynchronizationJob.Injection is required.
   */
  @Override
  public SynchronizationJob.Injection get() {
    // Java evaluates arguments left to right, so loggerProvider is queried first and
    // reachabilityProvider last. If any provider throws, the providers after it are never called
    // and no Injection is built. Nothing is cached, so two get() calls yield two separate
    // Injection objects. They may still share dependency instances if a provider returns the same
    // object each time.
    return newInstance(loggerProvider.get(), getUserInteractorProvider.get(), saveUserInteractorProvider.get(), getAllUserBookInteractorProvider.get(), putAllUserBooksInteractorProvider.get(), userScoreSynchronizationProcessInteractorProvider.get(), getUnsyncUserMilestonesInteractorProvider.get(), putAllUserMilestonesNetworkInteractorProvider.get(), putAllUserMilestonesInteractorProvider.get(), getAllUserBookLikesInteractorProvider.get(), putAllUserBooksLikesInteractorProvider.get(), isAnonymousUserInteractorProvider.get(), syncUserBookActivitiesInteractorProvider.get(), reachabilityProvider.get());
  }
}
