/*
 * Builds CollectionsPresenter instances in two steps. The collections and books-in-collections
 * interactors go into the constructor, then the branding interactor is set on the new instance
 * through BrandingPresenter_MembersInjector. The three providers are stored at construction, and
 * each get call queries each of them once, so whether dependencies are shared depends on how those
 * providers are bound.
 */
package com.calvavex.presenter.home;

import com.calvavex.domain.interactors.books.GetBooksInCollectionsInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetCollectionsInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionsPresenter_Factory implements Factory<CollectionsPresenter> {
  private final Provider<GetCollectionsInteractor> getCollectionsInteractorProvider;

  private final Provider<GetBooksInCollectionsInteractor> getBooksInCollectionsInteractorProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public CollectionsPresenter_Factory(
      Provider<GetCollectionsInteractor> getCollectionsInteractorProvider,
      Provider<GetBooksInCollectionsInteractor> getBooksInCollectionsInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getCollectionsInteractorProvider = getCollectionsInteractorProvider;
    this.getBooksInCollectionsInteractorProvider = getBooksInCollectionsInteractorProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public CollectionsPresenter get() {
    // Constructor injection must come first, because the branding member can only be set on an
    // instance that already exists.
    CollectionsPresenter instance = newInstance(getCollectionsInteractorProvider.get(), getBooksInCollectionsInteractorProvider.get());
    // Member injection of the branding interactor goes through the branding presenter's injector;
    // without this line the returned presenter has that member unset.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static CollectionsPresenter_Factory create(
      Provider<GetCollectionsInteractor> getCollectionsInteractorProvider,
      Provider<GetBooksInCollectionsInteractor> getBooksInCollectionsInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new CollectionsPresenter_Factory(getCollectionsInteractorProvider, getBooksInCollectionsInteractorProvider, getBrandingInteractorProvider);
  }

  // Performs only the constructor step, so a caller using it directly must also inject the
  // branding interactor.
  public static CollectionsPresenter newInstance(
      GetCollectionsInteractor getCollectionsInteractor,
      GetBooksInCollectionsInteractor getBooksInCollectionsInteractor) {
    return new CollectionsPresenter(getCollectionsInteractor, getBooksInCollectionsInteractor);
  }
}
