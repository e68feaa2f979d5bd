/*
 * Builds SubcategoriesPresenterImpl objects for Dagger. The two providers are stored at
 * construction. Each get() call resolves both and passes them to the presenter constructor through
 * newInstance, main thread first, so every call yields a separate presenter.
 */
package com.calvavex.presenter.categories;

import com.calvavex.core.domain.interactors.categories.CategoriesMergerInteractor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SubcategoriesPresenterImpl_Factory implements Factory<SubcategoriesPresenterImpl> {
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<CategoriesMergerInteractor> categoriesMergerInteractorProvider;

  public SubcategoriesPresenterImpl_Factory(Provider<MainThread> mainThreadProvider,
      Provider<CategoriesMergerInteractor> categoriesMergerInteractorProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.categoriesMergerInteractorProvider = categoriesMergerInteractorProvider;
  }

  @Override
  public SubcategoriesPresenterImpl get() {
    // Providers are resolved here rather than in the constructor, so each dependency is looked up
    // only when a presenter is requested.
    return newInstance(mainThreadProvider.get(), categoriesMergerInteractorProvider.get());
  }

  public static SubcategoriesPresenterImpl_Factory create(
      Provider<MainThread> mainThreadProvider,
      Provider<CategoriesMergerInteractor> categoriesMergerInteractorProvider) {
    return new SubcategoriesPresenterImpl_Factory(mainThreadProvider, categoriesMergerInteractorProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the presenter directly, with no
   * provider lookups.
   */
  public static SubcategoriesPresenterImpl newInstance(MainThread mainThread,
      CategoriesMergerInteractor categoriesMergerInteractor) {
    return new SubcategoriesPresenterImpl(mainThread, categoriesMergerInteractor);
  }
}
