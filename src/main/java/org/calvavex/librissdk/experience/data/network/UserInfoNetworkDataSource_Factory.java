/*
 * Builds UserInfoNetworkDataSource instances for Dagger's object graph: create wraps the two
 * providers, and each get() pulls one service and one error adapter from them and hands both to
 * newInstance, which calls the constructor.
 */
package org.calvavex.librissdk.experience.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.error.UserInfoErrorAdapter;

@DaggerGenerated
public final class UserInfoNetworkDataSource_Factory implements Factory<UserInfoNetworkDataSource> {
  private final Provider<UserInfoApiService> serviceProvider;

  private final Provider<UserInfoErrorAdapter> errorAdapterProvider;

  public UserInfoNetworkDataSource_Factory(Provider<UserInfoApiService> serviceProvider,
      Provider<UserInfoErrorAdapter> errorAdapterProvider) {
    this.serviceProvider = serviceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
  }

  @Override
  public UserInfoNetworkDataSource get() {
    // Each call asks both providers afresh, so whether the service and adapter are shared depends
    // on how they are bound, not on this class.
    return newInstance(serviceProvider.get(), errorAdapterProvider.get());
  }

  public static UserInfoNetworkDataSource_Factory create(Provider<UserInfoApiService> serviceProvider,
      Provider<UserInfoErrorAdapter> errorAdapterProvider) {
    return new UserInfoNetworkDataSource_Factory(serviceProvider, errorAdapterProvider);
  }

  public static UserInfoNetworkDataSource newInstance(UserInfoApiService service,
      UserInfoErrorAdapter errorAdapter) {
    return new UserInfoNetworkDataSource(service, errorAdapter);
  }
}
