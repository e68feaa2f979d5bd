/*
 * Supplies UserFlowDataSource instances to Dagger: create keeps providers for the store and the
 * mapper, and each get() asks both for their current instances and passes them through newInstance
 * to the constructor.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.datasource.mapper.UserFlowEntityDataMapper;
import com.calvavex.core.datasource.storage.datasource.userflow.UserFlowBdDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class UserFlowDataSource_Factory implements Factory<UserFlowDataSource> {
  private final Provider<UserFlowBdDataSource> bdDataSourceProvider;

  private final Provider<UserFlowEntityDataMapper> mapperProvider;

  public UserFlowDataSource_Factory(Provider<UserFlowBdDataSource> bdDataSourceProvider, Provider<UserFlowEntityDataMapper> mapperProvider) {
    this.bdDataSourceProvider = bdDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserFlowDataSource get() {
    // Every call builds a new UserFlowDataSource; whether its dependencies are shared is decided
    // by the providers' own scopes.
    return newInstance(bdDataSourceProvider.get(), mapperProvider.get());
  }

  public static UserFlowDataSource_Factory create(Provider<UserFlowBdDataSource> bdDataSourceProvider, Provider<UserFlowEntityDataMapper> mapperProvider) {
    return new UserFlowDataSource_Factory(bdDataSourceProvider, mapperProvider);
  }

  /**
   * Builds the instance directly from dependencies a caller already has, without a factory object.
   */
  public static UserFlowDataSource newInstance(UserFlowBdDataSource bdDataSource, UserFlowEntityDataMapper mapper) {
    return new UserFlowDataSource(bdDataSource, mapper);
  }
}
