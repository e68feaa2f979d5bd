/*
 * Applies the branding dependency to a ViewAllBookPresenterImp that already exists, repeating only
 * the step ViewAllBookPresenterImp_Factory.get() runs after construction. injectMembers() reads
 * the stored provider on each call and delegates to BrandingPresenter_MembersInjector.
 */
package com.calvavex.presenter.home;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class ViewAllBookPresenterImp_MembersInjector implements MembersInjector<ViewAllBookPresenterImp> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public ViewAllBookPresenterImp_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<ViewAllBookPresenterImp> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new ViewAllBookPresenterImp_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(ViewAllBookPresenterImp instance) {
    // Calling this twice on one presenter asks the provider twice and injects again.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
