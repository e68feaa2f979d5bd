/*
 * Supplies UpdateUserGoalsProcessInteractor instances, which depend on an executor and five
 * interactors, among them UpdateUserGoalsInteractor. The constructor and create only store the six
 * providers. get() resolves each one and passes the results to newInstance, which calls the
 * interactor constructor. When UpdateUserGoalsInteractor_Factory serves as one of those providers,
 * a single get() here also resolves that factory's executor and repository providers.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateUserGoalsProcessInteractor_Factory implements Factory<UpdateUserGoalsProcessInteractor> {
  // The executor provider is listed first and resolved first, before any of the interactor
  // providers.
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  // Provider for UpdateUserGoalsInteractor. Each get() here obtains an interactor from it, and
  // that interactor is a new one when the provider is an UpdateUserGoalsInteractor_Factory.
  private final Provider<UpdateUserGoalsInteractor> updateUserGoalsInteractorProvider;

  private final Provider<SaveUserInteractor> saveUserInteractorProvider;

  private final Provider<EstablishUserGoalsInteractor> establishUserGoalsInteractorProvider;

  public UpdateUserGoalsProcessInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<UpdateUserGoalsInteractor> updateUserGoalsInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<EstablishUserGoalsInteractor> establishUserGoalsInteractorProvider) {
    this.executorProvider = executorProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.updateUserGoalsInteractorProvider = updateUserGoalsInteractorProvider;
    this.saveUserInteractorProvider = saveUserInteractorProvider;
    this.establishUserGoalsInteractorProvider = establishUserGoalsInteractorProvider;
  }

  // Providers are queried in declaration order: executor, IsAnonymousUserInteractor,
  // GetUserInteractor, UpdateUserGoalsInteractor, SaveUserInteractor,
  // EstablishUserGoalsInteractor. An exception from any of them aborts the call before the
  // interactor is created.
  @Override
  public UpdateUserGoalsProcessInteractor get() {
    return newInstance(executorProvider.get(), isAnonymousUserInteractorProvider.get(), getUserInteractorProvider.get(), updateUserGoalsInteractorProvider.get(), saveUserInteractorProvider.get(), establishUserGoalsInteractorProvider.get());
  }

  public static UpdateUserGoalsProcessInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<UpdateUserGoalsInteractor> updateUserGoalsInteractorProvider,
      Provider<SaveUserInteractor> saveUserInteractorProvider,
      Provider<EstablishUserGoalsInteractor> establishUserGoalsInteractorProvider) {
    return new UpdateUserGoalsProcessInteractor_Factory(executorProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, updateUserGoalsInteractorProvider, saveUserInteractorProvider, establishUserGoalsInteractorProvider);
  }

  // Builds the interactor from six ready objects. The parameter order must stay aligned with the
  // interactor's constructor and with the call in get().
  public static UpdateUserGoalsProcessInteractor newInstance(ListeningExecutorService executor,
      IsAnonymousUserInteractor isAnonymousUserInteractor,
      GetUserInteractor getUserInteractor, UpdateUserGoalsInteractor updateUserGoalsInteractor,
      SaveUserInteractor saveUserInteractor, EstablishUserGoalsInteractor establishUserGoalsInteractor) {
    return new UpdateUserGoalsProcessInteractor(executor, isAnonymousUserInteractor, getUserInteractor, updateUserGoalsInteractor, saveUserInteractor, establishUserGoalsInteractor);
  }
}
