/*
 * Builds AfterLogInUserProcessInteractor objects for dependency injection from seventeen providers
 * held in final fields. The constructor and the static create method only store those providers,
 * while get() resolves every one of them at call time and passes the results, in a fixed order, to
 * the interactor's constructor. newInstance skips providers entirely and takes already resolved
 * dependencies in that same order. The only shared state is the set of provider references, which
 * never changes after construction, so adding, removing or reordering a dependency means changing
 * the fields, both parameter lists and both constructor calls together.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor;
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.MergeGuestUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;

/**
 * Acts as a Provider of the interactor for the injection component, yet caches nothing itself:
 * every get() call builds a fresh interactor, so any single-instance behaviour must come from
 * whatever wraps this factory.
 */
@DaggerGenerated
public final class AfterLogInUserProcessInteractor_Factory implements Factory<AfterLogInUserProcessInteractor> {
  /**
   * Resolved first in get() and passed as the first constructor argument; the executor is what the
   * interactor receives for running its work.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Second argument; the field says getUserBooks while the type is GetAllUserBookInteractor, so
   * when rewiring, match by type and position rather than by name.
   */
  private final Provider<GetAllUserBookInteractor> getUserBooksInteractorProvider;

  /**
   * Third argument, directly after the reader of user books, keeping each get/put pair adjacent in
   * the argument order.
   */
  private final Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider;

  /**
   * Fourth argument.
   */
  private final Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider;

  /**
   * Fifth argument.
   */
  private final Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider;

  /**
   * Sixth argument; the interactor receives one object of this type from each get() call.
   */
  private final Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider;

  /**
   * Seventh argument.
   */
  private final Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider;

  /**
   * Eighth argument, paired with the likes reader just before it.
   */
  private final Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider;

  /**
   * Ninth argument; the field drops the Pinpoint prefix its type carries, so search by type when
   * tracing where it is bound.
   */
  private final Provider<PinpointConfigAnalyticsUserIdInteractor>
      configAnalyticsUserIdInteractorProvider;

  /**
   * Tenth argument.
   */
  private final Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider;

  /**
   * Eleventh argument, first of the guest user group that continues through the analytics
   * providers below.
   */
  private final Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;

  /**
   * Twelfth argument.
   */
  private final Provider<MergeGuestUserInteractor> mergeGuestUserInteractorProvider;

  /**
   * Thirteenth argument.
   */
  private final Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider;

  /**
   * Fourteenth argument; its type comes from a package outside the core module, so its binding is
   * supplied separately from the other interactors.
   */
  private final Provider<MigrateBookStateUserInteractor> migrateBookStateUserInteractorProvider;

  /**
   * Fifteenth argument.
   */
  private final Provider<RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor>
      removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider;

  /**
   * Sixteenth argument.
   */
  private final Provider<SendMergeGuestUserWithExistingUserAnalyticsEventInteractor>
      sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider;

  /**
   * Seventeenth and last argument; a new dependency added after the logger must also be appended
   * after it in get() and newInstance to keep positions aligned.
   */
  private final Provider<Logger> loggerProvider;

  /**
   * Takes providers rather than instances so that nothing is built until get() runs; no argument
   * is null-checked, so a null provider is accepted here and only fails with a
   * NullPointerException once get() dereferences it.
   */
  public AfterLogInUserProcessInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetAllUserBookInteractor> getUserBooksInteractorProvider,
      Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider,
      Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider,
      Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider,
      Provider<UserScoreSynchronizationProcessInteractor>
          userScoreSynchronizationProcessInteractorProvider,
      Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider,
      Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider,
      Provider<PinpointConfigAnalyticsUserIdInteractor> configAnalyticsUserIdInteractorProvider,
      Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider,
      Provider<MergeGuestUserInteractor> mergeGuestUserInteractorProvider,
      Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider,
      Provider<MigrateBookStateUserInteractor> migrateBookStateUserInteractorProvider,
      Provider<RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor>
          removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider,
      Provider<SendMergeGuestUserWithExistingUserAnalyticsEventInteractor>
          sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider,
      Provider<Logger> loggerProvider) {
    // Each assignment only copies a reference; the providers are not called here, so construction
    // cannot fail because of a missing or broken dependency.
    this.executorProvider = executorProvider;
    this.getUserBooksInteractorProvider = getUserBooksInteractorProvider;
    this.putAllUserBooksInteractorProvider = putAllUserBooksInteractorProvider;
    this.createUserMilestonesInteractorProvider = createUserMilestonesInteractorProvider;
    this.putAllUserMilestonesInteractorProvider = putAllUserMilestonesInteractorProvider;
    this.userScoreSynchronizationProcessInteractorProvider =
        userScoreSynchronizationProcessInteractorProvider;
    this.getAllUserBookLikesInteractorProvider = getAllUserBookLikesInteractorProvider;
    this.putAllUserBooksLikesInteractorProvider = putAllUserBooksLikesInteractorProvider;
    this.configAnalyticsUserIdInteractorProvider = configAnalyticsUserIdInteractorProvider;
    this.syncUserBookActivitiesInteractorProvider = syncUserBookActivitiesInteractorProvider;
    this.getGuestUserTokenInteractorProvider = getGuestUserTokenInteractorProvider;
    this.mergeGuestUserInteractorProvider = mergeGuestUserInteractorProvider;
    this.deleteGuestUserTokenInteractorProvider = deleteGuestUserTokenInteractorProvider;
    this.migrateBookStateUserInteractorProvider = migrateBookStateUserInteractorProvider;
    this.removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider =
        removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider;
    this.sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider =
        sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Fulfils the Provider contract the injection component relies on when it needs an interactor.
   */
  @Override
  public AfterLogInUserProcessInteractor get() {
    // Java evaluates these arguments left to right, so providers are resolved in field order; if
    // one throws, the later providers are never called and no interactor is created. Whether two
    // interactors share a dependency depends on how that provider is scoped, because each call
    // here asks every provider again.
    return new AfterLogInUserProcessInteractor(
        executorProvider.get(),
        getUserBooksInteractorProvider.get(),
        putAllUserBooksInteractorProvider.get(),
        createUserMilestonesInteractorProvider.get(),
        putAllUserMilestonesInteractorProvider.get(),
        userScoreSynchronizationProcessInteractorProvider.get(),
        getAllUserBookLikesInteractorProvider.get(),
        putAllUserBooksLikesInteractorProvider.get(),
        configAnalyticsUserIdInteractorProvider.get(),
        syncUserBookActivitiesInteractorProvider.get(),
        getGuestUserTokenInteractorProvider.get(),
        mergeGuestUserInteractorProvider.get(),
        deleteGuestUserTokenInteractorProvider.get(),
        migrateBookStateUserInteractorProvider.get(),
        removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider.get(),
        sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider.get(),
        loggerProvider.get());
  }

  /**
   * Static entry point for the injection component; it returns a new factory on every call with no
   * caching, so two calls with the same providers yield two independent factories.
   */
  public static AfterLogInUserProcessInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetAllUserBookInteractor> getUserBooksInteractorProvider,
      Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider,
      Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider,
      Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider,
      Provider<UserScoreSynchronizationProcessInteractor>
          userScoreSynchronizationProcessInteractorProvider,
      Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider,
      Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider,
      Provider<PinpointConfigAnalyticsUserIdInteractor> configAnalyticsUserIdInteractorProvider,
      Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider,
      Provider<MergeGuestUserInteractor> mergeGuestUserInteractorProvider,
      Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider,
      Provider<MigrateBookStateUserInteractor> migrateBookStateUserInteractorProvider,
      Provider<RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor>
          removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider,
      Provider<SendMergeGuestUserWithExistingUserAnalyticsEventInteractor>
          sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider,
      Provider<Logger> loggerProvider) {
    // Delegates to the constructor with arguments in the same order, so this list and the
    // constructor's parameter list must change together.
    return new AfterLogInUserProcessInteractor_Factory(
        executorProvider,
        getUserBooksInteractorProvider,
        putAllUserBooksInteractorProvider,
        createUserMilestonesInteractorProvider,
        putAllUserMilestonesInteractorProvider,
        userScoreSynchronizationProcessInteractorProvider,
        getAllUserBookLikesInteractorProvider,
        putAllUserBooksLikesInteractorProvider,
        configAnalyticsUserIdInteractorProvider,
        syncUserBookActivitiesInteractorProvider,
        getGuestUserTokenInteractorProvider,
        mergeGuestUserInteractorProvider,
        deleteGuestUserTokenInteractorProvider,
        migrateBookStateUserInteractorProvider,
        removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider,
        sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider,
        loggerProvider);
  }

  /**
   * Builds the interactor from objects the caller has already resolved, bypassing providers; the
   * parameter order must match the interactor's constructor exactly, since several parameters
   * differ only by type and swapping two of one type would compile silently.
   */
  public static AfterLogInUserProcessInteractor newInstance(
      ListeningExecutorService executor,
      GetAllUserBookInteractor getUserBooksInteractor,
      PutAllUserBooksInteractor putAllUserBooksInteractor,
      CreateUserMilestonesInteractor createUserMilestonesInteractor,
      PutAllUserMilestonesInteractor putAllUserMilestonesInteractor,
      UserScoreSynchronizationProcessInteractor userScoreSynchronizationProcessInteractor,
      GetAllUserBookLikesInteractor getAllUserBookLikesInteractor,
      PutAllUserBooksLikesInteractor putAllUserBooksLikesInteractor,
      PinpointConfigAnalyticsUserIdInteractor configAnalyticsUserIdInteractor,
      SyncUserBookActivitiesInteractor syncUserBookActivitiesInteractor,
      GetGuestUserTokenInteractor getGuestUserTokenInteractor,
      MergeGuestUserInteractor mergeGuestUserInteractor,
      DeleteGuestUserTokenInteractor deleteGuestUserTokenInteractor,
      MigrateBookStateUserInteractor migrateBookStateUserInteractor,
      RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor
          removeGuestTokenFromAnalyticsGlobalAttributesInteractor,
      SendMergeGuestUserWithExistingUserAnalyticsEventInteractor
          sendMergeGuestUserWithExistingUserAnalyticsEventInteractor,
      Logger logger) {
    // Same argument order as in get(), so a change to the interactor's constructor has to be
    // applied in both places.
    return new AfterLogInUserProcessInteractor(
        executor,
        getUserBooksInteractor,
        putAllUserBooksInteractor,
        createUserMilestonesInteractor,
        putAllUserMilestonesInteractor,
        userScoreSynchronizationProcessInteractor,
        getAllUserBookLikesInteractor,
        putAllUserBooksLikesInteractor,
        configAnalyticsUserIdInteractor,
        syncUserBookActivitiesInteractor,
        getGuestUserTokenInteractor,
        mergeGuestUserInteractor,
        deleteGuestUserTokenInteractor,
        migrateBookStateUserInteractor,
        removeGuestTokenFromAnalyticsGlobalAttributesInteractor,
        sendMergeGuestUserWithExistingUserAnalyticsEventInteractor,
        logger);
  }
}
