/*
 * Lets the component obtain UserApiService2 through a Factory. get() resolves the API manager from
 * its provider and passes it to the static provideUserApiService2, which delegates to UserModule's
 * static method and rejects a null service. No module instance is held, because that binding is
 * static.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserApiService2Factory implements Factory<UserApiService2> {
  private final Provider<WorldreaderUserRetrofitApiManager2> managerProvider;

  public UserModule_ProvideUserApiService2Factory(
      Provider<WorldreaderUserRetrofitApiManager2> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public UserApiService2 get() {
    return provideUserApiService2(managerProvider.get());
  }

  public static UserModule_ProvideUserApiService2Factory create(
      Provider<WorldreaderUserRetrofitApiManager2> managerProvider) {
    return new UserModule_ProvideUserApiService2Factory(managerProvider);
  }

  public static UserApiService2 provideUserApiService2(WorldreaderUserRetrofitApiManager2 manager) {
    // Throws NullPointerException if the manager returns a null service.
    return Preconditions.checkNotNullFromProvides(UserModule.provideUserApiService2(manager));
  }
}
