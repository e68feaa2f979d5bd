/*
 * Produces the GetUserInfoRequiredDataFromHostInteractor binding by passing the app-side
 * GetLibrisUserInfoRequiredDataInteractor to
 * LibrisExternalModule.provideGetLibrisUserInfoRequiredDataInteractor. create() builds the factory
 * from the module and a provider, and get() resolves that provider on each call. The static
 * provide method performs the module call plus a non-null check.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.libris.GetLibrisUserInfoRequiredDataInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LibrisExternalModule_ProvideGetLibrisUserInfoRequiredDataInteractorFactory implements Factory<GetUserInfoRequiredDataFromHostInteractor> {
  private final LibrisExternalModule module;

  // Resolved lazily; the factory keeps no result, so any caching comes from the component's
  // scoping around this factory.
  private final Provider<GetLibrisUserInfoRequiredDataInteractor> getLibrisUserInfoRequiredDataInteractorProvider;

  public LibrisExternalModule_ProvideGetLibrisUserInfoRequiredDataInteractorFactory(
      LibrisExternalModule module,
      Provider<GetLibrisUserInfoRequiredDataInteractor> getLibrisUserInfoRequiredDataInteractorProvider) {
    this.module = module;
    this.getLibrisUserInfoRequiredDataInteractorProvider = getLibrisUserInfoRequiredDataInteractorProvider;
  }

  @Override
  public GetUserInfoRequiredDataFromHostInteractor get() {
    // Each call asks the provider again and calls the module method again; whether the result is a
    // new object depends on that method.
    return provideGetLibrisUserInfoRequiredDataInteractor(module, getLibrisUserInfoRequiredDataInteractorProvider.get());
  }

  public static LibrisExternalModule_ProvideGetLibrisUserInfoRequiredDataInteractorFactory create(
      LibrisExternalModule module,
      Provider<GetLibrisUserInfoRequiredDataInteractor> getLibrisUserInfoRequiredDataInteractorProvider) {
    return new LibrisExternalModule_ProvideGetLibrisUserInfoRequiredDataInteractorFactory(module, getLibrisUserInfoRequiredDataInteractorProvider);
  }

  public static GetUserInfoRequiredDataFromHostInteractor provideGetLibrisUserInfoRequiredDataInteractor(
      LibrisExternalModule instance,
      GetLibrisUserInfoRequiredDataInteractor getLibrisUserInfoRequiredDataInteractor) {
    // Rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLibrisUserInfoRequiredDataInteractor(getLibrisUserInfoRequiredDataInteractor));
  }
}
