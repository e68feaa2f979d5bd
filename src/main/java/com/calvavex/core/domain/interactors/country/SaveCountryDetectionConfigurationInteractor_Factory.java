/*
 * Dagger Factory for SaveCountryDetectionConfigurationInteractor that holds providers for the
 * executor and the configuration data source. On each get() it draws one value from each provider
 * and passes them to newInstance, which runs the constructor. create is the static entry that
 * wires the providers into a factory. No interactor is cached here, so two get() calls give two
 * distinct objects.
 */
package com.calvavex.core.domain.interactors.country;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.CountryDetectionConfigurationDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SaveCountryDetectionConfigurationInteractor_Factory
    implements Factory<SaveCountryDetectionConfigurationInteractor> {
  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<CountryDetectionConfigurationDataSource>
      countryDetectionConfigurationDataSourceProvider;

  public SaveCountryDetectionConfigurationInteractor_Factory(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<CountryDetectionConfigurationDataSource>
          countryDetectionConfigurationDataSourceProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.countryDetectionConfigurationDataSourceProvider =
        countryDetectionConfigurationDataSourceProvider;
  }

  @Override
  public SaveCountryDetectionConfigurationInteractor get() {
    // Java evaluates arguments left to right, so the executor provider is called before the
    // data-source provider.
    return newInstance(
        executorServiceProvider.get(), countryDetectionConfigurationDataSourceProvider.get());
  }

  public static SaveCountryDetectionConfigurationInteractor_Factory create(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<CountryDetectionConfigurationDataSource>
          countryDetectionConfigurationDataSourceProvider) {
    return new SaveCountryDetectionConfigurationInteractor_Factory(
        executorServiceProvider, countryDetectionConfigurationDataSourceProvider);
  }

  /**
   * Bypasses the providers entirely, so callers that already hold concrete dependencies can build
   * the interactor directly.
   */
  public static SaveCountryDetectionConfigurationInteractor
      newInstance(
          ListeningExecutorService executorService,
          CountryDetectionConfigurationDataSource countryDetectionConfigurationRepository) {
    return new SaveCountryDetectionConfigurationInteractor(
        executorService, countryDetectionConfigurationRepository);
  }
}
