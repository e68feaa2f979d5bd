/*
 * Injects the GetBrandingInteractor into an InvitePresenter that already exists via
 * BrandingPresenter_MembersInjector, repeating only the post-construction step of
 * InvitePresenter_Factory.get(); the provider is read anew on each injectMembers() call.
 */
package com.calvavex.presenter.invite;

import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class InvitePresenter_MembersInjector implements MembersInjector<InvitePresenter> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public InvitePresenter_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<InvitePresenter> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new InvitePresenter_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(InvitePresenter instance) {
    // The four constructor dependencies stay as the constructor set them; only branding is
    // applied.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
