/*
 * Builds GetUserCategoriesInteractor instances for Dagger by holding one Provider per constructor
 * dependency and resolving all three on each get(). The static create method only wraps the
 * providers in a new factory. newInstance performs the actual constructor call, so get() is
 * newInstance fed by fresh provider lookups. The factory keeps no interactor of its own, so
 * whether callers share one instance depends on the supplied providers and the binding's scope.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserCategoriesInteractor_Factory implements Factory<GetUserCategoriesInteractor> {
  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  public GetUserCategoriesInteractor_Factory(Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider) {
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
  }

  @Override
  public GetUserCategoriesInteractor get() {
    // Each call asks every provider again, in constructor argument order: user interactor,
    // executor service, user-info interactor.
    return newInstance(getUserInteractorProvider.get(), executorServiceProvider.get(), getUserInfoInteractorProvider.get());
  }

  public static GetUserCategoriesInteractor_Factory create(
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider) {
    return new GetUserCategoriesInteractor_Factory(getUserInteractorProvider, executorServiceProvider, getUserInfoInteractorProvider);
  }

  // Direct construction path that needs no providers, usable when the three dependencies are
  // already at hand.
  public static GetUserCategoriesInteractor newInstance(GetUserInteractor getUserInteractor,
      ListeningExecutorService executorService, GetUserInfoInteractor getUserInfoInteractor) {
    return new GetUserCategoriesInteractor(getUserInteractor, executorService, getUserInfoInteractor);
  }
}
