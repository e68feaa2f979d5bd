/*
 * Lets Dagger obtain CategorySelectionPresenter from OnboardingModule. get() resolves
 * CategorySelectionPresenterImpl from its provider and passes it to
 * provideCategorySelectionPresenter, whose static form calls the module and rejects a null result.
 * The module returns its argument, so the interface and the implementation refer to the same
 * object.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.categories.CategorySelectionPresenter;
import com.calvavex.presenter.categories.CategorySelectionPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingModule_ProvideCategorySelectionPresenterFactory implements Factory<CategorySelectionPresenter> {
  private final OnboardingModule module;

  // Resolved anew on each get(); the activity scope is applied outside this factory.
  private final Provider<CategorySelectionPresenterImpl> presenterProvider;

  public OnboardingModule_ProvideCategorySelectionPresenterFactory(OnboardingModule module,
      Provider<CategorySelectionPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategorySelectionPresenter get() {
    return provideCategorySelectionPresenter(module, presenterProvider.get());
  }

  public static OnboardingModule_ProvideCategorySelectionPresenterFactory create(
      OnboardingModule module, Provider<CategorySelectionPresenterImpl> presenterProvider) {
    return new OnboardingModule_ProvideCategorySelectionPresenterFactory(module, presenterProvider);
  }

  public static CategorySelectionPresenter provideCategorySelectionPresenter(
      OnboardingModule instance, CategorySelectionPresenterImpl presenter) {
    // Fails with NullPointerException only if the provider supplied null, since the module passes
    // its argument straight back.
    return Preconditions.checkNotNullFromProvides(instance.provideCategorySelectionPresenter(presenter));
  }
}
