/*
 * Builds DoSplashScreenActionsInteractor objects for Dagger by holding one javax.inject Provider
 * per constructor dependency and resolving them all on demand. The constructor or the static
 * create method stores eighteen providers and does no other work. Each get() call asks every
 * provider for a value and passes the results, in a fixed order, to newInstance, which calls the
 * interactor's constructor. Whether two get() calls share dependency objects depends on how each
 * provider is bound, but every call returns a new interactor, because newInstance always uses new.
 */
package com.calvavex.domain.splash;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor;
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.RefreshUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.MigrateAnonymousToGuestUserInteractor;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.analytics.UpdateAnalyticsGlobalPropertiesInteractor;
import com.calvavex.domain.interactors.app.IsMainContentReachedInteractor;
import com.calvavex.domain.interactors.books.inProgress.GetBookInProgressInteractor;
import com.calvavex.domain.interactors.experience.GetPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.user.RegisterGuestMLUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.common.reachability.Reachability;

/**
 * Implements Dagger's Factory contract, so any code that holds a
 * Provider<DoSplashScreenActionsInteractor> can use this object. The fields are final and set
 * once, so after construction the object holds no changing state, and get() can be called any
 * number of times.
 */
@DaggerGenerated
public final class DoSplashScreenActionsInteractor_Factory implements Factory<DoSplashScreenActionsInteractor> {
  /**
   * Each field is a source of one dependency, not the dependency itself, so no dependency is
   * created or looked up until get() runs. The eighteen fields match the interactor's eighteen
   * constructor parameters one to one.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<MigrateAnonymousToGuestUserInteractor> migrateAnonymousToGuestUserInteractorProvider;

  private final Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider;

  private final Provider<RegisterGuestMLUserInteractor> registerGuestMLUserInteractorProvider;

  private final Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<SaveSessionInteractor> saveSessionInteractorProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<IsMainContentReachedInteractor> isMainContentReachedInteractorProvider;

  private final Provider<RefreshUserInteractor> refreshUserInteractorProvider;

  private final Provider<HasReferrerInteractor> hasReferrerInteractorProvider;

  private final Provider<GetBookInProgressInteractor> getBookInProgressInteractorProvider;

  private final Provider<Reachability> reachabilityProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UpdateAnalyticsGlobalPropertiesInteractor> updateAnalyticsGlobalPropertiesInteractorProvider;

  private final Provider<PinpointConfigAnalyticsUserIdInteractor> configAnalyticsUserIdInteractorProvider;

  /**
   * This is the only dependency whose type is a plain String. It is passed by position,
   * seventeenth of eighteen, so its place in the argument lists is what connects it to the
   * interactor's androidAppClientId parameter.
   */
  private final Provider<String> androidAppClientIdProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the providers without checking them. A null provider is only noticed later, as a
   * NullPointerException when get() tries to call it.
   */
  public DoSplashScreenActionsInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<MigrateAnonymousToGuestUserInteractor> migrateAnonymousToGuestUserInteractorProvider,
      Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider,
      Provider<RegisterGuestMLUserInteractor> registerGuestMLUserInteractorProvider,
      Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveSessionInteractor> saveSessionInteractorProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<IsMainContentReachedInteractor> isMainContentReachedInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<HasReferrerInteractor> hasReferrerInteractorProvider,
      Provider<GetBookInProgressInteractor> getBookInProgressInteractorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Logger> loggerProvider,
      Provider<UpdateAnalyticsGlobalPropertiesInteractor> updateAnalyticsGlobalPropertiesInteractorProvider,
      Provider<PinpointConfigAnalyticsUserIdInteractor> configAnalyticsUserIdInteractorProvider,
      Provider<String> androidAppClientIdProvider, Provider<Analytics> analyticsProvider) {
    // The assignments copy each parameter into the field of the same name. These fields are the
    // only state that get() reads.
    this.executorProvider = executorProvider;
    this.migrateAnonymousToGuestUserInteractorProvider = migrateAnonymousToGuestUserInteractorProvider;
    this.getPendingDeepLinkProjectInfoInteractorProvider = getPendingDeepLinkProjectInfoInteractorProvider;
    this.registerGuestMLUserInteractorProvider = registerGuestMLUserInteractorProvider;
    this.processPendingDeepLinkProjectInfoInteractorProvider = processPendingDeepLinkProjectInfoInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveSessionInteractorProvider = saveSessionInteractorProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.isMainContentReachedInteractorProvider = isMainContentReachedInteractorProvider;
    this.refreshUserInteractorProvider = refreshUserInteractorProvider;
    this.hasReferrerInteractorProvider = hasReferrerInteractorProvider;
    this.getBookInProgressInteractorProvider = getBookInProgressInteractorProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.loggerProvider = loggerProvider;
    this.updateAnalyticsGlobalPropertiesInteractorProvider = updateAnalyticsGlobalPropertiesInteractorProvider;
    this.configAnalyticsUserIdInteractorProvider = configAnalyticsUserIdInteractorProvider;
    this.androidAppClientIdProvider = androidAppClientIdProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static entry point that calls the constructor with the same eighteen providers in the same
   * order. The object graph can therefore build the factory without calling the constructor
   * directly.
   */
  public static DoSplashScreenActionsInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<MigrateAnonymousToGuestUserInteractor> migrateAnonymousToGuestUserInteractorProvider,
      Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider,
      Provider<RegisterGuestMLUserInteractor> registerGuestMLUserInteractorProvider,
      Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<SaveSessionInteractor> saveSessionInteractorProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<IsMainContentReachedInteractor> isMainContentReachedInteractorProvider,
      Provider<RefreshUserInteractor> refreshUserInteractorProvider,
      Provider<HasReferrerInteractor> hasReferrerInteractorProvider,
      Provider<GetBookInProgressInteractor> getBookInProgressInteractorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Logger> loggerProvider,
      Provider<UpdateAnalyticsGlobalPropertiesInteractor> updateAnalyticsGlobalPropertiesInteractorProvider,
      Provider<PinpointConfigAnalyticsUserIdInteractor> configAnalyticsUserIdInteractorProvider,
      Provider<String> androidAppClientIdProvider, Provider<Analytics> analyticsProvider) {
    // The arguments keep the constructor's order exactly. No two parameters share a type, so a
    // mistake in the order is caught when the code is compiled rather than when it runs.
    return new DoSplashScreenActionsInteractor_Factory(executorProvider, migrateAnonymousToGuestUserInteractorProvider, getPendingDeepLinkProjectInfoInteractorProvider, registerGuestMLUserInteractorProvider, processPendingDeepLinkProjectInfoInteractorProvider, getUserInteractorProvider, saveSessionInteractorProvider, dateUtilsProvider, isMainContentReachedInteractorProvider, refreshUserInteractorProvider, hasReferrerInteractorProvider, getBookInProgressInteractorProvider, reachabilityProvider, loggerProvider, updateAnalyticsGlobalPropertiesInteractorProvider, configAnalyticsUserIdInteractorProvider, androidAppClientIdProvider, analyticsProvider);
  }

  /**
   * Takes dependencies that have already been resolved instead of providers, so callers that
   * already hold the objects can skip provider lookup. It does no caching, so each call creates a
   * separate interactor.
   */
  public static DoSplashScreenActionsInteractor newInstance(ListeningExecutorService executor,
      MigrateAnonymousToGuestUserInteractor migrateAnonymousToGuestUserInteractor,
      GetPendingDeepLinkProjectInfoInteractor getPendingDeepLinkProjectInfoInteractor,
      RegisterGuestMLUserInteractor registerGuestMLUserInteractor,
      ProcessPendingDeepLinkProjectInfoInteractor processPendingDeepLinkProjectInfoInteractor, GetUserInteractor getUserInteractor,
      SaveSessionInteractor saveSessionInteractor, DateUtils dateUtils,
      IsMainContentReachedInteractor isMainContentReachedInteractor, RefreshUserInteractor refreshUserInteractor,
      HasReferrerInteractor hasReferrerInteractor, GetBookInProgressInteractor getBookInProgressInteractor, Reachability reachability,
      Logger logger, UpdateAnalyticsGlobalPropertiesInteractor updateAnalyticsGlobalPropertiesInteractor,
      PinpointConfigAnalyticsUserIdInteractor configAnalyticsUserIdInteractor, String androidAppClientId, Analytics analytics) {
    // Passes the arguments straight to the interactor's constructor in the order that constructor
    // declares. Any logic that checks or uses these dependencies lives in
    // DoSplashScreenActionsInteractor, not here.
    return new DoSplashScreenActionsInteractor(executor, migrateAnonymousToGuestUserInteractor, getPendingDeepLinkProjectInfoInteractor, registerGuestMLUserInteractor, processPendingDeepLinkProjectInfoInteractor, getUserInteractor, saveSessionInteractor, dateUtils, isMainContentReachedInteractor, refreshUserInteractor, hasReferrerInteractor, getBookInProgressInteractor, reachability, logger, updateAnalyticsGlobalPropertiesInteractor, configAnalyticsUserIdInteractor, androidAppClientId, analytics);
  }

  /**
   * Each call resolves all eighteen providers again and builds a new interactor. For example,
   * three get() calls make three interactors and make fifty-four provider lookups in total.
   */
  @Override
  public DoSplashScreenActionsInteractor get() {
    // Java evaluates the arguments from left to right, so the providers are called in the order of
    // the field declarations, starting with the executor and ending with analytics. If one
    // provider throws, for example the fifth, the remaining thirteen are never called, no
    // interactor is created, and the exception reaches the caller of get().
    return newInstance(executorProvider.get(), migrateAnonymousToGuestUserInteractorProvider.get(), getPendingDeepLinkProjectInfoInteractorProvider.get(), registerGuestMLUserInteractorProvider.get(), processPendingDeepLinkProjectInfoInteractorProvider.get(), getUserInteractorProvider.get(), saveSessionInteractorProvider.get(), dateUtilsProvider.get(), isMainContentReachedInteractorProvider.get(), refreshUserInteractorProvider.get(), hasReferrerInteractorProvider.get(), getBookInProgressInteractorProvider.get(), reachabilityProvider.get(), loggerProvider.get(), updateAnalyticsGlobalPropertiesInteractorProvider.get(), configAnalyticsUserIdInteractorProvider.get(), androidAppClientIdProvider.get(), analyticsProvider.get());
  }
}
