/*
 * Provides the ReferrerDataSource binding from the SharedPreferences-backed implementation. get()
 * resolves a ReferrerSharedPreferencesDataSourceImpl and passes it to
 * ApplicationModule.provideReferrerRepository, returning the module's result. Injection sites ask
 * only for the ReferrerDataSource type.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.ReferrerDataSource;
import com.calvavex.core.datasource.storage.datasource.referrer.ReferrerSharedPreferencesDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideReferrerRepositoryFactory
    implements Factory<ReferrerDataSource> {
  private final ApplicationModule module;

  /**
   * Builds the concrete data source on demand; this class holds no instance of its own, so each
   * get() takes whatever the provider hands out.
   */
  private final Provider<ReferrerSharedPreferencesDataSourceImpl>
      referrerSharedPreferencesDataSourceProvider;

  public ApplicationModule_ProvideReferrerRepositoryFactory(
      ApplicationModule module,
      Provider<ReferrerSharedPreferencesDataSourceImpl>
          referrerSharedPreferencesDataSourceProvider) {
    this.module = module;
    this.referrerSharedPreferencesDataSourceProvider = referrerSharedPreferencesDataSourceProvider;
  }

  @Override
  public ReferrerDataSource get() {
    return provideReferrerRepository(
        module, referrerSharedPreferencesDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideReferrerRepositoryFactory create(
      ApplicationModule module,
      Provider<ReferrerSharedPreferencesDataSourceImpl>
          referrerSharedPreferencesDataSourceProvider) {
    return new ApplicationModule_ProvideReferrerRepositoryFactory(
        module, referrerSharedPreferencesDataSourceProvider);
  }

  public static ReferrerDataSource provideReferrerRepository(
      ApplicationModule module, ReferrerSharedPreferencesDataSourceImpl impl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideReferrerRepository(impl));
  }
}
