/*
 * Supplies GetFinishedBooksCountInteractor by resolving the concrete
 * GetFinishedBooksCountInteractorImpl and passing it to UserBooksInteractorsModule, whose method
 * returns the interface-typed result. Callers therefore depend only on the interface, while the
 * implementation comes from its own provider.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBooksInteractorsModule_ProvideCountBooksFinishedInteractorFactory implements Factory<GetFinishedBooksCountInteractor> {
  private final UserBooksInteractorsModule module;

  /**
   * Provider of the concrete implementation, resolved again on each get().
   */
  private final Provider<GetFinishedBooksCountInteractorImpl> interactorProvider;

  public UserBooksInteractorsModule_ProvideCountBooksFinishedInteractorFactory(
      UserBooksInteractorsModule module,
      Provider<GetFinishedBooksCountInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetFinishedBooksCountInteractor get() {
    // Resolves the implementation at call time and delegates to the static method, so no instance
    // is kept in this factory.
    return provideCountBooksFinishedInteractor(module, interactorProvider.get());
  }

  public static UserBooksInteractorsModule_ProvideCountBooksFinishedInteractorFactory create(
      UserBooksInteractorsModule module,
      Provider<GetFinishedBooksCountInteractorImpl> interactorProvider) {
    return new UserBooksInteractorsModule_ProvideCountBooksFinishedInteractorFactory(module, interactorProvider);
  }

  public static GetFinishedBooksCountInteractor provideCountBooksFinishedInteractor(
      UserBooksInteractorsModule instance, GetFinishedBooksCountInteractorImpl interactor) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountBooksFinishedInteractor(interactor));
  }
}
