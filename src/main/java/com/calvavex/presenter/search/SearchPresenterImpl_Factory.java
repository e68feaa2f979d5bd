/*
 * Creates SearchPresenterImpl objects for Dagger in two steps. First the constructor receives the
 * books interactor and analytics. Then the branding interactor is written into the new instance
 * through the branding presenter's member injector. The static create method wraps the three
 * providers, get() asks each of them for one value per instance, and newInstance covers the
 * constructor step alone.
 */
package com.calvavex.presenter.search;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.librissdk.books.domain.GetBooksInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchPresenterImpl_Factory implements Factory<SearchPresenterImpl> {
  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public SearchPresenterImpl_Factory(Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.analyticsProvider = analyticsProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public SearchPresenterImpl get() {
    // The branding interactor is not a constructor argument, so it is set only after the
    // constructor returns; code run inside the constructor cannot rely on it.
    SearchPresenterImpl instance = newInstance(getBooksInteractorProvider.get(), analyticsProvider.get());
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static SearchPresenterImpl_Factory create(
      Provider<GetBooksInteractor> getBooksInteractorProvider, Provider<Analytics> analyticsProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new SearchPresenterImpl_Factory(getBooksInteractorProvider, analyticsProvider, getBrandingInteractorProvider);
  }

  public static SearchPresenterImpl newInstance(GetBooksInteractor getBooksInteractor,
      Analytics analytics) {
    return new SearchPresenterImpl(getBooksInteractor, analytics);
  }
}
