/*
 * A Dagger members injector that sets the getBrandingInteractor field of a BrandingPresenter after
 * construction. injectMembers takes a value from its Provider on every call, while the static
 * injectGetBrandingInteractor does the plain field write and is reused by the injectors and
 * factories of subclasses.
 */
package com.calvavex.presenter.branding;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrandingPresenter_MembersInjector<T extends BrandingView> implements MembersInjector<BrandingPresenter<T>> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public BrandingPresenter_MembersInjector(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static <T extends BrandingView> MembersInjector<BrandingPresenter<T>> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new BrandingPresenter_MembersInjector<T>(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(BrandingPresenter<T> instance) {
    // Asks the provider once per injection, so whether instances share one interactor depends on
    // that provider's scope.
    injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }

  @InjectedFieldSignature("com.calvavex.presenter.branding.BrandingPresenter.getBrandingInteractor")
  public static <T extends BrandingView> void injectGetBrandingInteractor(
      BrandingPresenter<T> instance, GetBrandingInteractor getBrandingInteractor) {
    // Writes the field directly, so the field cannot be private.
    instance.getBrandingInteractor = getBrandingInteractor;
  }
}
