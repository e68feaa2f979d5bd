/*
 * Builds the anonymous-to-guest move interactor from twenty dependencies: an executor, a logger
 * and eighteen user-data interactors. Those interactors cover the user record, goals, books, book
 * state, likes, milestones, score, categories, unlock code, book activities and user deletion. The
 * factory keeps only providers. get() resolves all twenty in a fixed order and hands them to
 * newInstance, which calls the interactor constructor with that same order. create() and the
 * public constructor are interchangeable ways to obtain the factory. newInstance lets callers
 * bypass the providers with concrete objects.
 */
package com.calvavex.core.guestuser.domain.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.interactors.user.DeleteUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor;
import com.calvavex.core.domain.interactors.user.UpdateUserUnlockCodeInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor;
import com.calvavex.core.domain.interactors.user.userbookactivity.ChangeUserBookActivitiesFromAnonymousToUser;
import com.calvavex.core.domain.interactors.user.userbookactivity.SyncUserBookActivitiesInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetAllUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutAllUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.GetAllUserBookLikesInteractor;
import com.calvavex.core.domain.interactors.user.userbookslike.PutAllUserBooksLikesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;

@DaggerGenerated
public final class MoveAnonymousToGuestUserInteractor_Factory implements Factory<MoveAnonymousToGuestUserInteractor> {
  /**
   * The executor comes first in every parameter list here. That position mirrors the first
   * constructor argument, and the executor is the first provider queried by get().
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<UpdateUserGoalsInteractor> updateUserGoalsInteractorProvider;

  private final Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider;

  private final Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider;

  /**
   * This type comes from a separate library-book-state package, but the factory resolves it
   * exactly like every other provider, with no special handling.
   */
  private final Provider<MigrateBookStateUserInteractor> migrateBookStateUserInteractorProvider;

  private final Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider;

  private final Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider;

  private final Provider<GetAllUserMilestonesInteractor> getAllUserMilestonesInteractorProvider;

  /**
   * Two milestone write interactors are injected: this network one and
   * putAllUserMilestonesInteractorProvider further down. Their types differ, so each needs its own
   * binding and neither can fill the other's slot.
   */
  private final Provider<PutAllUserMilestonesNetworkInteractor> putAllUserMilestonesNetworkInteractorProvider;

  private final Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider;

  private final Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider;

  private final Provider<UpdateUserUnlockCodeInteractor> updateUserUnlockCodeInteractorProvider;

  private final Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider;

  /**
   * This type lacks the Interactor suffix its neighbours carry. It is still injected the same way,
   * because only the parameter type decides which binding fills the slot.
   */
  private final Provider<ChangeUserBookActivitiesFromAnonymousToUser> changeUserBookActivitiesFromAnonymousToUserProvider;

  private final Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider;

  private final Provider<DeleteUserInteractor> deleteUserInteractorProvider;

  /**
   * The logger is last in every parameter list, matching the final constructor argument.
   */
  private final Provider<Logger> loggerProvider;

  /**
   * The constructor stores all twenty references without resolving or checking them. Building the
   * factory stays cheap, and any failure, including a null provider, is deferred to the first
   * get().
   */
  public MoveAnonymousToGuestUserInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<UpdateUserGoalsInteractor> updateUserGoalsInteractorProvider,
      Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider,
      Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider,
      Provider<MigrateBookStateUserInteractor> migrateBookStateUserInteractorProvider,
      Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider,
      Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider,
      Provider<GetAllUserMilestonesInteractor> getAllUserMilestonesInteractorProvider,
      Provider<PutAllUserMilestonesNetworkInteractor> putAllUserMilestonesNetworkInteractorProvider,
      Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider,
      Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider,
      Provider<UpdateUserUnlockCodeInteractor> updateUserUnlockCodeInteractorProvider,
      Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider,
      Provider<ChangeUserBookActivitiesFromAnonymousToUser> changeUserBookActivitiesFromAnonymousToUserProvider,
      Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider,
      Provider<DeleteUserInteractor> deleteUserInteractorProvider,
      Provider<Logger> loggerProvider) {
    // The order of these assignments has no effect. Only the argument order in get() and
    // newInstance is tied to the interactor constructor.
    this.executorProvider = executorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.updateUserGoalsInteractorProvider = updateUserGoalsInteractorProvider;
    this.getAllUserBookInteractorProvider = getAllUserBookInteractorProvider;
    this.putAllUserBooksInteractorProvider = putAllUserBooksInteractorProvider;
    this.migrateBookStateUserInteractorProvider = migrateBookStateUserInteractorProvider;
    this.getAllUserBookLikesInteractorProvider = getAllUserBookLikesInteractorProvider;
    this.putAllUserBooksLikesInteractorProvider = putAllUserBooksLikesInteractorProvider;
    this.getAllUserMilestonesInteractorProvider = getAllUserMilestonesInteractorProvider;
    this.putAllUserMilestonesNetworkInteractorProvider = putAllUserMilestonesNetworkInteractorProvider;
    this.userScoreSynchronizationProcessInteractorProvider = userScoreSynchronizationProcessInteractorProvider;
    this.saveUserCategoriesInteractorProvider = saveUserCategoriesInteractorProvider;
    this.updateUserUnlockCodeInteractorProvider = updateUserUnlockCodeInteractorProvider;
    this.createUserMilestonesInteractorProvider = createUserMilestonesInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.putAllUserMilestonesInteractorProvider = putAllUserMilestonesInteractorProvider;
    this.changeUserBookActivitiesFromAnonymousToUserProvider = changeUserBookActivitiesFromAnonymousToUserProvider;
    this.syncUserBookActivitiesInteractorProvider = syncUserBookActivitiesInteractorProvider;
    this.deleteUserInteractorProvider = deleteUserInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MoveAnonymousToGuestUserInteractor get() {
    // Each call performs twenty provider lookups, left to right in field order, followed by one
    // constructor call, so ten get() calls mean two hundred lookups. If the seventh provider
    // throws, the six earlier results are discarded, the later thirteen are never asked, and no
    // interactor is returned. Whether the twenty objects are new or shared across calls depends on
    // the providers' scopes, not on this factory.
    return newInstance(executorProvider.get(), getUserInteractorProvider.get(), updateUserGoalsInteractorProvider.get(), getAllUserBookInteractorProvider.get(), putAllUserBooksInteractorProvider.get(), migrateBookStateUserInteractorProvider.get(), getAllUserBookLikesInteractorProvider.get(), putAllUserBooksLikesInteractorProvider.get(), getAllUserMilestonesInteractorProvider.get(), putAllUserMilestonesNetworkInteractorProvider.get(), userScoreSynchronizationProcessInteractorProvider.get(), saveUserCategoriesInteractorProvider.get(), updateUserUnlockCodeInteractorProvider.get(), createUserMilestonesInteractorProvider.get(), saveUserInteractorProvider.get(), putAllUserMilestonesInteractorProvider.get(), changeUserBookActivitiesFromAnonymousToUserProvider.get(), syncUserBookActivitiesInteractorProvider.get(), deleteUserInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * This adds nothing beyond the constructor. A new dependency must be added in the same position
   * to this parameter list, the constructor, the fields, get() and newInstance. Otherwise the
   * argument order would no longer line up with the interactor constructor.
   */
  public static MoveAnonymousToGuestUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<UpdateUserGoalsInteractor> updateUserGoalsInteractorProvider,
      Provider<GetAllUserBookInteractor> getAllUserBookInteractorProvider,
      Provider<PutAllUserBooksInteractor> putAllUserBooksInteractorProvider,
      Provider<MigrateBookStateUserInteractor> migrateBookStateUserInteractorProvider,
      Provider<GetAllUserBookLikesInteractor> getAllUserBookLikesInteractorProvider,
      Provider<PutAllUserBooksLikesInteractor> putAllUserBooksLikesInteractorProvider,
      Provider<GetAllUserMilestonesInteractor> getAllUserMilestonesInteractorProvider,
      Provider<PutAllUserMilestonesNetworkInteractor> putAllUserMilestonesNetworkInteractorProvider,
      Provider<UserScoreSynchronizationProcessInteractor> userScoreSynchronizationProcessInteractorProvider,
      Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider,
      Provider<UpdateUserUnlockCodeInteractor> updateUserUnlockCodeInteractorProvider,
      Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider,
      Provider<ChangeUserBookActivitiesFromAnonymousToUser> changeUserBookActivitiesFromAnonymousToUserProvider,
      Provider<SyncUserBookActivitiesInteractor> syncUserBookActivitiesInteractorProvider,
      Provider<DeleteUserInteractor> deleteUserInteractorProvider,
      Provider<Logger> loggerProvider) {
    return new MoveAnonymousToGuestUserInteractor_Factory(executorProvider, getUserInteractorProvider, updateUserGoalsInteractorProvider, getAllUserBookInteractorProvider, putAllUserBooksInteractorProvider, migrateBookStateUserInteractorProvider, getAllUserBookLikesInteractorProvider, putAllUserBooksLikesInteractorProvider, getAllUserMilestonesInteractorProvider, putAllUserMilestonesNetworkInteractorProvider, userScoreSynchronizationProcessInteractorProvider, saveUserCategoriesInteractorProvider, updateUserUnlockCodeInteractorProvider, createUserMilestonesInteractorProvider, saveUserInteractorProvider, putAllUserMilestonesInteractorProvider, changeUserBookActivitiesFromAnonymousToUserProvider, syncUserBookActivitiesInteractorProvider, deleteUserInteractorProvider, loggerProvider);
  }

  /**
   * The parameter order must match the interactor constructor exactly. All twenty types are
   * distinct, so a swap here fails compilation instead of passing one interactor where another is
   * expected. Callers can build the interactor through this method with substitute objects,
   * skipping every provider.
   */
  public static MoveAnonymousToGuestUserInteractor newInstance(ListeningExecutorService executor,
      GetUserInteractor getUserInteractor, UpdateUserGoalsInteractor updateUserGoalsInteractor,
      GetAllUserBookInteractor getAllUserBookInteractor,
      PutAllUserBooksInteractor putAllUserBooksInteractor,
      MigrateBookStateUserInteractor migrateBookStateUserInteractor,
      GetAllUserBookLikesInteractor getAllUserBookLikesInteractor,
      PutAllUserBooksLikesInteractor putAllUserBooksLikesInteractor,
      GetAllUserMilestonesInteractor getAllUserMilestonesInteractor,
      PutAllUserMilestonesNetworkInteractor putAllUserMilestonesNetworkInteractor,
      UserScoreSynchronizationProcessInteractor userScoreSynchronizationProcessInteractor,
      SaveUserCategoriesInteractor saveUserCategoriesInteractor,
      UpdateUserUnlockCodeInteractor updateUserUnlockCodeInteractor,
      CreateUserMilestonesInteractor createUserMilestonesInteractor,
      SaveUserInteractor saveUserInteractor,
      PutAllUserMilestonesInteractor putAllUserMilestonesInteractor,
      ChangeUserBookActivitiesFromAnonymousToUser changeUserBookActivitiesFromAnonymousToUser,
      SyncUserBookActivitiesInteractor syncUserBookActivitiesInteractor,
      DeleteUserInteractor deleteUserInteractor, Logger logger) {
    // The interactor is constructed directly, so every call returns a distinct object. The factory
    // keeps no reference to it and caches nothing between calls.
    return new MoveAnonymousToGuestUserInteractor(executor, getUserInteractor, updateUserGoalsInteractor, getAllUserBookInteractor, putAllUserBooksInteractor, migrateBookStateUserInteractor, getAllUserBookLikesInteractor, putAllUserBooksLikesInteractor, getAllUserMilestonesInteractor, putAllUserMilestonesNetworkInteractor, userScoreSynchronizationProcessInteractor, saveUserCategoriesInteractor, updateUserUnlockCodeInteractor, createUserMilestonesInteractor, saveUserInteractor, putAllUserMilestonesInteractor, changeUserBookActivitiesFromAnonymousToUser, syncUserBookActivitiesInteractor, deleteUserInteractor, logger);
  }
}
