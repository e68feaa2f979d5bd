/*
 * Fills dependencies into an already built OnboardingPresenter. The only member it sets is the
 * GetBrandingInteractor inherited from BrandingPresenter, through
 * BrandingPresenter_MembersInjector.
 */
package com.calvavex.presenter.onboarding;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingPresenter_MembersInjector implements MembersInjector<OnboardingPresenter> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public OnboardingPresenter_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<OnboardingPresenter> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new OnboardingPresenter_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(OnboardingPresenter instance) {
    // The provider is asked for a value on every call, so repeated injection may replace the
    // interactor with another instance.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
