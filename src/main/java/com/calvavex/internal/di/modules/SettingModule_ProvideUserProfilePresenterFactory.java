/*
 * Exposes SettingModule's user profile presenter binding as a Dagger Factory. get() takes a
 * UserProfilePresenterImpl from the held provider and passes it, with the module instance, to the
 * static provideUserProfilePresenter, which calls the module method and throws
 * NullPointerException on a null result. create is the static way to build the factory from the
 * same two inputs.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.settings.UserProfilePresenter;
import com.calvavex.presenter.settings.UserProfilePresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingModule_ProvideUserProfilePresenterFactory implements Factory<UserProfilePresenter> {
  private final SettingModule module;

  private final Provider<UserProfilePresenterImpl> presenterProvider;

  public SettingModule_ProvideUserProfilePresenterFactory(SettingModule module,
      Provider<UserProfilePresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UserProfilePresenter get() {
    // Each call resolves the provider anew, so scoping of the presenter depends on that provider.
    return provideUserProfilePresenter(module, presenterProvider.get());
  }

  public static SettingModule_ProvideUserProfilePresenterFactory create(SettingModule module,
      Provider<UserProfilePresenterImpl> presenterProvider) {
    return new SettingModule_ProvideUserProfilePresenterFactory(module, presenterProvider);
  }

  public static UserProfilePresenter provideUserProfilePresenter(SettingModule module,
      UserProfilePresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideUserProfilePresenter(presenter));
  }
}
