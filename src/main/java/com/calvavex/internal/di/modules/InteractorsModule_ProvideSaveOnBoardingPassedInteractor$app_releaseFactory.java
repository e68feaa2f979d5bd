/*
 * Produces a SaveOnBoardingPassedInteractor by handing a SaveOnBoardingPassedInteractorImpl to
 * InteractorsModule's provideSaveOnBoardingPassedInteractor$app_release method. The implementation
 * comes from its own provider on every get(), so the module method only picks or adapts the object
 * it is given. It does not construct the implementation's dependencies. A null return fails with a
 * NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractor;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorsModule_ProvideSaveOnBoardingPassedInteractor$app_releaseFactory implements Factory<SaveOnBoardingPassedInteractor> {
  private final InteractorsModule module;

  /**
   * Typed on the implementation class, not the interface. That class must therefore be injectable
   * in the component for this factory to work.
   */
  private final Provider<SaveOnBoardingPassedInteractorImpl> interactorProvider;

  public InteractorsModule_ProvideSaveOnBoardingPassedInteractor$app_releaseFactory(
      InteractorsModule module,
      Provider<SaveOnBoardingPassedInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static InteractorsModule_ProvideSaveOnBoardingPassedInteractor$app_releaseFactory create(
      InteractorsModule module,
      Provider<SaveOnBoardingPassedInteractorImpl> interactorProvider) {
    return new InteractorsModule_ProvideSaveOnBoardingPassedInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static SaveOnBoardingPassedInteractor provideSaveOnBoardingPassedInteractor$app_release(
      InteractorsModule instance, SaveOnBoardingPassedInteractorImpl interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveOnBoardingPassedInteractor$app_release(interactor));
  }

  @Override
  public SaveOnBoardingPassedInteractor get() {
    // The provider is queried first and its result goes straight to the module. The module
    // method's return value, not the provider's object, is what callers receive.
    return provideSaveOnBoardingPassedInteractor$app_release(module, interactorProvider.get());
  }
}
