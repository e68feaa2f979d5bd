/*
 * Dagger factory for GetLibrisBookRequiredDataInteractor that holds providers for an executor and
 * a CountryCodeProvider and resolves both only when get() is called. The static create and
 * newInstance methods give generated component code two entry points: one keeps the providers for
 * later use, the other builds the interactor at once from ready instances.
 */
package com.calvavex.domain.libris;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class
GetLibrisBookRequiredDataInteractor_Factory implements Factory<GetLibrisBookRequiredDataInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  public GetLibrisBookRequiredDataInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<CountryCodeProvider> countryCodeProvider) {
    this.executorProvider = executorProvider;
    this.countryCodeProvider = countryCodeProvider;
  }

  public static GetLibrisBookRequiredDataInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<CountryCodeProvider> countryCodeProvider) {
    return new GetLibrisBookRequiredDataInteractor_Factory(
        executorProvider, countryCodeProvider);
  }

  /**
   * Builds the interactor directly from concrete dependencies, with no provider lookup, so it
   * suits code that already holds both objects.
   */
  public static GetLibrisBookRequiredDataInteractor newInstance(ListeningExecutorService executor,
      CountryCodeProvider countryCodeProvider) {
    return new GetLibrisBookRequiredDataInteractor(executor, countryCodeProvider);
  }

  @Override
  public GetLibrisBookRequiredDataInteractor get() {
    // Arguments are resolved and passed in constructor order: executor first, then country code
    // provider.
    return newInstance(executorProvider.get(), countryCodeProvider.get());
  }
}
