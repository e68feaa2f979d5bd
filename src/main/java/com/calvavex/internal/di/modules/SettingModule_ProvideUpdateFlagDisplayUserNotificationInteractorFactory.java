/*
 * Exposes SettingModule's binding for UpdateFlagDisplayUserNotificationInteractor as a Dagger
 * Factory. get() resolves an UpdateFlagDisplayUserNotificationInteractorImpl from the held
 * provider and passes it, with the module instance given at construction, to the static provide
 * method. That method calls the module's method of the same name and throws NullPointerException
 * if it returns null, so the graph only ever receives a non-null interactor.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.domain.interactors.app.UpdateFlagDisplayUserNotificationInteractor;
import com.calvavex.domain.interactors.app.UpdateFlagDisplayUserNotificationInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingModule_ProvideUpdateFlagDisplayUserNotificationInteractorFactory implements Factory<UpdateFlagDisplayUserNotificationInteractor> {
  private final SettingModule module;

  // Supplies the concrete implementation; the module method receives whatever this provider
  // returns on each get().
  private final Provider<UpdateFlagDisplayUserNotificationInteractorImpl> interactorProvider;

  public SettingModule_ProvideUpdateFlagDisplayUserNotificationInteractorFactory(
      SettingModule module,
      Provider<UpdateFlagDisplayUserNotificationInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UpdateFlagDisplayUserNotificationInteractor get() {
    // Nothing is cached: every call resolves the provider and invokes the module method again.
    return provideUpdateFlagDisplayUserNotificationInteractor(module, interactorProvider.get());
  }

  public static SettingModule_ProvideUpdateFlagDisplayUserNotificationInteractorFactory create(
      SettingModule module,
      Provider<UpdateFlagDisplayUserNotificationInteractorImpl> interactorProvider) {
    return new SettingModule_ProvideUpdateFlagDisplayUserNotificationInteractorFactory(module, interactorProvider);
  }

  public static UpdateFlagDisplayUserNotificationInteractor provideUpdateFlagDisplayUserNotificationInteractor(
      SettingModule module, UpdateFlagDisplayUserNotificationInteractorImpl interactor) {
    return Preconditions.checkNotNullFromProvides(module.provideUpdateFlagDisplayUserNotificationInteractor(interactor));
  }
}
