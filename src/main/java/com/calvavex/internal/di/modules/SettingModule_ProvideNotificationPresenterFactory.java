/*
 * Exposes SettingModule's notification presenter binding as a Dagger Factory. get() pulls a
 * NotificationPresenterImpl from the held provider and passes it, with the held module instance,
 * to the static provideNotificationPresenter, which calls the module method and throws
 * NullPointerException if it returns null. Unlike the UserModule factories, this one keeps a
 * SettingModule instance, because the binding is an instance method of the module.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.settings.NotificationPresenter;
import com.calvavex.presenter.settings.NotificationPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingModule_ProvideNotificationPresenterFactory implements Factory<NotificationPresenter> {
  // Must not be null: the constructor does not check it, but every get() calls a method on it.
  private final SettingModule module;

  private final Provider<NotificationPresenterImpl> presenterProvider;

  public SettingModule_ProvideNotificationPresenterFactory(SettingModule module,
      Provider<NotificationPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationPresenter get() {
    return provideNotificationPresenter(module, presenterProvider.get());
  }

  public static SettingModule_ProvideNotificationPresenterFactory create(SettingModule module,
      Provider<NotificationPresenterImpl> presenterProvider) {
    return new SettingModule_ProvideNotificationPresenterFactory(module, presenterProvider);
  }

  public static NotificationPresenter provideNotificationPresenter(SettingModule module,
      NotificationPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideNotificationPresenter(presenter));
  }
}
