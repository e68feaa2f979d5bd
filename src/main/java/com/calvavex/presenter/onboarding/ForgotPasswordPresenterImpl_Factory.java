/*
 * Builds ForgotPasswordPresenterImpl for Dagger: the reset interactor goes to the constructor
 * through newInstance, and the branding interactor is set afterwards through
 * BrandingPresenter_MembersInjector. create stores both providers, and get resolves them on each
 * call.
 */
package com.calvavex.presenter.onboarding;

import com.calvavex.core.domain.interactors.user.ResetPasswordInteractor;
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
public final class ForgotPasswordPresenterImpl_Factory implements Factory<ForgotPasswordPresenterImpl> {
  private final Provider<ResetPasswordInteractor> resetPasswordInteractorProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public ForgotPasswordPresenterImpl_Factory(
      Provider<ResetPasswordInteractor> resetPasswordInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.resetPasswordInteractorProvider = resetPasswordInteractorProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public ForgotPasswordPresenterImpl get() {
    // Construction comes first, so the branding interactor is not available inside the
    // ForgotPasswordPresenterImpl constructor; it is assigned only on the next line.
    ForgotPasswordPresenterImpl instance = newInstance(resetPasswordInteractorProvider.get());
    // This is the same assignment as ForgotPasswordPresenterImpl_MembersInjector.injectMembers, so
    // both paths fill in the same member.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static ForgotPasswordPresenterImpl_Factory create(
      Provider<ResetPasswordInteractor> resetPasswordInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new ForgotPasswordPresenterImpl_Factory(resetPasswordInteractorProvider, getBrandingInteractorProvider);
  }

  // Skips the branding step, so direct callers must inject the branding interactor themselves.
  public static ForgotPasswordPresenterImpl newInstance(
      ResetPasswordInteractor resetPasswordInteractor) {
    return new ForgotPasswordPresenterImpl(resetPasswordInteractor);
  }
}
