/*
 * Creates LocalLibraryPresenterImpl instances for Dagger. get first calls the constructor with a
 * send interactor and an InteractorHandler taken from their providers. It then sets the branding
 * interactor, a member of the BrandingPresenter superclass, through
 * BrandingPresenter_MembersInjector. Each get call queries all three providers once.
 */
package com.calvavex.presenter.home;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.SendLocalLibraryInteractor;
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
public final class LocalLibraryPresenterImpl_Factory implements Factory<LocalLibraryPresenterImpl> {
  private final Provider<SendLocalLibraryInteractor> sendLocalLibraryInteractorProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public LocalLibraryPresenterImpl_Factory(
      Provider<SendLocalLibraryInteractor> sendLocalLibraryInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.sendLocalLibraryInteractorProvider = sendLocalLibraryInteractorProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public LocalLibraryPresenterImpl get() {
    LocalLibraryPresenterImpl instance = newInstance(sendLocalLibraryInteractorProvider.get(), interactorHandlerProvider.get());
    // Runs before the instance is returned, so the branding member is set before any caller
    // receives the presenter.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static LocalLibraryPresenterImpl_Factory create(
      Provider<SendLocalLibraryInteractor> sendLocalLibraryInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new LocalLibraryPresenterImpl_Factory(sendLocalLibraryInteractorProvider, interactorHandlerProvider, getBrandingInteractorProvider);
  }

  // Covers only the constructor step: a presenter built here has no branding interactor until
  // injectGetBrandingInteractor or LocalLibraryPresenterImpl_MembersInjector is applied to it.
  public static LocalLibraryPresenterImpl newInstance(
      SendLocalLibraryInteractor sendLocalLibraryInteractor, InteractorHandler interactorHandler) {
    return new LocalLibraryPresenterImpl(sendLocalLibraryInteractor, interactorHandler);
  }
}
