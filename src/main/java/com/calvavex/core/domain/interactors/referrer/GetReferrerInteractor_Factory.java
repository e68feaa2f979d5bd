/*
 * Dagger factory for GetReferrerInteractor. On each call, get() requests an executor and a
 * ReferrerDataSource from the providers and passes them to newInstance, which calls the
 * constructor, so every call produces a new interactor.
 */
package com.calvavex.core.domain.interactors.referrer;

import com.calvavex.core.datasource.ReferrerDataSource;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetReferrerInteractor_Factory implements Factory<GetReferrerInteractor> {
  /**
   * Because the factory holds providers rather than values, the dependencies are looked up only
   * when get() runs, not when the factory is created.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<ReferrerDataSource> referrerDataSourceProvider;

  public GetReferrerInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<ReferrerDataSource> referrerDataSourceProvider) {
    this.executorProvider = executorProvider;
    this.referrerDataSourceProvider = referrerDataSourceProvider;
  }

  @Override
  public GetReferrerInteractor get() {
    return newInstance(executorProvider.get(), referrerDataSourceProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same two providers.
   */
  public static GetReferrerInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<ReferrerDataSource> referrerDataSourceProvider) {
    return new GetReferrerInteractor_Factory(executorProvider, referrerDataSourceProvider);
  }

  public static GetReferrerInteractor newInstance(ListeningExecutorService executor, ReferrerDataSource referrerDataSource) {
    return new GetReferrerInteractor(executor, referrerDataSource);
  }
}
