/*
 * Supplies SubcategoriesPresenter through CategoryDetailModule, using a SubcategoriesPresenterImpl
 * drawn from the injected provider on every get(). The module method passes its argument straight
 * through, so the object returned is the one the provider produced.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.categories.SubcategoriesPresenter;
import com.calvavex.presenter.categories.SubcategoriesPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CategoryDetailModule_ProvideSubcategoriesPresenterFactory implements Factory<SubcategoriesPresenter> {
  private final CategoryDetailModule module;

  private final Provider<SubcategoriesPresenterImpl> presenterProvider;

  /**
   * Only stores its arguments; neither the module nor the provider is used until get().
   */
  public CategoryDetailModule_ProvideSubcategoriesPresenterFactory(CategoryDetailModule module,
      Provider<SubcategoriesPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static CategoryDetailModule_ProvideSubcategoriesPresenterFactory create(
      CategoryDetailModule module, Provider<SubcategoriesPresenterImpl> presenterProvider) {
    return new CategoryDetailModule_ProvideSubcategoriesPresenterFactory(module, presenterProvider);
  }

  public static SubcategoriesPresenter provideSubcategoriesPresenter(CategoryDetailModule instance,
      SubcategoriesPresenterImpl presenter) {
    // checkNotNullFromProvides rejects a null result with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideSubcategoriesPresenter(presenter));
  }

  @Override
  public SubcategoriesPresenter get() {
    // Provider first, then module: the argument is evaluated before the static call runs.
    return provideSubcategoriesPresenter(module, presenterProvider.get());
  }
}
