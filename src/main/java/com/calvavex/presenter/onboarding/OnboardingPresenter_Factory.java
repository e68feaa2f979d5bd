/*
 * Builds OnboardingPresenter instances for Dagger. get() constructs the presenter with the pending
 * deep-link project info interactor, then injects the GetBrandingInteractor it inherits from
 * BrandingPresenter, returning a new presenter on each call. create wraps the two providers;
 * newInstance performs construction alone.
 */
package com.calvavex.presenter.onboarding;

import com.calvavex.domain.interactors.experience.GetPendingDeepLinkProjectInfoInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
  private final Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public OnboardingPresenter_Factory(
      Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getPendingDeepLinkProjectInfoInteractorProvider = getPendingDeepLinkProjectInfoInteractorProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public OnboardingPresenter get() {
    // Construction comes first and member injection second, so the branding interactor is unset
    // while the constructor runs.
    OnboardingPresenter instance = newInstance(getPendingDeepLinkProjectInfoInteractorProvider.get());
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static OnboardingPresenter_Factory create(
      Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new OnboardingPresenter_Factory(getPendingDeepLinkProjectInfoInteractorProvider, getBrandingInteractorProvider);
  }

  // Supplies only the constructor dependency; the branding interactor stays unset until get()
  // injects it.
  public static OnboardingPresenter newInstance(
      GetPendingDeepLinkProjectInfoInteractor getPendingDeepLinkProjectInfoInteractor) {
    return new OnboardingPresenter(getPendingDeepLinkProjectInfoInteractor);
  }
}
