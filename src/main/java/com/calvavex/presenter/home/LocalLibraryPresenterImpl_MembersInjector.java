/*
 * Completes an existing LocalLibraryPresenterImpl by setting its branding interactor:
 * injectMembers fetches one value from the stored provider and passes it to
 * BrandingPresenter_MembersInjector. It mirrors the second step of the factory and suits instances
 * built by other means. It touches no constructor dependency such as the send interactor or
 * InteractorHandler.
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
public final class LocalLibraryPresenterImpl_MembersInjector implements MembersInjector<LocalLibraryPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public LocalLibraryPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<LocalLibraryPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new LocalLibraryPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(LocalLibraryPresenterImpl instance) {
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
