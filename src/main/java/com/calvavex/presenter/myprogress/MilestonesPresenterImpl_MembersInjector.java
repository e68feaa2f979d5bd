/*
 * Injects the branding interactor into an existing MilestonesPresenterImpl for Dagger. It
 * delegates to BrandingPresenter_MembersInjector, so the member declared in the branding base is
 * filled the same way the factory fills it after construction.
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
public final class MilestonesPresenterImpl_MembersInjector implements MembersInjector<MilestonesPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public MilestonesPresenterImpl_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<MilestonesPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new MilestonesPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(MilestonesPresenterImpl instance) {
    // Asks the provider for a value again on every call rather than reusing an earlier one.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
