/*
 * Creates IsAnonymousUserInteractor instances from three providers: an executor service, the user
 * repository and an interactor that checks for a guest user token. The factory stores the
 * providers at construction and reads them only in get. get forwards the resolved values to
 * newInstance and so to the constructor.
 */
package com.calvavex.core.domain.interactors.user.application;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserRepository;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsAnonymousUserInteractor_Factory implements Factory<IsAnonymousUserInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // Held unresolved like the other providers, so the guest-token interactor is built only when get
  // asks for it.
  private final Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  public IsAnonymousUserInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider) {
    this.executorProvider = executorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.hasGuestUserTokenInteractorProvider = hasGuestUserTokenInteractorProvider;
  }

  @Override
  public IsAnonymousUserInteractor get() {
    // Resolves the three providers in argument order on every call and returns a new interactor
    // each time, with no caching in the factory.
    return newInstance(executorProvider.get(), userRepositoryProvider.get(), hasGuestUserTokenInteractorProvider.get());
  }

  public static IsAnonymousUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider) {
    return new IsAnonymousUserInteractor_Factory(executorProvider, userRepositoryProvider, hasGuestUserTokenInteractorProvider);
  }

  // Lets callers build the interactor from values they already hold, keeping the constructor
  // argument order.
  public static IsAnonymousUserInteractor newInstance(ListeningExecutorService executor,
      UserRepository userRepository,
      HasGuestUserTokenInteractor hasGuestUserTokenInteractor) {
    return new IsAnonymousUserInteractor(executor, userRepository, hasGuestUserTokenInteractor);
  }
}
