/*
 * Supplies AuthApiService2 by handing the API manager from its provider to
 * OAuthModule.provideAuthApiService. get() resolves the manager on each call, and the static
 * method can be used directly with a ready manager.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.general.retrofit.services.AuthApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OAuthModule_ProvideAuthApiServiceFactory implements Factory<AuthApiService2> {
  private final Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider;

  public OAuthModule_ProvideAuthApiServiceFactory(
      Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
  }

  public static OAuthModule_ProvideAuthApiServiceFactory create(
      Provider<WorldreaderUserRetrofitApiManager2> apiManagerProvider) {
    return new OAuthModule_ProvideAuthApiServiceFactory(apiManagerProvider);
  }

  public static AuthApiService2 provideAuthApiService(
      WorldreaderUserRetrofitApiManager2 apiManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service never reaches dependants.
    return Preconditions.checkNotNullFromProvides(OAuthModule.provideAuthApiService(apiManager));
  }

  @Override
  public AuthApiService2 get() {
    return provideAuthApiService(apiManagerProvider.get());
  }
}
