/*
 * A Dagger factory that builds CategorySelectionPresenterImpl from four constructor dependencies,
 * then sets the branding interactor field inherited from BrandingPresenter. Each get call takes a
 * value from all five providers and returns a new presenter. The static create wraps the providers
 * into a factory, and newInstance performs only the constructor step.
 */
package com.calvavex.presenter.categories;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetRootCategoriesInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategorySelectionPresenterImpl_Factory implements Factory<CategorySelectionPresenterImpl> {
  // One provider per dependency: the first four feed the constructor, the fifth the inherited
  // field.
  private final Provider<GetRootCategoriesInteractor> getCategoriesInteractorProvider;

  private final Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider;

  private final Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public CategorySelectionPresenterImpl_Factory(
      Provider<GetRootCategoriesInteractor> getCategoriesInteractorProvider,
      Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider,
      Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getCategoriesInteractorProvider = getCategoriesInteractorProvider;
    this.getUserCategoriesInteractorProvider = getUserCategoriesInteractorProvider;
    this.saveUserCategoriesInteractorProvider = saveUserCategoriesInteractorProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public CategorySelectionPresenterImpl get() {
    // Argument order must match the constructor: root categories, user categories, save, then
    // handler.
    CategorySelectionPresenterImpl instance = newInstance(getCategoriesInteractorProvider.get(), getUserCategoriesInteractorProvider.get(), saveUserCategoriesInteractorProvider.get(), interactorHandlerProvider.get());
    // The field is written after construction, so the constructor cannot rely on the branding
    // interactor.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  // Same result as calling the constructor with these five providers.
  public static CategorySelectionPresenterImpl_Factory create(
      Provider<GetRootCategoriesInteractor> getCategoriesInteractorProvider,
      Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider,
      Provider<SaveUserCategoriesInteractor> saveUserCategoriesInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new CategorySelectionPresenterImpl_Factory(getCategoriesInteractorProvider, getUserCategoriesInteractorProvider, saveUserCategoriesInteractorProvider, interactorHandlerProvider, getBrandingInteractorProvider);
  }

  // Skips field injection, so the result has no branding interactor until it is injected
  // separately.
  public static CategorySelectionPresenterImpl newInstance(
      GetRootCategoriesInteractor getCategoriesInteractor,
      GetUserCategoriesInteractor getUserCategoriesInteractor,
      SaveUserCategoriesInteractor saveUserCategoriesInteractor,
      InteractorHandler interactorHandler) {
    return new CategorySelectionPresenterImpl(getCategoriesInteractor, getUserCategoriesInteractor, saveUserCategoriesInteractor, interactorHandler);
  }
}
