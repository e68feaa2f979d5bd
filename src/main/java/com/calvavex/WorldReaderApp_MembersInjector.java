/*
 * Assigns the eight injected fields of WorldReaderApp. Each dependency arrives as a Provider that
 * is kept from construction. injectMembers asks every provider for one value, in a fixed order,
 * and passes it to a static setter that writes the public field directly. The static setters can
 * also be called on their own, one field at a time, without building the injector. create is a
 * static factory that takes the same arguments as the constructor.
 */
package com.calvavex;

import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsAttributesInteractor;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.sync.jobs.SynchronizationJob;
import com.calvavex.navigation.Navigator;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Fields are written by plain assignment into WorldReaderApp, so that class must keep them visible
 * from package com.calvavex. Making one private breaks this code.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorldReaderApp_MembersInjector implements MembersInjector<WorldReaderApp> {
  // Each provider is stored, not resolved. Nothing is fetched from it until injectMembers runs, so
  // building the injector creates no dependency.
  private final Provider<OAuthRepository> oAuthRepositoryProvider;

  private final Provider<WorldreaderOAuthTokenInterceptor> worldreaderOAuthTokenInterceptorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider;

  private final Provider<SynchronizationJob.Injection> synchronizationJobInjectionProvider;

  private final Provider<String> worldreaderClientIdProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  // The eight providers are kept exactly as given, with no null check. A null provider therefore
  // fails only later, inside injectMembers, with a NullPointerException.
  public WorldReaderApp_MembersInjector(
      Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<WorldreaderOAuthTokenInterceptor> worldreaderOAuthTokenInterceptorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider,
      Provider<SynchronizationJob.Injection> synchronizationJobInjectionProvider,
      Provider<String> worldreaderClientIdProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.oAuthRepositoryProvider = oAuthRepositoryProvider;
    this.worldreaderOAuthTokenInterceptorProvider = worldreaderOAuthTokenInterceptorProvider;
    this.navigatorProvider = navigatorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.configAnalyticsAttributesInteractorProvider = configAnalyticsAttributesInteractorProvider;
    this.synchronizationJobInjectionProvider = synchronizationJobInjectionProvider;
    this.worldreaderClientIdProvider = worldreaderClientIdProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  // Takes the same arguments in the same order as the constructor and only wraps them in a new
  // injector.
  public static MembersInjector<WorldReaderApp> create(
      Provider<OAuthRepository> oAuthRepositoryProvider,
      Provider<WorldreaderOAuthTokenInterceptor> worldreaderOAuthTokenInterceptorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<PinpointConfigAnalyticsAttributesInteractor> configAnalyticsAttributesInteractorProvider,
      Provider<SynchronizationJob.Injection> synchronizationJobInjectionProvider,
      Provider<String> worldreaderClientIdProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new WorldReaderApp_MembersInjector(oAuthRepositoryProvider, worldreaderOAuthTokenInterceptorProvider, navigatorProvider, mainThreadProvider, configAnalyticsAttributesInteractorProvider, synchronizationJobInjectionProvider, worldreaderClientIdProvider, dispatchingAndroidInjectorProvider);
  }

  // Calls get on each provider exactly once per call and assigns the fields in declaration order.
  // A second call fetches values from the providers again and overwrites the fields. If a provider
  // throws, the sequence stops there and later fields keep their earlier values.
  @Override
  public void injectMembers(WorldReaderApp instance) {
    injectOAuthRepository(instance, oAuthRepositoryProvider.get());
    injectWorldreaderOAuthTokenInterceptor(instance, worldreaderOAuthTokenInterceptorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMainThread(instance, mainThreadProvider.get());
    injectConfigAnalyticsAttributesInteractor(instance, configAnalyticsAttributesInteractorProvider.get());
    injectSynchronizationJobInjection(instance, synchronizationJobInjectionProvider.get());
    // This String provider must be the one bound under the AnalyticsWorldreaderClientId qualifier,
    // matching the qualified field it fills.
    injectWorldreaderClientId(instance, worldreaderClientIdProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  // The InjectedFieldSignature value names the exact field this setter writes. It must stay in
  // step with the field name in WorldReaderApp.
  @InjectedFieldSignature("com.calvavex.WorldReaderApp.oAuthRepository")
  public static void injectOAuthRepository(WorldReaderApp instance, OAuthRepository oAuthRepository) {
    instance.oAuthRepository = oAuthRepository;
  }

  @InjectedFieldSignature("com.calvavex.WorldReaderApp.worldreaderOAuthTokenInterceptor")
  public static void injectWorldreaderOAuthTokenInterceptor(WorldReaderApp instance, WorldreaderOAuthTokenInterceptor worldreaderOAuthTokenInterceptor) {
    instance.worldreaderOAuthTokenInterceptor = worldreaderOAuthTokenInterceptor;
  }

  @InjectedFieldSignature("com.calvavex.WorldReaderApp.navigator")
  public static void injectNavigator(WorldReaderApp instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.WorldReaderApp.mainThread")
  public static void injectMainThread(WorldReaderApp instance, MainThread mainThread) {
    instance.mainThread = mainThread;
  }

  @InjectedFieldSignature("com.calvavex.WorldReaderApp.configAnalyticsAttributesInteractor")
  public static void injectConfigAnalyticsAttributesInteractor(WorldReaderApp instance, PinpointConfigAnalyticsAttributesInteractor configAnalyticsAttributesInteractor) {
    instance.configAnalyticsAttributesInteractor = configAnalyticsAttributesInteractor;
  }

  @InjectedFieldSignature("com.calvavex.WorldReaderApp.synchronizationJobInjection")
  public static void injectSynchronizationJobInjection(WorldReaderApp instance, SynchronizationJob.Injection synchronizationJobInjection) {
    instance.synchronizationJobInjection = synchronizationJobInjection;
  }

  @InjectedFieldSignature("com.calvavex.WorldReaderApp.worldreaderClientId")
  public static void injectWorldreaderClientId(WorldReaderApp instance, String worldreaderClientId) {
    instance.worldreaderClientId = worldreaderClientId;
  }

  @InjectedFieldSignature("com.calvavex.WorldReaderApp.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(WorldReaderApp instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // The dispatching injector set here is what WorldReaderApp.androidInjector returns. It must be
    // in place before anything asks the application for injection.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
