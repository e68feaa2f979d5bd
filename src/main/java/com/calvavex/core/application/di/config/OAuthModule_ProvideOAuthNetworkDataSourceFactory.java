/*
 * Assembles an OAuthNetworkDataSource from two API services and two strings, the client id and
 * secret, through OAuthModule.provideOAuthNetworkDataSource. get() resolves all four providers on
 * each call and passes them on in a fixed order, so the data source is rebuilt every time it is
 * requested.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.network.datasource.oauth.OAuthNetworkDataSource;
import com.calvavex.core.datasource.network.general.retrofit.services.AuthApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.OAuthApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OAuthModule_ProvideOAuthNetworkDataSourceFactory implements Factory<OAuthNetworkDataSource> {
  private final Provider<OAuthApiService2> oAuthApiServiceProvider;

  private final Provider<AuthApiService2> authApiServiceProvider;

  /**
   * Both this field and secretProvider have type Provider<String>, so the compiler cannot tell
   * them apart; swapping them at the call site compiles but feeds the secret in as the client id.
   */
  private final Provider<String> clientIdProvider;

  private final Provider<String> secretProvider;

  public OAuthModule_ProvideOAuthNetworkDataSourceFactory(
      Provider<OAuthApiService2> oAuthApiServiceProvider,
      Provider<AuthApiService2> authApiServiceProvider, Provider<String> clientIdProvider,
      Provider<String> secretProvider) {
    this.oAuthApiServiceProvider = oAuthApiServiceProvider;
    this.authApiServiceProvider = authApiServiceProvider;
    this.clientIdProvider = clientIdProvider;
    this.secretProvider = secretProvider;
  }

  public static OAuthModule_ProvideOAuthNetworkDataSourceFactory create(
      Provider<OAuthApiService2> oAuthApiServiceProvider,
      Provider<AuthApiService2> authApiServiceProvider, Provider<String> clientIdProvider,
      Provider<String> secretProvider) {
    return new OAuthModule_ProvideOAuthNetworkDataSourceFactory(oAuthApiServiceProvider, authApiServiceProvider, clientIdProvider, secretProvider);
  }

  /**
   * Parameter order here must match the module method, because the two strings are passed by
   * position and a swap is not caught by type checking.
   */
  public static OAuthNetworkDataSource provideOAuthNetworkDataSource(
      OAuthApiService2 oAuthApiService, AuthApiService2 authApiService, String clientId,
      String secret) {
    return Preconditions.checkNotNullFromProvides(OAuthModule.provideOAuthNetworkDataSource(oAuthApiService, authApiService, clientId, secret));
  }

  @Override
  public OAuthNetworkDataSource get() {
    // Services are resolved before the strings; a failing provider stops the call before the
    // module method runs.
    return provideOAuthNetworkDataSource(oAuthApiServiceProvider.get(), authApiServiceProvider.get(), clientIdProvider.get(), secretProvider.get());
  }
}
