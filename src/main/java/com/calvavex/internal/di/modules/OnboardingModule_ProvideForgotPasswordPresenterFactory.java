/*
 * Dagger factory for ForgotPasswordPresenter that holds OnboardingModule and a provider of
 * ForgotPasswordPresenterImpl. Each get() resolves the implementation and hands it to the static
 * provideForgotPasswordPresenter. That method calls the module, which returns the implementation
 * unchanged, and null-checks the result.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.onboarding.ForgotPasswordPresenter;
import com.calvavex.presenter.onboarding.ForgotPasswordPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingModule_ProvideForgotPasswordPresenterFactory implements Factory<ForgotPasswordPresenter> {
  private final OnboardingModule module;

  // Not resolved until get(); this factory caches nothing between calls.
  private final Provider<ForgotPasswordPresenterImpl> presenterProvider;

  public OnboardingModule_ProvideForgotPasswordPresenterFactory(OnboardingModule module,
      Provider<ForgotPasswordPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // Delegating to the static method keeps the instance path and any direct caller on the same
    // module call and null check.
    return provideForgotPasswordPresenter(module, presenterProvider.get());
  }

  public static OnboardingModule_ProvideForgotPasswordPresenterFactory create(
      OnboardingModule module, Provider<ForgotPasswordPresenterImpl> presenterProvider) {
    return new OnboardingModule_ProvideForgotPasswordPresenterFactory(module, presenterProvider);
  }

  public static ForgotPasswordPresenter provideForgotPasswordPresenter(OnboardingModule instance,
      ForgotPasswordPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPasswordPresenter(presenter));
  }
}
