/*
 * Builds AfterRegisterUserProcessInteractor instances for Dagger from fifteen providers, one for
 * each constructor dependency. The constructor and the static create method only store the
 * providers, and nothing is resolved until get() runs. get() asks each provider for a value in
 * turn and hands the fifteen results to newInstance, which calls the interactor's constructor
 * directly. newInstance can also be called on its own with dependencies already in hand, skipping
 * the providers.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.analytics.interactors.RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.analytics.interactors.SendMergeGuestUserWithExistingUserAnalyticsEventInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor;
import com.calvavex.core.common.date.Dates;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractor;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor;
import com.calvavex.core.domain.interactors.user.milestones.CreateUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.guestuser.domain.interactor.DeleteGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librarybookstate.domain.MigrateBookStateUserInteractor;

/**
 * The warning suppression covers the whole class and only affects compiler diagnostics, never
 * runtime behaviour.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfterRegisterUserProcessInteractor_Factory implements Factory<AfterRegisterUserProcessInteractor> {
  // Each field holds a provider rather than a dependency, and the value is fetched again on every
  // get() call. Whether two interactors share a dependency is therefore decided by that provider's
  // own scoping, not by this class. All fields are final and are set exactly once, in the
  // constructor.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider;

  private final Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider;

  private final Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider;

  private final Provider<SaveOnBoardingPassedInteractor> saveOnBoardingPassedInteractorProvider;

  private final Provider<SaveSessionInteractor> saveSessionInteractorProvider;

  // Supplies the Dates object that newInstance receives as its dateUtils argument. The differing
  // names refer to the same slot, which is eighth in every parameter list here.
  private final Provider<Dates> dateUtilsProvider;

  // Supplies the analytics user-id configuration interactor, which is the ninth argument
  // everywhere in this class.
  private final Provider<PinpointConfigAnalyticsUserIdInteractor> configAnalyticsUserIdInteractorProvider;

  private final Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider;

  private final Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  private final Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;

  // Its type comes from the org.calvavex.librarybookstate package, unlike the com.calvavex.core
  // types around it. It is the thirteenth argument in each list.
  private final Provider<MigrateBookStateUserInteractor> migrateBookStateUserInteractorProvider;

  // This and the next provider feed the two analytics interactors about the guest token and the
  // guest merge, which are the fourteenth and fifteenth arguments.
  private final Provider<RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor> removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider;

  private final Provider<SendMergeGuestUserWithExistingUserAnalyticsEventInteractor> sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider;

  // Stores the fifteen providers without calling get() on any of them, so creating the factory
  // never triggers construction of a dependency. Null providers are not rejected here; a null one
  // only fails, with a NullPointerException, when get() dereferences it.
  public AfterRegisterUserProcessInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider,
      Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider,
      Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider,
      Provider<SaveOnBoardingPassedInteractor> saveOnBoardingPassedInteractorProvider,
      Provider<SaveSessionInteractor> saveSessionInteractorProvider,
      Provider<Dates> dateUtilsProvider,
      Provider<PinpointConfigAnalyticsUserIdInteractor> configAnalyticsUserIdInteractorProvider,
      Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider,
      Provider<MigrateBookStateUserInteractor> migrateBookStateUserInteractorProvider,
      Provider<RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor> removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider,
      Provider<SendMergeGuestUserWithExistingUserAnalyticsEventInteractor> sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider) {
    this.executorProvider = executorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.putAllUserMilestonesInteractorProvider = putAllUserMilestonesInteractorProvider;
    this.createUserMilestonesInteractorProvider = createUserMilestonesInteractorProvider;
    this.saveUserCategoriesInteractorProvider = saveUserCategoriesInteractorProvider;
    this.saveOnBoardingPassedInteractorProvider = saveOnBoardingPassedInteractorProvider;
    this.saveSessionInteractorProvider = saveSessionInteractorProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.configAnalyticsUserIdInteractorProvider = configAnalyticsUserIdInteractorProvider;
    this.deleteGuestUserTokenInteractorProvider = deleteGuestUserTokenInteractorProvider;
    this.hasGuestUserTokenInteractorProvider = hasGuestUserTokenInteractorProvider;
    this.getGuestUserTokenInteractorProvider = getGuestUserTokenInteractorProvider;
    this.migrateBookStateUserInteractorProvider = migrateBookStateUserInteractorProvider;
    this.removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider = removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider;
    this.sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider = sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider;
  }

  // Java evaluates these arguments left to right, so the providers are asked in declaration order,
  // the executor first and the merge analytics event interactor last. If any provider throws, the
  // later ones are never called and no interactor is created. Every successful call returns a new
  // AfterRegisterUserProcessInteractor, because newInstance always uses new.
  @Override
  public AfterRegisterUserProcessInteractor get() {
    return newInstance(executorProvider.get(), saveUserInteractorProvider.get(), putAllUserMilestonesInteractorProvider.get(), createUserMilestonesInteractorProvider.get(), saveUserCategoriesInteractorProvider.get(), saveOnBoardingPassedInteractorProvider.get(), saveSessionInteractorProvider.get(), dateUtilsProvider.get(), configAnalyticsUserIdInteractorProvider.get(), deleteGuestUserTokenInteractorProvider.get(), hasGuestUserTokenInteractorProvider.get(), getGuestUserTokenInteractorProvider.get(), migrateBookStateUserInteractorProvider.get(), removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider.get(), sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider.get());
  }

  // Static alias for the constructor with an identical parameter list. It adds no checks, so
  // create(...) and new AfterRegisterUserProcessInteractor_Factory(...) produce equivalent
  // factories.
  public static AfterRegisterUserProcessInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<PutAllUserMilestonesInteractor> putAllUserMilestonesInteractorProvider,
      Provider<CreateUserMilestonesInteractor> createUserMilestonesInteractorProvider,
      Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider,
      Provider<SaveOnBoardingPassedInteractor> saveOnBoardingPassedInteractorProvider,
      Provider<SaveSessionInteractor> saveSessionInteractorProvider,
      Provider<Dates> dateUtilsProvider,
      Provider<PinpointConfigAnalyticsUserIdInteractor> configAnalyticsUserIdInteractorProvider,
      Provider<DeleteGuestUserTokenInteractor> deleteGuestUserTokenInteractorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider,
      Provider<MigrateBookStateUserInteractor> migrateBookStateUserInteractorProvider,
      Provider<RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor> removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider,
      Provider<SendMergeGuestUserWithExistingUserAnalyticsEventInteractor> sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider) {
    return new AfterRegisterUserProcessInteractor_Factory(executorProvider, saveUserInteractorProvider, putAllUserMilestonesInteractorProvider, createUserMilestonesInteractorProvider, saveUserCategoriesInteractorProvider, saveOnBoardingPassedInteractorProvider, saveSessionInteractorProvider, dateUtilsProvider, configAnalyticsUserIdInteractorProvider, deleteGuestUserTokenInteractorProvider, hasGuestUserTokenInteractorProvider, getGuestUserTokenInteractorProvider, migrateBookStateUserInteractorProvider, removeGuestTokenFromAnalyticsGlobalAttributesInteractorProvider, sendMergeGuestUserWithExistingUserAnalyticsEventInteractorProvider);
  }

  // Constructs the interactor directly from dependencies that are already resolved. Arguments are
  // forwarded by position, so the order here must match the AfterRegisterUserProcessInteractor
  // constructor parameter for parameter. Nothing is null-checked on the way through.
  public static AfterRegisterUserProcessInteractor newInstance(
      ListeningExecutorService executor, SaveUserInteractor saveUserInteractor,
      PutAllUserMilestonesInteractor putAllUserMilestonesInteractor,
      CreateUserMilestonesInteractor createUserMilestonesInteractor,
      SaveUserCategoriesInteractor saveUserCategoriesInteractor,
      SaveOnBoardingPassedInteractor saveOnBoardingPassedInteractor,
      SaveSessionInteractor saveSessionInteractor, Dates dateUtils,
      PinpointConfigAnalyticsUserIdInteractor configAnalyticsUserIdInteractor,
      DeleteGuestUserTokenInteractor deleteGuestUserTokenInteractor,
      HasGuestUserTokenInteractor hasGuestUserTokenInteractor,
      GetGuestUserTokenInteractor getGuestUserTokenInteractor,
      MigrateBookStateUserInteractor migrateBookStateUserInteractor,
      RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor removeGuestTokenFromAnalyticsGlobalAttributesInteractor,
      SendMergeGuestUserWithExistingUserAnalyticsEventInteractor sendMergeGuestUserWithExistingUserAnalyticsEventInteractor) {
    return new AfterRegisterUserProcessInteractor(executor, saveUserInteractor, putAllUserMilestonesInteractor, createUserMilestonesInteractor, saveUserCategoriesInteractor, saveOnBoardingPassedInteractor, saveSessionInteractor, dateUtils, configAnalyticsUserIdInteractor, deleteGuestUserTokenInteractor, hasGuestUserTokenInteractor, getGuestUserTokenInteractor, migrateBookStateUserInteractor, removeGuestTokenFromAnalyticsGlobalAttributesInteractor, sendMergeGuestUserWithExistingUserAnalyticsEventInteractor);
  }
}
