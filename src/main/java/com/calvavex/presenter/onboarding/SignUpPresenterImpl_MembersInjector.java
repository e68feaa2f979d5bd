/*
 * Sets the branding interactor on a SignUpPresenterImpl that already exists, for instances Dagger
 * did not construct itself. injectMembers delegates to BrandingPresenter_MembersInjector, which is
 * the same step the factory's get() performs right after construction, and it asks the provider
 * for a value on each call.
 */
package com.calvavex.presenter.onboarding;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class SignUpPresenterImpl_MembersInjector implements MembersInjector<SignUpPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public SignUpPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  /**
   * Static shorthand for the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<SignUpPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new SignUpPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(SignUpPresenterImpl instance) {
    // Calling this again on the same presenter replaces the branding interactor with whatever the
    // provider returns at that moment.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
