/*
 * Supplies a RatingApiService from ApplicationModule.provideRatingApiService, which receives the
 * retrofit API manager taken from apiManagerProvider at each get() call. The static method wraps
 * the call in a null check, so a null service becomes a NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.network.datasource.rating.RatingApiService;
import com.calvavex.datasource.api.datasources.retrofit2.manager.WorldreaderRetrofitApiManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideRatingApiServiceFactory
    implements Factory<RatingApiService> {
  private final ApplicationModule module;

  /**
   * Read only in get(), so creating this factory does not create the API manager.
   */
  private final Provider<WorldreaderRetrofitApiManager2> apiManagerProvider;

  public ApplicationModule_ProvideRatingApiServiceFactory(
      ApplicationModule module, Provider<WorldreaderRetrofitApiManager2> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public RatingApiService get() {
    return provideRatingApiService(module, apiManagerProvider.get());
  }

  public static ApplicationModule_ProvideRatingApiServiceFactory create(
      ApplicationModule module, Provider<WorldreaderRetrofitApiManager2> apiManagerProvider) {
    return new ApplicationModule_ProvideRatingApiServiceFactory(module, apiManagerProvider);
  }

  public static RatingApiService provideRatingApiService(
      ApplicationModule module, WorldreaderRetrofitApiManager2 apiManager) {
    // Can be called directly with a manager already in hand, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(module.provideRatingApiService(apiManager));
  }
}
