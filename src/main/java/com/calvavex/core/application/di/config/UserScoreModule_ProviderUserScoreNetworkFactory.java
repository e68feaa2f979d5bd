/*
 * Turns a UserScoreNetworkDataSource into the network-side repository for user score entities,
 * typed by UserScoreNetworkSpecification, through the module's providerUserScoreNetwork. It
 * resolves the data source inside get(), passes it straight to the module and null-checks the
 * result.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.network.datasource.score.UserScoreNetworkDataSource;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.spec.score.UserScoreNetworkSpecification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserScoreModule_ProviderUserScoreNetworkFactory
    implements Factory<Repository.Network<UserScoreEntity, UserScoreNetworkSpecification>> {
  private final UserScoreModule module;

  /**
   * Provider of the data source that the network repository is built from; it is read once per
   * get() call.
   */
  private final Provider<UserScoreNetworkDataSource> networkDataSourceProvider;

  public UserScoreModule_ProviderUserScoreNetworkFactory(
      UserScoreModule module, Provider<UserScoreNetworkDataSource> networkDataSourceProvider) {
    this.module = module;
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public Repository.Network<UserScoreEntity, UserScoreNetworkSpecification> get() {
    // Each call resolves the data source and asks the module to build again; this object keeps no
    // instance, and a null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.providerUserScoreNetwork(networkDataSourceProvider.get()));
  }

  public static UserScoreModule_ProviderUserScoreNetworkFactory create(
      UserScoreModule module, Provider<UserScoreNetworkDataSource> networkDataSourceProvider) {
    return new UserScoreModule_ProviderUserScoreNetworkFactory(module, networkDataSourceProvider);
  }

  /** Proxies {@link UserScoreModule#providerUserScoreNetwork(UserScoreNetworkDataSource)}. */
  public static Repository.Network<UserScoreEntity, UserScoreNetworkSpecification>
      providerUserScoreNetwork(
          UserScoreModule instance, UserScoreNetworkDataSource networkDataSource) {
    // Static route for code that holds a ready data source, with the same null check as get().
    return Preconditions.checkNotNullFromProvides(
        instance.providerUserScoreNetwork(networkDataSource));
  }
}
