/*
 * Supplies a NetworkRepositoryProvider over UserBooksNetworkDataSource, built by
 * UserBooksDataSourcesModule. The module receives a Reachability instance, two data sources of the
 * same type and an IsAnonymousUserInteractor. Its parameter names show that one data source is the
 * network source and the other the offline source. Each get() resolves all four Providers and
 * forwards them through the static proxy, which calls the module and rejects a null result.
 * Nothing is cached, so the module method runs again on every get().
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSource;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
public final class UserBooksDataSourcesModule_ProvideNetworkRepositoryProviderFactory implements Factory<NetworkRepositoryProvider<UserBooksNetworkDataSource>> {
  private final UserBooksDataSourcesModule module;

  /**
   * Reachability instance passed to the module as its first argument.
   */
  private final Provider<Reachability> reachabilityProvider;

  /**
   * Data source passed in the module's network source position.
   */
  private final Provider<UserBooksNetworkDataSource> userBooksNetworkDataSourceProvider;

  /**
   * Data source passed in the offline position; it has the same type as the field above, so only
   * the argument order tells them apart, and swapping the two would hand each to the wrong
   * parameter without any type error.
   */
  private final Provider<UserBooksNetworkDataSource> offlineDataSourceProvider;

  /**
   * Interactor passed last to the module, after both data sources.
   */
  private final Provider<IsAnonymousUserInteractor> interactorProvider;

  public UserBooksDataSourcesModule_ProvideNetworkRepositoryProviderFactory(UserBooksDataSourcesModule module, Provider<Reachability> reachabilityProvider, Provider<UserBooksNetworkDataSource> userBooksNetworkDataSourceProvider, Provider<UserBooksNetworkDataSource> offlineDataSourceProvider, Provider<IsAnonymousUserInteractor> interactorProvider) {  
    this.module = module;
    this.reachabilityProvider = reachabilityProvider;
    this.userBooksNetworkDataSourceProvider = userBooksNetworkDataSourceProvider;
    this.offlineDataSourceProvider = offlineDataSourceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NetworkRepositoryProvider<UserBooksNetworkDataSource> get() {  
    // All four Providers are resolved on every call, left to right, in the same order as the
    // module's parameters.
    return provideNetworkRepositoryProvider(module, reachabilityProvider.get(), userBooksNetworkDataSourceProvider.get(), offlineDataSourceProvider.get(), interactorProvider.get());
  }

  public static UserBooksDataSourcesModule_ProvideNetworkRepositoryProviderFactory create(UserBooksDataSourcesModule module, Provider<Reachability> reachabilityProvider, Provider<UserBooksNetworkDataSource> userBooksNetworkDataSourceProvider, Provider<UserBooksNetworkDataSource> offlineDataSourceProvider, Provider<IsAnonymousUserInteractor> interactorProvider) {  
    return new UserBooksDataSourcesModule_ProvideNetworkRepositoryProviderFactory(module, reachabilityProvider, userBooksNetworkDataSourceProvider, offlineDataSourceProvider, interactorProvider);
  }

  /** Proxies {@link UserBooksDataSourcesModule#provideNetworkRepositoryProvider(Reachability,UserBooksNetworkDataSource,UserBooksNetworkDataSource,IsAnonymousUserInteractor)}. */
  public static NetworkRepositoryProvider<UserBooksNetworkDataSource> provideNetworkRepositoryProvider(UserBooksDataSourcesModule instance, Reachability reachability, UserBooksNetworkDataSource networkDataSource, UserBooksNetworkDataSource offlineNetworkDataSource, IsAnonymousUserInteractor interactor) {
    // The two data sources keep their order through the proxy; checkNotNullFromProvides throws a
    // NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkRepositoryProvider(reachability, networkDataSource, offlineNetworkDataSource, interactor));
  }
}
