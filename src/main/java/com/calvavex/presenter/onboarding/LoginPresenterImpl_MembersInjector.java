/*
 * Fills dependencies into an already built LoginPresenterImpl. The only member it sets is the
 * GetBrandingInteractor inherited from BrandingPresenter, and it delegates the assignment to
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
public final class LoginPresenterImpl_MembersInjector implements MembersInjector<LoginPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public LoginPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<LoginPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new LoginPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(LoginPresenterImpl instance) {
    // Each call fetches a value from the provider, so injecting the same presenter twice may hand
    // it a different interactor instance.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
