/*
 * Dagger factory for GetLibrisUserInfoRequiredDataInteractor, which needs an executor, an
 * anonymous-user check, a user lookup and a country code source. The four providers are stored at
 * construction and each one is asked for an instance only inside get(), so every call builds a new
 * interactor from whatever those bindings return at that moment. newInstance skips the providers
 * and wires the same four dependencies directly.
 */
package com.calvavex.domain.libris;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class
GetLibrisUserInfoRequiredDataInteractor_Factory implements Factory<GetLibrisUserInfoRequiredDataInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  /**
   * Providers are stored in the same order as the interactor's constructor parameters, and get()
   * relies on that order when it passes them on.
   */
  public GetLibrisUserInfoRequiredDataInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<CountryCodeProvider> countryCodeProvider) {
    this.executorProvider = executorProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.countryCodeProvider = countryCodeProvider;
  }

  public static GetLibrisUserInfoRequiredDataInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<CountryCodeProvider> countryCodeProvider) {
    return new GetLibrisUserInfoRequiredDataInteractor_Factory(
        executorProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, countryCodeProvider);
  }

  /**
   * Parameter order must stay aligned with the interactor constructor, since the types here are
   * all distinct but the call passes them positionally.
   */
  public static GetLibrisUserInfoRequiredDataInteractor newInstance(
      ListeningExecutorService executor, IsAnonymousUserInteractor isAnonymousUserInteractor, GetUserInteractor getUserInteractor, CountryCodeProvider countryCodeProvider) {
    return new GetLibrisUserInfoRequiredDataInteractor(
        executor, isAnonymousUserInteractor, getUserInteractor, countryCodeProvider);
  }

  @Override
  public GetLibrisUserInfoRequiredDataInteractor get() {
    // Each provider is queried once per get() call, so each interactor receives its own resolution
    // of every dependency.
    return newInstance(
        executorProvider.get(),
        isAnonymousUserInteractorProvider.get(),
        getUserInteractorProvider.get(),
        countryCodeProvider.get());
  }
}
