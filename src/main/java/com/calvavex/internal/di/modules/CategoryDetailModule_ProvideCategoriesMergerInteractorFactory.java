/*
 * Produces the CategoriesMergerInteractor binding declared in CategoryDetailModule. create() and
 * the constructor only store the module and the implementation provider. The work happens in
 * get(), which obtains a CategoriesMergerInteractorImpl and passes it through the module method.
 * This class caches nothing, so any per-activity reuse comes from outside it.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.categories.CategoriesMergerInteractor;
import com.calvavex.core.domain.interactors.categories.CategoriesMergerInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CategoryDetailModule_ProvideCategoriesMergerInteractorFactory implements Factory<CategoriesMergerInteractor> {
  private final CategoryDetailModule module;

  private final Provider<CategoriesMergerInteractorImpl> interactorProvider;

  public CategoryDetailModule_ProvideCategoriesMergerInteractorFactory(CategoryDetailModule module,
      Provider<CategoriesMergerInteractorImpl> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  public static CategoryDetailModule_ProvideCategoriesMergerInteractorFactory create(
      CategoryDetailModule module, Provider<CategoriesMergerInteractorImpl> interactorProvider) {
    return new CategoryDetailModule_ProvideCategoriesMergerInteractorFactory(module, interactorProvider);
  }

  public static CategoriesMergerInteractor provideCategoriesMergerInteractor(CategoryDetailModule instance,
      CategoriesMergerInteractorImpl interactor) {
    // The module method returns its argument as is, so this null check mainly catches a provider
    // that yielded null.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesMergerInteractor(interactor));
  }

  @Override
  public CategoriesMergerInteractor get() {
    return provideCategoriesMergerInteractor(module, interactorProvider.get());
  }
}
