/*
 * Sets the branding interactor on an existing ForgotPasswordPresenterImpl that was not built
 * through ForgotPasswordPresenterImpl_Factory.get. The stored provider is asked for a value on
 * every injectMembers call, and the assignment is passed on to BrandingPresenter_MembersInjector.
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
public final class ForgotPasswordPresenterImpl_MembersInjector implements MembersInjector<ForgotPasswordPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public ForgotPasswordPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<ForgotPasswordPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new ForgotPasswordPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordPresenterImpl instance) {
    // The provider's get is called on each injection, so reuse of one interactor across presenters
    // depends on the binding's scope.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
