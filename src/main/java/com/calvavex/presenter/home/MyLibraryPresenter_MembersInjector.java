/*
 * Sets the branding interactor on an already built MyLibraryPresenter. The provider passed to
 * create or to the constructor is stored, and each injectMembers call takes one value from it and
 * passes it, with the instance, to BrandingPresenter_MembersInjector. No other dependency of the
 * presenter is touched, so constructor arguments must already be in place.
 */
package com.calvavex.presenter.home;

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
public final class MyLibraryPresenter_MembersInjector implements MembersInjector<MyLibraryPresenter> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public MyLibraryPresenter_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<MyLibraryPresenter> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new MyLibraryPresenter_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(MyLibraryPresenter instance) {
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
