/*
 * Supplies GetReaderUserFlowToDisplayInteractor through Dagger's Factory interface. get() takes an
 * implementation from the injected provider, passes it to
 * ApplicationModule.provideGetReaderUserFlowInteractor and returns that result. The static create
 * and provideGetReaderUserFlowInteractor methods let wiring code build the factory or call the
 * module method directly.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractor;
import com.calvavex.core.domain.interactors.userflow.GetReaderUserFlowToDisplayInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideGetReaderUserFlowInteractorFactory implements Factory<GetReaderUserFlowToDisplayInteractor> {
  private final ApplicationModule module;

  /**
   * This provider is queried once per get() call and never earlier, and the result is not stored
   * here.
   */
  private final Provider<GetReaderUserFlowToDisplayInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideGetReaderUserFlowInteractorFactory(ApplicationModule module,
      Provider<GetReaderUserFlowToDisplayInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetReaderUserFlowToDisplayInteractor get() {
    return provideGetReaderUserFlowInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideGetReaderUserFlowInteractorFactory create(
      ApplicationModule module,
      Provider<GetReaderUserFlowToDisplayInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideGetReaderUserFlowInteractorFactory(module, interactorProvider);
  }

  public static GetReaderUserFlowToDisplayInteractor provideGetReaderUserFlowInteractor(
      ApplicationModule instance, GetReaderUserFlowToDisplayInteractorImpl interactor) {
    // A null return from the module method becomes a NullPointerException at this point instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetReaderUserFlowInteractor(interactor));
  }
}
