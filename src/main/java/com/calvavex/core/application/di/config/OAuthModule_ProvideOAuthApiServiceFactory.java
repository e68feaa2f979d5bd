/*
 * Supplies OAuthApiService2 by giving the API manager from its provider to
 * OAuthModule.provideOAuthApiService. It works the same way as the AuthApiService2 factory and
 * shares its input type, so both services come from the same kind of manager.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.general.retrofit.services.OAuthApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OAuthModule_ProvideOAuthApiServiceFactory implements Factory<OAuthApiService2> {
  private final Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider;

  public OAuthModule_ProvideOAuthApiServiceFactory(
      Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
  }

  public static OAuthModule_ProvideOAuthApiServiceFactory create(
      Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider) {
    return new OAuthModule_ProvideOAuthApiServiceFactory(apiManagerProvider);
  }

  public static OAuthApiService2 provideOAuthApiService(
      WorldreaderUserRetrofitApiManager2 apiManager) {
    // A null from the module method makes checkNotNullFromProvides throw, so the network data
    // source built from this service never gets null.
    return Preconditions.checkNotNullFromProvides(OAuthModule.provideOAuthApiService(apiManager));
  }

  @Override
  public OAuthApiService2 get() {
    return provideOAuthApiService(apiManagerProvider.get());
  }
}
