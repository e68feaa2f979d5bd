/*
 * A Dagger members injector for CategoryDetailPresenterImpl whose only injected member is the
 * branding interactor declared on BrandingPresenter. injectMembers hands the field write to
 * BrandingPresenter_MembersInjector and takes a new value from its provider each time.
 */
package com.calvavex.presenter.categories;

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
public final class CategoryDetailPresenterImpl_MembersInjector implements MembersInjector<CategoryDetailPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public CategoryDetailPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<CategoryDetailPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new CategoryDetailPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(CategoryDetailPresenterImpl instance) {
    // Performs for an existing instance the same write the factory does after construction.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
