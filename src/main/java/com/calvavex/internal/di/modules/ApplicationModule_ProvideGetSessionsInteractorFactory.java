/*
 * Binds GetSessionsInteractor for injection. get() asks the provider for a
 * GetSessionsInteractorImpl and hands it to ApplicationModule.provideGetSessionsInteractor, whose
 * result is returned through a null check. The static methods allow the same steps without an
 * instance.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.application.GetSessionsInteractor;
import com.calvavex.core.domain.interactors.application.GetSessionsInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideGetSessionsInteractorFactory implements Factory<GetSessionsInteractor> {
  private final ApplicationModule module;

  private final Provider<GetSessionsInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideGetSessionsInteractorFactory(ApplicationModule module,
      Provider<GetSessionsInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetSessionsInteractor get() {
    // Each call fetches the implementation again and reruns the module method; this class stores
    // neither value.
    return provideGetSessionsInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideGetSessionsInteractorFactory create(
      ApplicationModule module, Provider<GetSessionsInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideGetSessionsInteractorFactory(module, interactorProvider);
  }

  public static GetSessionsInteractor provideGetSessionsInteractor(ApplicationModule instance,
      GetSessionsInteractorImpl interactor) {
    // A null from the module method triggers a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSessionsInteractor(interactor));
  }
}
