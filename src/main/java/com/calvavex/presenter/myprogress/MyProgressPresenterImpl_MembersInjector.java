/*
 * Sets the branding interactor on an existing MyProgressPresenterImpl. The one provider is stored
 * at creation, and each injectMembers call takes a value from it and passes the assignment on to
 * BrandingPresenter_MembersInjector.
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
public final class MyProgressPresenterImpl_MembersInjector implements MembersInjector<MyProgressPresenterImpl> {
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public MyProgressPresenterImpl_MembersInjector(Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  public static MembersInjector<MyProgressPresenterImpl> create(
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new MyProgressPresenterImpl_MembersInjector(getBrandingInteractorProvider);
  }

  @Override
  public void injectMembers(MyProgressPresenterImpl instance) {
    // The provider is read anew on every call, so whether one interactor is reused depends on how
    // its binding is scoped.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
  }
}
