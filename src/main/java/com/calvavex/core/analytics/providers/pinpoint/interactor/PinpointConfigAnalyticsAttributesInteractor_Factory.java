/*
 * Supplies PinpointConfigAnalyticsAttributesInteractor objects to Dagger through its Factory
 * contract. The constructor or the static create method stores eleven providers, one for each
 * dependency of the interactor. Each get() call asks every provider for a value and hands the
 * results to newInstance, which calls the interactor's constructor directly. The providers are
 * only read when get() runs, so the dependencies are resolved at that point rather than when the
 * factory is built.
 */
package com.calvavex.core.analytics.providers.pinpoint.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.ip.GetPublicIpInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.reachability.Reachability;

/**
 * Implements Factory so the injection graph can treat this class as the Provider for the
 * interactor. get() returns a new interactor object on every call, because newInstance always uses
 * new; any caching would have to come from scoping applied outside this class.
 */
@DaggerGenerated
public final class PinpointConfigAnalyticsAttributesInteractor_Factory implements Factory<PinpointConfigAnalyticsAttributesInteractor> {
  /**
   * The field name says analytics info, but it holds a provider of GetUserInfoAnalyticsInteractor,
   * which becomes the first constructor argument.
   */
  private final Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider;

  /**
   * Supplies the Guava ListeningExecutorService that is handed to the interactor.
   */
  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<GetPublicIpInteractor> getPublicIpInteractorProvider;

  /**
   * This is a Provider of CountryCodeProvider, so calling get() on it yields the country-code
   * object itself, not another Provider layer.
   */
  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<Reachability> reachabilityProvider;

  private final Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider;

  private final Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Supplies the MainThread object, which is passed as the last constructor argument.
   */
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Only stores the references and calls no provider, so building the factory never creates any
   * dependency. Neither this constructor nor create checks for null, so a null provider only fails
   * later, when get() dereferences it.
   */
  public PinpointConfigAnalyticsAttributesInteractor_Factory(
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<GetPublicIpInteractor> getPublicIpInteractorProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<Logger> loggerProvider,
      Provider<MainThread> mainThreadProvider) {
    this.getAnalyticsInfoInteractorProvider = getAnalyticsInfoInteractorProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.getPublicIpInteractorProvider = getPublicIpInteractorProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.getGuestUserTokenInteractorProvider = getGuestUserTokenInteractorProvider;
    this.hasGuestUserTokenInteractorProvider = hasGuestUserTokenInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public PinpointConfigAnalyticsAttributesInteractor get() {
    // The providers are read in the same order as the interactor's constructor parameters, and
    // that order must match newInstance's signature. The guest-token getter and checker come from
    // separate providers, so each may resolve to its own object.
    return newInstance(
        getAnalyticsInfoInteractorProvider.get(),
        executorServiceProvider.get(),
        analyticsProvider.get(),
        pinpointAnalyticsProvider.get(),
        getPublicIpInteractorProvider.get(),
        countryCodeProvider.get(),
        reachabilityProvider.get(),
        getGuestUserTokenInteractorProvider.get(),
        hasGuestUserTokenInteractorProvider.get(),
        loggerProvider.get(),
        mainThreadProvider.get());
  }

  /**
   * Static entry point that only forwards the providers to the constructor. It does no caching, so
   * two calls produce two independent factories.
   */
  public static PinpointConfigAnalyticsAttributesInteractor_Factory create(
      Provider<GetUserInfoAnalyticsInteractor> getAnalyticsInfoInteractorProvider,
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<GetPublicIpInteractor> getPublicIpInteractorProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<GetGuestUserTokenInteractor> getGuestUserTokenInteractorProvider,
      Provider<HasGuestUserTokenInteractor> hasGuestUserTokenInteractorProvider,
      Provider<Logger> loggerProvider,
      Provider<MainThread> mainThreadProvider) {
    return new PinpointConfigAnalyticsAttributesInteractor_Factory(
        getAnalyticsInfoInteractorProvider,
        executorServiceProvider,
        analyticsProvider,
        pinpointAnalyticsProvider,
        getPublicIpInteractorProvider,
        countryCodeProvider,
        reachabilityProvider,
        getGuestUserTokenInteractorProvider,
        hasGuestUserTokenInteractorProvider,
        loggerProvider,
        mainThreadProvider);
  }

  /** Proxies {@link PinpointConfigAnalyticsAttributesInteractor#PinpointConfigAnalyticsAttributesInteractor(GetUserInfoAnalyticsInteractor,ListeningExecutorService,Analytics,PinpointAnalytics,GetPublicIpInteractor,CountryCodeProvider,Reachability,GetGuestUserTokenInteractor,HasGuestUserTokenInteractor,Logger,MainThread)} */
  public static PinpointConfigAnalyticsAttributesInteractor newInstance(
      GetUserInfoAnalyticsInteractor getAnalyticsInfoInteractor,
      ListeningExecutorService executorService,
      Analytics analytics,
      PinpointAnalytics pinpointAnalytics,
      GetPublicIpInteractor getPublicIpInteractor,
      CountryCodeProvider countryCodeProvider,
      Reachability reachability,
      GetGuestUserTokenInteractor getGuestUserTokenInteractor,
      HasGuestUserTokenInteractor hasGuestUserTokenInteractor,
      Logger logger,
      MainThread mainThread) {
    // Builds the interactor directly from values that are already resolved. This lets code that
    // already holds the dependencies skip the Provider indirection while still producing the same
    // object that get() would.
    return new PinpointConfigAnalyticsAttributesInteractor(
        getAnalyticsInfoInteractor,
        executorService,
        analytics,
        pinpointAnalytics,
        getPublicIpInteractor,
        countryCodeProvider,
        reachability,
        getGuestUserTokenInteractor,
        hasGuestUserTokenInteractor,
        logger,
        mainThread);
  }
}
