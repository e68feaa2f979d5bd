/*
 * Sets the branding interactor on an existing ChangeLanguagePresenterImpl for Dagger. This is the
 * same step the factory performs after construction, and it leaves the constructor-supplied
 * interactors untouched.
 */
package com.calvavex.presenter.settings;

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
public final class ChangeLanguagePresenterImpl_MembersInjector implements MembersInjector<ChangeLanguagePresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public ChangeLanguagePresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<ChangeLanguagePresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new ChangeLanguagePresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(ChangeLanguagePresenterImpl instance) {
    // The provider is queried on each injection, and the field write itself is delegated to the
    // branding presenter's injector.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
