/*
 * Creates AnalyticsNetworkDataSourceImpl objects for injection. It holds one Provider for each
 * constructor argument: the API service, the country code source and the Throwable error adapter.
 * Each get() resolves all three again and passes them to newInstance, so every call returns a new
 * data source.
 */
package com.calvavex.datasource.api.datasources.analytic;

import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.datasource.api.datasources.retrofit.services.analytic.AnalyticApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsNetworkDataSourceImpl_Factory implements Factory<AnalyticsNetworkDataSourceImpl> {
  private final Provider<AnalyticApiService> apiServiceProvider;

  /**
   * Despite its name, this field is a Provider that wraps a CountryCodeProvider; get() unwraps it
   * before construction.
   */
  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  public AnalyticsNetworkDataSourceImpl_Factory(Provider<AnalyticApiService> apiServiceProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.errorAdapterProvider = errorAdapterProvider;
  }

  @Override
  public AnalyticsNetworkDataSourceImpl get() {
    return newInstance(apiServiceProvider.get(), countryCodeProvider.get(), errorAdapterProvider.get());
  }

  /**
   * Stores the three providers without resolving any of them.
   */
  public static AnalyticsNetworkDataSourceImpl_Factory create(
      Provider<AnalyticApiService> apiServiceProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider) {
    return new AnalyticsNetworkDataSourceImpl_Factory(apiServiceProvider, countryCodeProvider, errorAdapterProvider);
  }

  /**
   * Builds the data source from already-resolved dependencies, skipping the Provider layer.
   */
  public static AnalyticsNetworkDataSourceImpl newInstance(AnalyticApiService apiService,
      CountryCodeProvider countryCodeProvider, ErrorAdapter<Throwable> errorAdapter) {
    return new AnalyticsNetworkDataSourceImpl(apiService, countryCodeProvider, errorAdapter);
  }
}
