/*
 * Builds BookFinishedPresenterImpl instances for Dagger from one Provider per dependency. get
 * pulls a value from each provider and constructs the presenter through newInstance. It then
 * injects the GetBrandingInteractor into the inherited BrandingPresenter member, since that
 * dependency is not a constructor parameter. create wraps a set of providers into a factory, and
 * newInstance constructs a presenter without that member injection.
 */
package com.calvavex.presenter.reading;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.interactors.user.FinishBookInteractor;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookFinishedPresenterImpl_Factory implements Factory<BookFinishedPresenterImpl> {
  // The nine providers that follow feed the presenter constructor in its parameter order.
  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<DownloaderFactory> downloaderFactoryProvider;

  private final Provider<GetCurrentUserScoreInteractor> getUserScoreInteractorProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<FinishBookInteractor> finishBookInteractorProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Analytics> analyticsProvider;

  // The only provider used for member injection rather than construction; it fills the branding
  // member of the superclass after the instance exists.
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Stores the providers without calling them, so no dependency is resolved until get.
  public BookFinishedPresenterImpl_Factory(
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<DownloaderFactory> downloaderFactoryProvider,
      Provider<GetCurrentUserScoreInteractor> getUserScoreInteractorProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<FinishBookInteractor> finishBookInteractorProvider,
      Provider<CountryCodeProvider> countryCodeProvider, Provider<Logger> loggerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.downloaderFactoryProvider = downloaderFactoryProvider;
    this.getUserScoreInteractorProvider = getUserScoreInteractorProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.finishBookInteractorProvider = finishBookInteractorProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.loggerProvider = loggerProvider;
    this.analyticsProvider = analyticsProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public BookFinishedPresenterImpl get() {
    // Each call pulls from every provider and creates a new presenter; whether dependencies are
    // shared between presenters depends on how each provider is bound.
    BookFinishedPresenterImpl instance = newInstance(gamificationManagerProvider.get(), downloaderFactoryProvider.get(), getUserScoreInteractorProvider.get(), getCurrentLevelInteractorProvider.get(), interactorHandlerProvider.get(), finishBookInteractorProvider.get(), countryCodeProvider.get(), loggerProvider.get(), analyticsProvider.get());
    // Member injection has to follow construction because it writes into the instance just built;
    // a presenter made through newInstance alone does not receive the branding interactor.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor; it only wraps the given providers.
  public static BookFinishedPresenterImpl_Factory create(
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<DownloaderFactory> downloaderFactoryProvider,
      Provider<GetCurrentUserScoreInteractor> getUserScoreInteractorProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<FinishBookInteractor> finishBookInteractorProvider,
      Provider<CountryCodeProvider> countryCodeProvider, Provider<Logger> loggerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new BookFinishedPresenterImpl_Factory(gamificationManagerProvider, downloaderFactoryProvider, getUserScoreInteractorProvider, getCurrentLevelInteractorProvider, interactorHandlerProvider, finishBookInteractorProvider, countryCodeProvider, loggerProvider, analyticsProvider, getBrandingInteractorProvider);
  }

  // Builds the presenter from already-resolved dependencies and performs no member injection, so
  // direct callers need the members injector to set the branding interactor.
  public static BookFinishedPresenterImpl newInstance(
      GamificationManager gamificationManager, DownloaderFactory downloaderFactory,
      GetCurrentUserScoreInteractor getUserScoreInteractor,
      GetCurrentLevelInteractor getCurrentLevelInteractor, InteractorHandler interactorHandler,
      FinishBookInteractor finishBookInteractor, CountryCodeProvider countryCodeProvider,
      Logger logger, Analytics analytics) {
    return new BookFinishedPresenterImpl(gamificationManager, downloaderFactory, getUserScoreInteractor, getCurrentLevelInteractor, interactorHandler, finishBookInteractor, countryCodeProvider, logger, analytics);
  }
}
