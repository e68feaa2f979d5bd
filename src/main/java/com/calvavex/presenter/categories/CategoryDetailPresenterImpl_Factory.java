/*
 * A Dagger factory that builds CategoryDetailPresenterImpl in two steps. First it injects a
 * Context, a GetCategoryDetailDataInteractor and a GamificationManager through the constructor,
 * then it sets the branding interactor field inherited from BrandingPresenter. Each get call asks
 * every provider for a value and returns a new presenter, so only the providers decide whether
 * instances are shared. create and newInstance are static shortcuts: one builds the factory, the
 * other constructs the presenter without the field step.
 */
package com.calvavex.presenter.categories;

import android.content.Context;

import com.calvavex.domain.interactors.books.GetCategoryDetailDataInteractor;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailPresenterImpl_Factory implements Factory<CategoryDetailPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetCategoryDetailDataInteractor> getCategoryDetailDataInteractorProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public CategoryDetailPresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<GetCategoryDetailDataInteractor> getCategoryDetailDataInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.contextProvider = contextProvider;
    this.getCategoryDetailDataInteractorProvider = getCategoryDetailDataInteractorProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public CategoryDetailPresenterImpl get() {
    // Constructs first, so the branding field is still unset while the constructor runs.
    CategoryDetailPresenterImpl instance = newInstance(contextProvider.get(), getCategoryDetailDataInteractorProvider.get(), gamificationManagerProvider.get());
    // Uses the base class injector's static setter, so the field write lives in one place for
    // every subclass.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  // Same result as calling the constructor with these four providers.
  public static CategoryDetailPresenterImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetCategoryDetailDataInteractor> getCategoryDetailDataInteractorProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new CategoryDetailPresenterImpl_Factory(contextProvider, getCategoryDetailDataInteractorProvider, gamificationManagerProvider, getBrandingInteractorProvider);
  }

  // Constructor call only; a presenter built here has no branding interactor until it is injected
  // separately.
  public static CategoryDetailPresenterImpl newInstance(Context context,
      GetCategoryDetailDataInteractor getCategoryDetailDataInteractor,
      GamificationManager gamificationManager) {
    return new CategoryDetailPresenterImpl(context, getCategoryDetailDataInteractor, gamificationManager);
  }
}
