/*
 * Builds CategoriesPresenterImp instances for Dagger: the factory keeps a provider for the
 * categories interactor, and each get call pulls one interactor from it and passes it to the
 * constructor through newInstance. The static create and newInstance methods let callers build
 * either the factory or a presenter directly, without going through a component.
 */
package com.calvavex.presenter.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetCategoriesInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesPresenterImp_Factory implements Factory<CategoriesPresenterImp> {
  private final Provider<GetCategoriesInteractor> getCategoriesInteractorProvider;

  public CategoriesPresenterImp_Factory(
      Provider<GetCategoriesInteractor> getCategoriesInteractorProvider) {
    this.getCategoriesInteractorProvider = getCategoriesInteractorProvider;
  }

  @Override
  public CategoriesPresenterImp get() {
    return newInstance(getCategoriesInteractorProvider.get());
  }

  public static CategoriesPresenterImp_Factory create(
      Provider<GetCategoriesInteractor> getCategoriesInteractorProvider) {
    return new CategoriesPresenterImp_Factory(getCategoriesInteractorProvider);
  }

  public static CategoriesPresenterImp newInstance(
      GetCategoriesInteractor getCategoriesInteractor) {
    return new CategoriesPresenterImp(getCategoriesInteractor);
  }
}
