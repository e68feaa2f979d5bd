/*
 * Builds GetUserIdLibraryBookStateInteractor objects for dependency injection from a
 * GetUserInteractor provider and a ListeningExecutorService provider. create wraps the two
 * providers. get asks each for a value and passes them to newInstance, which calls the constructor
 * and returns a new object.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class GetUserIdLibraryBookStateInteractor_Factory implements Factory<GetUserIdLibraryBookStateInteractor> {
  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetUserIdLibraryBookStateInteractor_Factory(
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.executorProvider = executorProvider;
  }

  public static GetUserIdLibraryBookStateInteractor_Factory create(
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetUserIdLibraryBookStateInteractor_Factory(getUserInteractorProvider, executorProvider);
  }

  // Usable without providers. The user interactor comes first and the executor second, as the
  // constructor expects.
  public static GetUserIdLibraryBookStateInteractor newInstance(GetUserInteractor getUserInteractor,
                                                                ListeningExecutorService executor) {
    return new GetUserIdLibraryBookStateInteractor(getUserInteractor, executor);
  }

  // Each call reads both providers again, so no dependency is cached inside this factory.
  @Override
  public GetUserIdLibraryBookStateInteractor get() {
    return newInstance(getUserInteractorProvider.get(), executorProvider.get());
  }
}
