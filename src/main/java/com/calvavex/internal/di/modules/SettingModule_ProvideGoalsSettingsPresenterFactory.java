/*
 * Exposes SettingModule's goals-settings presenter binding as a Dagger Factory. get() pulls a
 * GoalsSettingsPresenterImpl from the held provider and hands it, with the held module instance,
 * to the static provideGoalsSettingsPresenter, which calls the module method and rejects a null
 * result. The static create and provide methods let a component build the factory, or call the
 * binding directly, without going through get().
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.settings.GoalsSettingsPresenter;
import com.calvavex.presenter.settings.GoalsSettingsPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingModule_ProvideGoalsSettingsPresenterFactory implements Factory<GoalsSettingsPresenter> {
  private final SettingModule module;

  private final Provider<GoalsSettingsPresenterImpl> presenterProvider;

  public SettingModule_ProvideGoalsSettingsPresenterFactory(SettingModule module,
      Provider<GoalsSettingsPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalsSettingsPresenter get() {
    // The provider is queried on every get(), so whether the implementation is reused is decided
    // by that provider and not here.
    return provideGoalsSettingsPresenter(module, presenterProvider.get());
  }

  public static SettingModule_ProvideGoalsSettingsPresenterFactory create(SettingModule module,
      Provider<GoalsSettingsPresenterImpl> presenterProvider) {
    return new SettingModule_ProvideGoalsSettingsPresenterFactory(module, presenterProvider);
  }

  public static GoalsSettingsPresenter provideGoalsSettingsPresenter(SettingModule module,
      GoalsSettingsPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideGoalsSettingsPresenter(presenter));
  }
}
