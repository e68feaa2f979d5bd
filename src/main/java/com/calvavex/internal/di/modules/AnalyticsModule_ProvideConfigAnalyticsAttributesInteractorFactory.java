/*
 * Dagger factory for the PinpointConfigAnalyticsAttributesInteractor. It stores the
 * AnalyticsModule with eleven providers covering user-info analytics, an executor service, both
 * analytics objects, public IP lookup, country codes, reading and checking the guest-user token,
 * reachability, logging and the main thread. Nothing is resolved when the factory is built. Each
 * get() queries all eleven providers and passes the results to the module's
 * provideConfigAnalyticsAttributesInteractor, which returns the interactor. The static method of
 * the same name makes that call for callers that already hold the objects.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.ip.GetPublicIpInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
public final class AnalyticsModule_ProvideConfigAnalyticsAttributesInteractorFactory implements Factory<PinpointConfigAnalyticsAttributesInteractor> {
  private final AnalyticsModule module;

  /**
   * Supplies a GetUserInfoAnalyticsInteractor, which goes to the module method as its first
   * argument.
   */
  private final Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider;

  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<GetPublicIpInteractor> getPublicIpInteractorProvider;

  /**
   * Yields a CountryCodeProvider object, not a country code, and that object is what the module
   * method receives.
   */
  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;

  private final Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  private final Provider<Reachability> reachabilityProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * Only stores references, because providers are first queried in get().
   */
  public AnalyticsModule_ProvideConfigAnalyticsAttributesInteractorFactory(
      AnalyticsModule module,
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<GetPublicIpInteractor> getPublicIpInteractorProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Logger> loggerProvider,
      Provider<MainThread> mainThreadProvider) {
    this.module = module;
    this.getAnalyticsInfoInteractorProvider = getAnalyticsInfoInteractorProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.getPublicIpInteractorProvider = getPublicIpInteractorProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.getGuestUserTokenInteractorProvider = getGuestUserTokenInteractorProvider;
    this.hasGuestUserTokenInteractorProvider = hasGuestUserTokenInteractorProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.loggerProvider = loggerProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public PinpointConfigAnalyticsAttributesInteractor get() {
    // Arguments are evaluated left to right, from the user-info interactor to the main thread, and
    // each provider is asked once per call. If one throws, the later providers are not queried and
    // the module is not called. No result is cached here, so two calls mean two module
    // invocations. A null return raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideConfigAnalyticsAttributesInteractor(getAnalyticsInfoInteractorProvider.get(), executorServiceProvider.get(), analyticsProvider.get(), pinpointAnalyticsProvider.get(), getPublicIpInteractorProvider.get(), countryCodeProvider.get(), getGuestUserTokenInteractorProvider.get(), hasGuestUserTokenInteractorProvider.get(), reachabilityProvider.get(), loggerProvider.get(), mainThreadProvider.get()));
  }

  /**
   * Only wraps the constructor, and it neither queries providers nor calls the module.
   */
  public static AnalyticsModule_ProvideConfigAnalyticsAttributesInteractorFactory create(
      AnalyticsModule module,
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<GetPublicIpInteractor> getPublicIpInteractorProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Logger> loggerProvider,
      Provider<MainThread> mainThreadProvider) {
    return new AnalyticsModule_ProvideConfigAnalyticsAttributesInteractorFactory(module, getAnalyticsInfoInteractorProvider, executorServiceProvider, analyticsProvider, pinpointAnalyticsProvider, getPublicIpInteractorProvider, countryCodeProvider, getGuestUserTokenInteractorProvider, hasGuestUserTokenInteractorProvider, reachabilityProvider, loggerProvider, mainThreadProvider);
  }

  /**
   * For callers that already hold all eleven objects, which go to the module in the same positions
   * as in get().
   */
  public static PinpointConfigAnalyticsAttributesInteractor provideConfigAnalyticsAttributesInteractor(
      AnalyticsModule instance,
      GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
      ListeningExecutorService executorService,
      Analytics analytics,
      PinpointAnalytics pinpointAnalytics,
      GetPublicIpInteractor getPublicIpInteractor,
      CountryCodeProvider countryCodeProvider,
      GetGuestUserTokenInteractor getGuestUserTokenInteractor,
      HasGuestUserTokenInteractor hasGuestUserTokenInteractor,
      Reachability reachability,
      Logger logger,
      MainThread mainThread) {
    // A null interactor from the module raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigAnalyticsAttributesInteractor(getAnalyticsInfoInteractor, executorService, analytics, pinpointAnalytics, getPublicIpInteractor, countryCodeProvider, getGuestUserTokenInteractor, hasGuestUserTokenInteractor, reachability, logger, mainThread));
  }
}
