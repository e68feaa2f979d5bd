/*
 * Binds the OAuthBdDataSource interface to an OAuthBdDataSourceImpl: get() obtains the
 * implementation from its provider and passes it through OAuthModule.provideOABdDataSource.
 * Dependants ask for the interface, while the provider decides how the implementation itself is
 * built.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.storage.datasource.oauth.OAuthBdDataSource;
import com.calvavex.core.datasource.storage.datasource.oauth.OAuthBdDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OAuthModule_ProvideOABdDataSourceFactory implements Factory<OAuthBdDataSource> {
  private final Provider<OAuthBdDataSourceImpl> oAuthBdDataSourceProvider;

  public OAuthModule_ProvideOABdDataSourceFactory(
      Provider<OAuthBdDataSourceImpl> oAuthBdDataSourceProvider) {
    this.oAuthBdDataSourceProvider = oAuthBdDataSourceProvider;
  }

  public static OAuthModule_ProvideOABdDataSourceFactory create(
      Provider<OAuthBdDataSourceImpl> oAuthBdDataSourceProvider) {
    return new OAuthModule_ProvideOABdDataSourceFactory(oAuthBdDataSourceProvider);
  }

  public static OAuthBdDataSource provideOABdDataSource(OAuthBdDataSourceImpl oAuthBdDataSource) {
    // Rejects a null return from the module method with a NullPointerException rather than handing
    // null to consumers.
    return Preconditions.checkNotNullFromProvides(OAuthModule.provideOABdDataSource(oAuthBdDataSource));
  }

  @Override
  public OAuthBdDataSource get() {
    return provideOABdDataSource(oAuthBdDataSourceProvider.get());
  }
}
