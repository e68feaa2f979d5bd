/*
 * Supplies LoginPresenter to Dagger by resolving LoginPresenterImpl and passing it through
 * OnboardingModule.provideLoginPresenter, which returns it as the interface. create() and the
 * constructor only store the module and provider, so no presenter exists until get() is called.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.onboarding.LoginPresenter;
import com.calvavex.presenter.onboarding.LoginPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final OnboardingModule module;

  // Queried on every get(); one-per-activity behaviour comes from the component's scoping.
  private final Provider<LoginPresenterImpl> presenterProvider;

  public OnboardingModule_ProvideLoginPresenterFactory(OnboardingModule module,
      Provider<LoginPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static OnboardingModule_ProvideLoginPresenterFactory create(OnboardingModule module,
      Provider<LoginPresenterImpl> presenterProvider) {
    return new OnboardingModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(OnboardingModule instance,
      LoginPresenterImpl presenter) {
    // NullPointerException if the provider supplied null, as the module returns its argument as
    // is.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
