/*
 * Lets Dagger fill the branding interactor into a SearchPresenterImpl that already exists. It
 * holds only the branding provider and forwards to the branding presenter's injector, which is the
 * same step the factory runs after construction.
 */
package com.calvavex.presenter.search;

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
public final class SearchPresenterImpl_MembersInjector implements MembersInjector<SearchPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public SearchPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<SearchPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new SearchPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(SearchPresenterImpl instance) {
    // A value is requested from the provider on every injectMembers call.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
