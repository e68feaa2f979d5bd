/*
 * Wraps an OAuthDataSource from its provider into an OAuthRepository through
 * OAuthModule.provideOAuthRepository. This is the repository that OAuthComponent exposes, so the
 * data source bound in the graph decides where the repository's data comes from.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.OAuthDataSource;
import com.calvavex.core.domain.repository.OAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OAuthModule_ProvideOAuthRepositoryFactory implements Factory<OAuthRepository> {
  private final Provider<OAuthDataSource> dataSourceProvider;

  public OAuthModule_ProvideOAuthRepositoryFactory(Provider<OAuthDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static OAuthModule_ProvideOAuthRepositoryFactory create(
      Provider<OAuthDataSource> dataSourceProvider) {
    return new OAuthModule_ProvideOAuthRepositoryFactory(dataSourceProvider);
  }

  public static OAuthRepository provideOAuthRepository(OAuthDataSource dataSource) {
    // A null return from the module method fails here with a NullPointerException instead of
    // surfacing later as a null repository.
    return Preconditions.checkNotNullFromProvides(OAuthModule.provideOAuthRepository(dataSource));
  }

  @Override
  public OAuthRepository get() {
    return provideOAuthRepository(dataSourceProvider.get());
  }
}
