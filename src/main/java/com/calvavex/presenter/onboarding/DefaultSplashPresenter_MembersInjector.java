/*
 * Sets the branding interactor on a DefaultSplashPresenter built elsewhere, such as one created
 * through DefaultSplashPresenter_Factory.newInstance, which skips this step. Each injectMembers
 * call takes a value from the stored provider and passes the assignment on to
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
public final class DefaultSplashPresenter_MembersInjector implements MembersInjector<DefaultSplashPresenter> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public DefaultSplashPresenter_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<DefaultSplashPresenter> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new DefaultSplashPresenter_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(DefaultSplashPresenter instance) {
    // This is the same assignment that DefaultSplashPresenter_Factory.get performs right after
    // construction.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
