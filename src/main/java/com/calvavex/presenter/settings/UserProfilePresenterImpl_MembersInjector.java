/*
 * Dagger member injector for an existing UserProfilePresenterImpl. It only sets the branding
 * interactor inherited from BrandingPresenter, through BrandingPresenter_MembersInjector. The
 * factory's get performs this same step after constructing a presenter.
 */
package com.calvavex.presenter.settings;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class UserProfilePresenterImpl_MembersInjector implements MembersInjector<UserProfilePresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public UserProfilePresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<UserProfilePresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new UserProfilePresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(UserProfilePresenterImpl instance) {
    // Takes a value from the provider on each injection, so sharing depends on that provider's
    // binding.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
