/*
 * Binds UpdateStatusUserFlowInteractor by passing an UpdateStatusUserFlowInteractorImpl from
 * interactorProvider to ApplicationModule.provideUpdateStatusUserFlowInteractor. The module and
 * provider are the only state, so each get() fetches the implementation again and calls the module
 * method again.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.userflow.UpdateStatusUserFlowInteractor;
import com.calvavex.core.domain.interactors.userflow.UpdateStatusUserFlowInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideUpdateStatusUserFlowInteractorFactory implements
        Factory<UpdateStatusUserFlowInteractor> {
  private final ApplicationModule module;

  /**
   * Queried per get() call; whether the implementation is shared depends on the provider passed to
   * the constructor.
   */
  private final Provider<UpdateStatusUserFlowInteractorImpl> interactorProvider;

  public ApplicationModule_ProvideUpdateStatusUserFlowInteractorFactory(ApplicationModule module,
      Provider<UpdateStatusUserFlowInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UpdateStatusUserFlowInteractor get() {
    return provideUpdateStatusUserFlowInteractor(module, interactorProvider.get());
  }

  public static ApplicationModule_ProvideUpdateStatusUserFlowInteractorFactory create(
      ApplicationModule module, Provider<UpdateStatusUserFlowInteractorImpl> interactorProvider) {
    return new ApplicationModule_ProvideUpdateStatusUserFlowInteractorFactory(module, interactorProvider);
  }

  /**
   * Static form accepts an existing implementation, named userFlowInteractor here, and applies the
   * module method plus null check.
   */
  public static UpdateStatusUserFlowInteractor provideUpdateStatusUserFlowInteractor(
      ApplicationModule instance, UpdateStatusUserFlowInteractorImpl userFlowInteractor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUpdateStatusUserFlowInteractor(userFlowInteractor));
  }
}
