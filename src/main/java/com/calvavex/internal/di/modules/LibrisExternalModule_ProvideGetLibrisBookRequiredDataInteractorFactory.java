/*
 * Turns the app's GetLibrisBookRequiredDataInteractor into the
 * GetBookRequiredDataFromHostInteractor type through
 * LibrisExternalModule.provideGetLibrisBookRequiredDataInteractor. get() resolves the app
 * interactor from its provider and routes it through the static method. A caller that already has
 * an instance can also call that static method directly.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.libris.GetLibrisBookRequiredDataInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LibrisExternalModule_ProvideGetLibrisBookRequiredDataInteractorFactory implements Factory<GetBookRequiredDataFromHostInteractor> {
  private final LibrisExternalModule module;

  // Held as a Provider rather than an instance, so the interactor is resolved only when get()
  // runs, not when the factory is built.
  private final Provider<GetLibrisBookRequiredDataInteractor> getLibrisBookRequiredDataInteractorProvider;

  public LibrisExternalModule_ProvideGetLibrisBookRequiredDataInteractorFactory(
      LibrisExternalModule module,
      Provider<GetLibrisBookRequiredDataInteractor> getLibrisBookRequiredDataInteractorProvider) {
    this.module = module;
    this.getLibrisBookRequiredDataInteractorProvider = getLibrisBookRequiredDataInteractorProvider;
  }

  @Override
  public GetBookRequiredDataFromHostInteractor get() {
    return provideGetLibrisBookRequiredDataInteractor(module, getLibrisBookRequiredDataInteractorProvider.get());
  }

  public static LibrisExternalModule_ProvideGetLibrisBookRequiredDataInteractorFactory create(
      LibrisExternalModule module,
      Provider<GetLibrisBookRequiredDataInteractor> getLibrisBookRequiredDataInteractorProvider) {
    return new LibrisExternalModule_ProvideGetLibrisBookRequiredDataInteractorFactory(module, getLibrisBookRequiredDataInteractorProvider);
  }

  public static GetBookRequiredDataFromHostInteractor provideGetLibrisBookRequiredDataInteractor(
      LibrisExternalModule instance, GetLibrisBookRequiredDataInteractor getLibrisBookRequiredDataInteractor) {
    // A null return from the module fails here with NullPointerException instead of reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLibrisBookRequiredDataInteractor(getLibrisBookRequiredDataInteractor));
  }
}
