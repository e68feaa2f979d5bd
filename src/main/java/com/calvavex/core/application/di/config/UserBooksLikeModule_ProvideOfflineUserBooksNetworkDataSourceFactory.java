/*
 * Supplies the offline network data source for user book likes as a Factory whose get() calls the
 * static module method each time and rejects a null result. The factory holds no state, so one
 * shared instance serves every create() call.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UserBooksLikeModule_ProvideOfflineUserBooksNetworkDataSourceFactory implements Factory<UserBooksLikeNetworkDataSource> {
  public static UserBooksLikeModule_ProvideOfflineUserBooksNetworkDataSourceFactory create() {
    return InstanceHolder.getInstance();
  }

  public static UserBooksLikeNetworkDataSource provideOfflineUserBooksNetworkDataSource() {
    return Preconditions.checkNotNullFromProvides(UserBooksLikeModule.provideOfflineUserBooksNetworkDataSource());
  }

  @Override
  public UserBooksLikeNetworkDataSource get() {
    return provideOfflineUserBooksNetworkDataSource();
  }

  /**
   * The static field is set only when getInstance() is first reached, so the JVM's
   * class-initialisation rules yield a single factory instance without explicit locking.
   */
  public static final class InstanceHolder {
    private static final UserBooksLikeModule_ProvideOfflineUserBooksNetworkDataSourceFactory INSTANCE = new UserBooksLikeModule_ProvideOfflineUserBooksNetworkDataSourceFactory();

    private InstanceHolder() {}

    public static UserBooksLikeModule_ProvideOfflineUserBooksNetworkDataSourceFactory getInstance() {
      return INSTANCE;
    }
  }
}
