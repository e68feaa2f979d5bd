/*
 * Hands out CategoryDetailPresenter instances by asking the injected provider for a
 * CategoryDetailPresenterImpl and returning it through
 * CategoryDetailModule.provideCategoryDetailPresenter. Nothing is resolved at construction. Each
 * get() makes one provider call and then one module call.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.categories.CategoryDetailPresenter;
import com.calvavex.presenter.categories.CategoryDetailPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CategoryDetailModule_ProvideCategoryDetailPresenterFactory implements Factory<CategoryDetailPresenter> {
  private final CategoryDetailModule module;

  /**
   * Source of the implementation that the module exposes under the presenter interface.
   */
  private final Provider<CategoryDetailPresenterImpl> presenterProvider;

  public CategoryDetailModule_ProvideCategoryDetailPresenterFactory(CategoryDetailModule module,
      Provider<CategoryDetailPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static CategoryDetailModule_ProvideCategoryDetailPresenterFactory create(
      CategoryDetailModule module, Provider<CategoryDetailPresenterImpl> presenterProvider) {
    return new CategoryDetailModule_ProvideCategoryDetailPresenterFactory(module, presenterProvider);
  }

  public static CategoryDetailPresenter provideCategoryDetailPresenter(CategoryDetailModule instance,
      CategoryDetailPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDetailPresenter(presenter));
  }

  @Override
  public CategoryDetailPresenter get() {
    return provideCategoryDetailPresenter(module, presenterProvider.get());
  }
}
