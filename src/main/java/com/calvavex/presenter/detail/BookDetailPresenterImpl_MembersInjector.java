/*
 * Sets the branding interactor on a BookDetailPresenterImpl that is already built. It resolves the
 * stored provider and delegates to BrandingPresenter_MembersInjector, the same step
 * BookDetailPresenterImpl_Factory runs after construction.
 */
package com.calvavex.presenter.detail;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class BookDetailPresenterImpl_MembersInjector implements MembersInjector<BookDetailPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public BookDetailPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<BookDetailPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new BookDetailPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(BookDetailPresenterImpl instance) {
    // Resolves the provider on each call, so a second injection sets whatever the provider returns
    // that time.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
