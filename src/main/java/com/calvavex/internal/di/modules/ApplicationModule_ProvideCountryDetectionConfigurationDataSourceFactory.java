/*
 * Binds the CountryDetectionConfigurationDataSource interface to the module's result for a
 * CountryDetectionConfigurationSharedPrefsDataSourceImpl drawn from its provider. get() resolves
 * that implementation, hands it to provideCountryDetectionConfigurationDataSource and then applies
 * the not-null check. Because only the module method receives the concrete type, consumers see
 * just the interface, and the choice of implementation stays in this binding. Each get() repeats
 * the work, as no instance is kept.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.CountryDetectionConfigurationDataSource;
import com.calvavex.core.datasource.storage.datasource.country.CountryDetectionConfigurationSharedPrefsDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideCountryDetectionConfigurationDataSourceFactory
    implements Factory<CountryDetectionConfigurationDataSource> {
  private final ApplicationModule module;

  /**
   * Resolved lazily in get(), so creating the factory does not create the data source.
   */
  private final Provider<CountryDetectionConfigurationSharedPrefsDataSourceImpl>
      countryDetectionConfigurationSharedPrefsDataSourceProvider;

  public ApplicationModule_ProvideCountryDetectionConfigurationDataSourceFactory(
      ApplicationModule module,
      Provider<CountryDetectionConfigurationSharedPrefsDataSourceImpl>
          countryDetectionConfigurationSharedPrefsDataSourceProvider) {
    this.module = module;
    this.countryDetectionConfigurationSharedPrefsDataSourceProvider =
        countryDetectionConfigurationSharedPrefsDataSourceProvider;
  }

  @Override
  public CountryDetectionConfigurationDataSource get() {
    return provideCountryDetectionConfigurationDataSource(
        module, countryDetectionConfigurationSharedPrefsDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideCountryDetectionConfigurationDataSourceFactory create(
      ApplicationModule module,
      Provider<CountryDetectionConfigurationSharedPrefsDataSourceImpl>
          countryDetectionConfigurationSharedPrefsDataSourceProvider) {
    return new ApplicationModule_ProvideCountryDetectionConfigurationDataSourceFactory(
        module, countryDetectionConfigurationSharedPrefsDataSourceProvider);
  }

  public static CountryDetectionConfigurationDataSource provideCountryDetectionConfigurationDataSource(
      ApplicationModule module,
      CountryDetectionConfigurationSharedPrefsDataSourceImpl sharedPrefsDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideCountryDetectionConfigurationDataSource(sharedPrefsDataSource));
  }
}
