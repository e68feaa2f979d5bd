/*
 * Supplies GetMyLibraryUserFlowToDisplayInteractor through Dagger's Factory interface. get() pulls
 * an implementation object from the injected provider and passes it to
 * ApplicationModule.provideGetMyLibraryUserFlowInteractor, then returns that method's result. The
 * static create and provideGetMyLibraryUserFlowInteractor methods let wiring code build the
 * factory or run the module method without an instance of it.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractor;
import com.calvavex.core.domain.interactors.userflow.GetMyLibraryUserFlowToDisplayInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideGetMyLibraryUserFlowInteractorFactory implements Factory<GetMyLibraryUserFlowToDisplayInteractor> {
  private final ApplicationModule module;

  /**
   * Nothing is requested from this provider until get() runs, and every get() asks it again; this
   * class keeps no result of its own.
   */
  private final Provider<GetMyLibraryUserFlowToDisplayInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideGetMyLibraryUserFlowInteractorFactory(ApplicationModule module,
      Provider<GetMyLibraryUserFlowToDisplayInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetMyLibraryUserFlowToDisplayInteractor get() {
    return provideGetMyLibraryUserFlowInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideGetMyLibraryUserFlowInteractorFactory create(
      ApplicationModule module,
      Provider<GetMyLibraryUserFlowToDisplayInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideGetMyLibraryUserFlowInteractorFactory(module, interactorProvider);
  }

  public static GetMyLibraryUserFlowToDisplayInteractor provideGetMyLibraryUserFlowInteractor(
      ApplicationModule instance, GetMyLibraryUserFlowToDisplayInteractorImpl interactor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMyLibraryUserFlowInteractor(interactor));
  }
}
