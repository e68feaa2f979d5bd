/*
 * Supplies member injection for an already constructed CollectionsPresenter. It stores a provider
 * of the branding interactor, and each injectMembers call takes one value from that provider and
 * hands it, with the instance, to BrandingPresenter_MembersInjector. Only the branding member is
 * covered; constructor arguments must already be in place.
 */
package com.calvavex.presenter.home;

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
public final class CollectionsPresenter_MembersInjector implements MembersInjector<CollectionsPresenter> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public CollectionsPresenter_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<CollectionsPresenter> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new CollectionsPresenter_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(CollectionsPresenter instance) {
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
