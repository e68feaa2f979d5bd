/*
 * Supplies the offline UserBooksNetworkDataSource from UserBooksDataSourcesModule with no other
 * dependencies. Each get() asks the module again through the static proxy, which throws if the
 * module returns null. The network repository factory receives this data source through its
 * offline Provider.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UserBooksDataSourcesModule_ProvideOfflineUserBooksNetworkDataSourceFactory implements Factory<UserBooksNetworkDataSource> {
  /**
   * Module that holds the no-argument provideOfflineUserBooksNetworkDataSource method.
   */
  private final UserBooksDataSourcesModule module;

  public UserBooksDataSourcesModule_ProvideOfflineUserBooksNetworkDataSourceFactory(UserBooksDataSourcesModule module) {  
    this.module = module;
  }

  @Override
  public UserBooksNetworkDataSource get() {  
    // The only input is the module, so no Provider is resolved before the call.
    return provideOfflineUserBooksNetworkDataSource(module);
  }

  public static UserBooksDataSourcesModule_ProvideOfflineUserBooksNetworkDataSourceFactory create(UserBooksDataSourcesModule module) {  
    return new UserBooksDataSourcesModule_ProvideOfflineUserBooksNetworkDataSourceFactory(module);
  }

  /** Proxies {@link UserBooksDataSourcesModule#provideOfflineUserBooksNetworkDataSource()}. */
  public static UserBooksNetworkDataSource provideOfflineUserBooksNetworkDataSource(UserBooksDataSourcesModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineUserBooksNetworkDataSource());
  }
}
