/*
 * Supplies UserBooksApiService by resolving the Retrofit API manager and asking
 * UserBooksInteractorsModule to derive the service from it. Each get() repeats both steps, and a
 * null service from the module fails immediately.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBooksInteractorsModule_ProvideUserBooksApiServiceFactory implements Factory<UserBooksApiService> {
  private final UserBooksInteractorsModule module;

  /**
   * The manager comes through a provider, so it is not resolved until get() runs.
   */
  private final Provider<WorldreaderUserRetrofitApiManager2> managerProvider;

  public UserBooksInteractorsModule_ProvideUserBooksApiServiceFactory(
      UserBooksInteractorsModule module,
      Provider<WorldreaderUserRetrofitApiManager2> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public UserBooksApiService get() {
    // The manager is fetched on every call, so whether the same manager is reused depends on its
    // provider.
    return provideUserBooksApiService(module, managerProvider.get());
  }

  public static UserBooksInteractorsModule_ProvideUserBooksApiServiceFactory create(
      UserBooksInteractorsModule module,
      Provider<WorldreaderUserRetrofitApiManager2> managerProvider) {
    return new UserBooksInteractorsModule_ProvideUserBooksApiServiceFactory(module, managerProvider);
  }

  public static UserBooksApiService provideUserBooksApiService(UserBooksInteractorsModule instance,
      WorldreaderUserRetrofitApiManager2 manager) {
    // checkNotNullFromProvides turns a null service into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserBooksApiService(manager));
  }
}
