/*
 * A Dagger members injector for CategorySelectionPresenterImpl whose only target is the branding
 * interactor field on BrandingPresenter. It sets that field through
 * BrandingPresenter_MembersInjector, with a fresh provider value on each injectMembers call.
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
public final class CategorySelectionPresenterImpl_MembersInjector implements MembersInjector<CategorySelectionPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public CategorySelectionPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<CategorySelectionPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new CategorySelectionPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(CategorySelectionPresenterImpl instance) {
    // Repeats the factory's post-construction step for an instance that already exists.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
