/*
 * Dagger Factory that builds GetCountryDetectionConfigurationInteractor from two providers, one
 * for the executor and one for the data source. get() pulls a value from each provider and hands
 * them to newInstance, which calls the constructor, while create wraps the providers into a
 * factory. The factory keeps no instance of its own, so every get() constructs a new interactor.
 */
package com.calvavex.core.domain.interactors.country;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.CountryDetectionConfigurationDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCountryDetectionConfigurationInteractor_Factory
    implements Factory<GetCountryDetectionConfigurationInteractor> {
  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<CountryDetectionConfigurationDataSource>
      countryDetectionConfigurationDataSourceProvider;

  /**
   * Provider order matches the interactor constructor: executor first, data source second.
   */
  public GetCountryDetectionConfigurationInteractor_Factory(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<CountryDetectionConfigurationDataSource>
          countryDetectionConfigurationDataSourceProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.countryDetectionConfigurationDataSourceProvider =
        countryDetectionConfigurationDataSourceProvider;
  }

  @Override
  public GetCountryDetectionConfigurationInteractor get() {
    // Both providers are queried on each call, so their own binding decides whether the
    // dependencies are shared.
    return newInstance(
        executorServiceProvider.get(), countryDetectionConfigurationDataSourceProvider.get());
  }

  public static GetCountryDetectionConfigurationInteractor_Factory create(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<CountryDetectionConfigurationDataSource>
          countryDetectionConfigurationDataSourceProvider) {
    return new GetCountryDetectionConfigurationInteractor_Factory(
        executorServiceProvider, countryDetectionConfigurationDataSourceProvider);
  }

  public static GetCountryDetectionConfigurationInteractor newInstance(
      ListeningExecutorService executorService,
      CountryDetectionConfigurationDataSource countryDetectionConfigurationRepository) {
    return new GetCountryDetectionConfigurationInteractor(
        executorService, countryDetectionConfigurationRepository);
  }
}
