/*
 * Dagger member injector for GoalsSettingsPresenterImpl, used on an instance that already exists.
 * Its only job is to set the branding interactor declared by the superclass. It does that through
 * BrandingPresenter_MembersInjector, so the field write lives in one place for every branding
 * presenter.
 */
package com.calvavex.presenter.settings;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class GoalsSettingsPresenterImpl_MembersInjector implements MembersInjector<GoalsSettingsPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public GoalsSettingsPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<GoalsSettingsPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new GoalsSettingsPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(GoalsSettingsPresenterImpl instance) {
    // Asks the provider for a value on each call, so whether presenters share one interactor
    // depends on how that provider is bound.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
