/*
 * Dagger member injector for an existing NotificationPresenterImpl. It only sets the branding
 * interactor inherited from BrandingPresenter, and does so through
 * BrandingPresenter_MembersInjector. The factory performs this same step itself after
 * construction.
 */
package com.calvavex.presenter.settings;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class NotificationPresenterImpl_MembersInjector implements MembersInjector<NotificationPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public NotificationPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<NotificationPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new NotificationPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(NotificationPresenterImpl instance) {
    // Takes a value from the provider on each injection; sharing depends on that provider's
    // binding.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
