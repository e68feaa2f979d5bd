/*
 * Injects the GetBrandingInteractor into an existing BookFinishedPresenterImpl, for instances
 * built outside its factory. injectMembers resolves the provider on each call and writes the value
 * through BrandingPresenter's injector, since the member belongs to that superclass. It touches
 * none of the constructor dependencies.
 */
package com.calvavex.presenter.reading;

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
public final class BookFinishedPresenterImpl_MembersInjector implements MembersInjector<BookFinishedPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public BookFinishedPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<BookFinishedPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new BookFinishedPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  // Reads a fresh value from the provider on every call rather than caching one.
  @Override
  public void injectMembers(BookFinishedPresenterImpl instance) {
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
