/*
 * Dagger factory for RegisterUserInteractor. It holds four providers, for the executor service,
 * the user repository, the referrer lookup and the guest-token lookup, and resolves them only
 * inside get(). get() passes the resolved values to newInstance, which invokes the constructor
 * directly. RegisterUserInteractor carries @Singleton, but this factory caches nothing itself, so
 * reuse of one instance comes only from the scoping that wraps it.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.repository.UserRepository;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RegisterUserInteractor_Factory implements Factory<RegisterUserInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<GetReferrerInteractor> getReferrerInteractorProvider;

  private final Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;

  public RegisterUserInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider,
      Provider<GetReferrerInteractor> getReferrerInteractorProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
    this.getReferrerInteractorProvider = getReferrerInteractorProvider;
    this.getGuestUserTokenInteractorProvider = getGuestUserTokenInteractorProvider;
  }

  /**
   * Resolves the four providers in field order and builds a new RegisterUserInteractor on each
   * call.
   */
  @Override public RegisterUserInteractor get() {
    return newInstance(executorProvider.get(), repositoryProvider.get(), getReferrerInteractorProvider.get(), getGuestUserTokenInteractorProvider.get());
  }

  public static RegisterUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> repositoryProvider,
      Provider<GetReferrerInteractor> getReferrerInteractorProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider) {
    return new RegisterUserInteractor_Factory(executorProvider, repositoryProvider, getReferrerInteractorProvider, getGuestUserTokenInteractorProvider);
  }

  /**
   * Argument order follows the RegisterUserInteractor constructor: executor, repository, referrer
   * lookup, guest-token lookup.
   */
  public static RegisterUserInteractor newInstance(
      ListeningExecutorService executor,
      UserRepository repository,
      GetReferrerInteractor getReferrerInteractor,
      GetGuestUserTokenInteractor getGuestUserTokenInteractor) {
    return new RegisterUserInteractor(executor, repository, getReferrerInteractor, getGuestUserTokenInteractor);
  }
}
