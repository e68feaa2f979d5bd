/*
 * Dagger factory for SaveReferrerInteractor. On every call, get() requests both dependencies from
 * their providers and hands them to newInstance, which calls the constructor, so no interactor is
 * cached here.
 */
package com.calvavex.core.domain.interactors.referrer;

import com.calvavex.core.datasource.ReferrerDataSource;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SaveReferrerInteractor_Factory implements Factory<SaveReferrerInteractor> {
  /**
   * The providers are stored as given, and nothing is resolved until get() is called.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<ReferrerDataSource> referrerDataSourceProvider;

  public SaveReferrerInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<ReferrerDataSource> referrerDataSourceProvider) {
    this.executorProvider = executorProvider;
    this.referrerDataSourceProvider = referrerDataSourceProvider;
  }

  @Override
  public SaveReferrerInteractor get() {
    return newInstance(executorProvider.get(), referrerDataSourceProvider.get());
  }

  public static SaveReferrerInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<ReferrerDataSource> referrerDataSourceProvider) {
    return new SaveReferrerInteractor_Factory(executorProvider, referrerDataSourceProvider);
  }

  /**
   * Builds the interactor directly from an executor and a data source, for callers that already
   * hold both values rather than providers.
   */
  public static SaveReferrerInteractor newInstance(ListeningExecutorService executor, ReferrerDataSource referrerDataSource) {
    return new SaveReferrerInteractor(executor, referrerDataSource);
  }
}
