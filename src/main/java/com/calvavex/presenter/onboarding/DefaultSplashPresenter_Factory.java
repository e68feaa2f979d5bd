/*
 * Builds DefaultSplashPresenter for Dagger in two steps: ten providers supply the constructor
 * arguments, and an eleventh supplies the branding interactor, which is set only after
 * construction through BrandingPresenter_MembersInjector. create stores all the providers, get
 * resolves them and assembles a finished presenter, and newInstance performs only the constructor
 * step. Because of this order, the branding interactor is not yet assigned while the
 * DefaultSplashPresenter constructor runs, so constructor code cannot use it.
 */
package com.calvavex.presenter.onboarding;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.analytics.receiver.InstallReferrerHandler;
import com.calvavex.core.deeplink.book.domain.SavePendingBookDeepLinkInteractor;
import com.calvavex.core.guestuser.domain.interactor.FixRegisteredUserWithGuestTokenNotDeletedInteractor;
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor;
import com.calvavex.domain.interactors.appState.IsPrivacyScreenShownInteractor;
import com.calvavex.domain.interactors.experience.PutPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.splash.DoSplashScreenActionsInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.experience.domain.WarmUpBrandingBannerImageCacheInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSplashPresenter_Factory implements Factory<DefaultSplashPresenter> {
  // This provider and the next nine map one to one, in declaration order, onto the constructor
  // parameters of DefaultSplashPresenter; reordering or removing one means changing get and
  // newInstance to match.
  private final Provider<GetIpLocationInteractor> getIpLocationInteractorProvider;

  private final Provider<IsPrivacyScreenShownInteractor> isPrivacyScreenShownInteractorProvider;

  private final Provider<InstallReferrerHandler> installReferrerHandlerProvider;

  private final Provider<SavePendingBookDeepLinkInteractor> savePendingBookDeepLinkInteractorProvider;

  private final Provider<PutPendingDeepLinkProjectInfoInteractor> putPendingDeepLinkProjectInfoInteractorProvider;

  private final Provider<DoSplashScreenActionsInteractor> doSplashScreenActionsInteractorProvider;

  private final Provider<WarmUpBrandingBannerImageCacheInteractor> warmUpBrandingBannerImageCacheInteractorProvider;

  private final Provider<FixRegisteredUserWithGuestTokenNotDeletedInteractor> fixRegisteredUserWithGuestTokenNotDeletedInteractorProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Analytics> analyticsProvider;

  // Kept apart from the constructor arguments: it is never passed to newInstance and is used only
  // by get, for the injection that follows construction.
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Only stores the providers; nothing is resolved until get runs, so a dependency that fails to
  // build shows up at get time rather than here.
  public DefaultSplashPresenter_Factory(
      Provider<GetIpLocationInteractor> getIpLocationInteractorProvider,
      Provider<IsPrivacyScreenShownInteractor> isPrivacyScreenShownInteractorProvider,
      Provider<InstallReferrerHandler> installReferrerHandlerProvider,
      Provider<SavePendingBookDeepLinkInteractor> savePendingBookDeepLinkInteractorProvider,
      Provider<PutPendingDeepLinkProjectInfoInteractor> putPendingDeepLinkProjectInfoInteractorProvider,
      Provider<DoSplashScreenActionsInteractor> doSplashScreenActionsInteractorProvider,
      Provider<WarmUpBrandingBannerImageCacheInteractor> warmUpBrandingBannerImageCacheInteractorProvider,
      Provider<FixRegisteredUserWithGuestTokenNotDeletedInteractor> fixRegisteredUserWithGuestTokenNotDeletedInteractorProvider,
      Provider<Logger> loggerProvider, Provider<Analytics> analyticsProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    // The providers are the factory's only state, so one factory instance can serve any number of
    // get calls.
    this.getIpLocationInteractorProvider = getIpLocationInteractorProvider;
    this.isPrivacyScreenShownInteractorProvider = isPrivacyScreenShownInteractorProvider;
    this.installReferrerHandlerProvider = installReferrerHandlerProvider;
    this.savePendingBookDeepLinkInteractorProvider = savePendingBookDeepLinkInteractorProvider;
    this.putPendingDeepLinkProjectInfoInteractorProvider = putPendingDeepLinkProjectInfoInteractorProvider;
    this.doSplashScreenActionsInteractorProvider = doSplashScreenActionsInteractorProvider;
    this.warmUpBrandingBannerImageCacheInteractorProvider = warmUpBrandingBannerImageCacheInteractorProvider;
    this.fixRegisteredUserWithGuestTokenNotDeletedInteractorProvider = fixRegisteredUserWithGuestTokenNotDeletedInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.analyticsProvider = analyticsProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public DefaultSplashPresenter get() {
    // Each provider's get is called on every invocation, in the constructor's parameter order, and
    // a new presenter results each time; whether the interactors themselves are shared depends on
    // their bindings.
    DefaultSplashPresenter instance = newInstance(getIpLocationInteractorProvider.get(), isPrivacyScreenShownInteractorProvider.get(), installReferrerHandlerProvider.get(), savePendingBookDeepLinkInteractorProvider.get(), putPendingDeepLinkProjectInfoInteractorProvider.get(), doSplashScreenActionsInteractorProvider.get(), warmUpBrandingBannerImageCacheInteractorProvider.get(), fixRegisteredUserWithGuestTokenNotDeletedInteractorProvider.get(), loggerProvider.get(), analyticsProvider.get());
    // The assignment happens after the constructor returns and before the instance leaves this
    // method, so callers of get receive a presenter with its branding interactor already set.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  // Static entry point for wiring the factory; it takes the same eleven providers in the same
  // order as the constructor.
  public static DefaultSplashPresenter_Factory create(
      Provider<GetIpLocationInteractor> getIpLocationInteractorProvider,
      Provider<IsPrivacyScreenShownInteractor> isPrivacyScreenShownInteractorProvider,
      Provider<InstallReferrerHandler> installReferrerHandlerProvider,
      Provider<SavePendingBookDeepLinkInteractor> savePendingBookDeepLinkInteractorProvider,
      Provider<PutPendingDeepLinkProjectInfoInteractor> putPendingDeepLinkProjectInfoInteractorProvider,
      Provider<DoSplashScreenActionsInteractor> doSplashScreenActionsInteractorProvider,
      Provider<WarmUpBrandingBannerImageCacheInteractor> warmUpBrandingBannerImageCacheInteractorProvider,
      Provider<FixRegisteredUserWithGuestTokenNotDeletedInteractor> fixRegisteredUserWithGuestTokenNotDeletedInteractorProvider,
      Provider<Logger> loggerProvider, Provider<Analytics> analyticsProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new DefaultSplashPresenter_Factory(getIpLocationInteractorProvider, isPrivacyScreenShownInteractorProvider, installReferrerHandlerProvider, savePendingBookDeepLinkInteractorProvider, putPendingDeepLinkProjectInfoInteractorProvider, doSplashScreenActionsInteractorProvider, warmUpBrandingBannerImageCacheInteractorProvider, fixRegisteredUserWithGuestTokenNotDeletedInteractorProvider, loggerProvider, analyticsProvider, getBrandingInteractorProvider);
  }

  // Calls the constructor only, without the branding step; a caller using it directly must inject
  // the branding interactor itself, for example with DefaultSplashPresenter_MembersInjector.
  public static DefaultSplashPresenter newInstance(GetIpLocationInteractor getIpLocationInteractor,
      IsPrivacyScreenShownInteractor isPrivacyScreenShownInteractor,
      InstallReferrerHandler installReferrerHandler,
      SavePendingBookDeepLinkInteractor savePendingBookDeepLinkInteractor,
      PutPendingDeepLinkProjectInfoInteractor putPendingDeepLinkProjectInfoInteractor,
      DoSplashScreenActionsInteractor doSplashScreenActionsInteractor,
      WarmUpBrandingBannerImageCacheInteractor warmUpBrandingBannerImageCacheInteractor,
      FixRegisteredUserWithGuestTokenNotDeletedInteractor fixRegisteredUserWithGuestTokenNotDeletedInteractor,
      Logger logger, Analytics analytics) {
    // Arguments are passed by position; since all ten parameter types differ, a mismatch in order
    // between get and this method fails to compile instead of assigning the wrong dependency.
    return new DefaultSplashPresenter(getIpLocationInteractor, isPrivacyScreenShownInteractor, installReferrerHandler, savePendingBookDeepLinkInteractor, putPendingDeepLinkProjectInfoInteractor, doSplashScreenActionsInteractor, warmUpBrandingBannerImageCacheInteractor, fixRegisteredUserWithGuestTokenNotDeletedInteractor, logger, analytics);
  }
}
