/*
 * Exposes SettingModule's reset-tutorial interactor binding as a Dagger Factory. get() obtains a
 * ResetTutorialUserFlowInteractorImpl from the held provider and passes it, together with the
 * module instance, to the static provideResetTutorialUserFlowInteractor. That method lets the
 * module map the implementation to the ResetTutorialUserFlowInteractor interface and throws
 * NullPointerException when the module returns null.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.userflow.ResetTutorialUserFlowInteractor;
import com.calvavex.core.domain.interactors.userflow.ResetTutorialUserFlowInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingModule_ProvideResetTutorialUserFlowInteractorFactory implements Factory<ResetTutorialUserFlowInteractor> {
  private final SettingModule module;

  private final Provider<ResetTutorialUserFlowInteractorImpl> interactorProvider;

  public SettingModule_ProvideResetTutorialUserFlowInteractorFactory(SettingModule module,
      Provider<ResetTutorialUserFlowInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ResetTutorialUserFlowInteractor get() {
    // The implementation is fetched before the module is called, so any failure while building it
    // surfaces here and the module method is never reached.
    return provideResetTutorialUserFlowInteractor(module, interactorProvider.get());
  }

  public static SettingModule_ProvideResetTutorialUserFlowInteractorFactory create(
      SettingModule module,
      Provider<ResetTutorialUserFlowInteractorImpl> interactorProvider) {
    return new SettingModule_ProvideResetTutorialUserFlowInteractorFactory(module, interactorProvider);
  }

  public static ResetTutorialUserFlowInteractor provideResetTutorialUserFlowInteractor(
      SettingModule module, ResetTutorialUserFlowInteractorImpl interactor) {
    // Callers of this static method skip the factory entirely but still get the same null check.
    return Preconditions.checkNotNullFromProvides(module.provideResetTutorialUserFlowInteractor(interactor));
  }
}
