/*
 * Supplies a NetworkRepositoryProvider over UserBooksLikeNetworkDataSource. It resolves
 * reachability, an online and an offline like data source, and an anonymous-user interactor, then
 * passes them to the static UserBooksLikeModule.provideNetworkRepositoryProvider. Because that
 * module method is static, no module instance is held.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSource;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
public final class UserBooksLikeModule_ProvideNetworkRepositoryProviderFactory implements Factory<NetworkRepositoryProvider<UserBooksLikeNetworkDataSource>> {
  private final Provider<Reachability> reachabilityProvider;

  /**
   * Both data source providers share the same type. They are told apart only by position, so
   * swapping the constructor or create arguments still compiles but exchanges the online and
   * offline sources.
   */
  private final Provider<UserBooksLikeNetworkDataSource> userBooksNetworkDataSourceProvider;

  private final Provider<UserBooksLikeNetworkDataSource> offlineDataSourceProvider;

  /**
   * Resolved alongside reachability and passed through unchanged. How the module uses it is
   * decided in that method, not here.
   */
  private final Provider<IsAnonymousUserInteractor> interactorProvider;

  public UserBooksLikeModule_ProvideNetworkRepositoryProviderFactory(
      Provider<Reachability> reachabilityProvider,
      Provider<UserBooksLikeNetworkDataSource> userBooksNetworkDataSourceProvider,
      Provider<UserBooksLikeNetworkDataSource> offlineDataSourceProvider,
      Provider<IsAnonymousUserInteractor> interactorProvider) {
    // Stores the providers without resolving any, so no data source is built when the factory is
    // created.
    this.reachabilityProvider = reachabilityProvider;
    this.userBooksNetworkDataSourceProvider = userBooksNetworkDataSourceProvider;
    this.offlineDataSourceProvider = offlineDataSourceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NetworkRepositoryProvider<UserBooksLikeNetworkDataSource> get() {
    // Each call resolves all four providers in order. With unscoped providers this yields new data
    // sources and a new repository provider on every call.
    return provideNetworkRepositoryProvider(reachabilityProvider.get(), userBooksNetworkDataSourceProvider.get(), offlineDataSourceProvider.get(), interactorProvider.get());
  }

  public static UserBooksLikeModule_ProvideNetworkRepositoryProviderFactory create(
      Provider<Reachability> reachabilityProvider,
      Provider<UserBooksLikeNetworkDataSource> userBooksNetworkDataSourceProvider,
      Provider<UserBooksLikeNetworkDataSource> offlineDataSourceProvider,
      Provider<IsAnonymousUserInteractor> interactorProvider) {
    return new UserBooksLikeModule_ProvideNetworkRepositoryProviderFactory(reachabilityProvider, userBooksNetworkDataSourceProvider, offlineDataSourceProvider, interactorProvider);
  }

  /**
   * Direct entry for already-built values. The online source must come before the offline source,
   * matching the module method's order.
   */
  public static NetworkRepositoryProvider<UserBooksLikeNetworkDataSource> provideNetworkRepositoryProvider(
      Reachability reachability, UserBooksLikeNetworkDataSource userBooksNetworkDataSource,
      UserBooksLikeNetworkDataSource offlineDataSource,
      IsAnonymousUserInteractor interactor) {
    // Calls the module statically, so no module instance is needed, and rejects a null result with
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UserBooksLikeModule.provideNetworkRepositoryProvider(reachability, userBooksNetworkDataSource, offlineDataSource, interactor));
  }
}
