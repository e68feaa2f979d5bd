/*
 * Sets the branding interactor on an already-built PrivacyPresenter, for instances that were
 * created outside Dagger. injectMembers hands the instance and a freshly provided interactor to
 * BrandingPresenter_MembersInjector, which is the same call PrivacyPresenter_Factory makes right
 * after construction.
 */
package com.calvavex.presenter.privacy;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class PrivacyPresenter_MembersInjector implements MembersInjector<PrivacyPresenter> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public PrivacyPresenter_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<PrivacyPresenter> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new PrivacyPresenter_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(PrivacyPresenter instance) {
    // The provider is queried on every call, so injecting the same presenter twice may swap in a
    // different interactor, depending on how the provider is scoped.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
