/*
 * Sets the branding interactor on an already created LeaderboardPresenterImpl, reading the
 * provider afresh on each injectMembers call and delegating to the same BrandingPresenter setter
 * the factory uses, so the result matches a factory-built presenter.
 */
package com.calvavex.presenter.myprogress;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderboardPresenterImpl_MembersInjector implements MembersInjector<LeaderboardPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public LeaderboardPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<LeaderboardPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new LeaderboardPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(LeaderboardPresenterImpl instance) {
    // Only the branding member is set here; the presenter's other dependencies arrive through its
    // constructor.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
