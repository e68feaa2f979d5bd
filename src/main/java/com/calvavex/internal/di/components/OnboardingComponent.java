/*
 * Dagger component with one instance per activity scope. It takes the bindings that
 * ApplicationComponent exposes and adds the activity, onboarding and privacy-screen-state modules.
 * It fills the @Inject members of six onboarding and splash activities and also hands out the
 * branding-banner warm-up interactor.
 */
package com.calvavex.internal.di.components;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.OnboardingModule;
import com.calvavex.internal.di.modules.PrivacyScreenStateModule;
import com.calvavex.ui.activity.SplashScreenActivity;
import com.calvavex.ui.activity.onboarding.CategorySelectionActivity;
import com.calvavex.ui.activity.onboarding.ForgotPasswordActivity;
import com.calvavex.ui.activity.onboarding.LoginActivity;
import com.calvavex.ui.activity.onboarding.OnboardingActivity;
import com.calvavex.ui.activity.onboarding.SignUpActivity;

import dagger.Component;

import org.calvavex.librissdk.experience.domain.WarmUpBrandingBannerImageCacheInteractor;

@ActivityScope
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, OnboardingModule.class, PrivacyScreenStateModule.class}
)
public interface OnboardingComponent {
  void inject(LoginActivity activity);

  void inject(SignUpActivity activity);

  void inject(OnboardingActivity activity);

  void inject(ForgotPasswordActivity activity);

  void inject(CategorySelectionActivity activity);

  void inject(SplashScreenActivity activity);

  // Lets code that holds the component fetch this interactor directly, without going through
  // members injection.
  WarmUpBrandingBannerImageCacheInteractor warmUpBrandingBannerImageCacheInteractor();
}
