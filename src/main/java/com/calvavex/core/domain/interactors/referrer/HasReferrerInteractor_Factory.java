/*
 * Dagger factory for HasReferrerInteractor. Each get() call takes an executor and a
 * GetReferrerInteractor from the providers and builds a new interactor through newInstance.
 */
package com.calvavex.core.domain.interactors.referrer;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HasReferrerInteractor_Factory implements Factory<HasReferrerInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * The GetReferrerInteractor comes from its own provider, so whether instances are shared depends
   * on that provider, not on this factory.
   */
  private final Provider<GetReferrerInteractor> getReferrerInteractorProvider;

  public HasReferrerInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<GetReferrerInteractor> getReferrerInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getReferrerInteractorProvider = getReferrerInteractorProvider;
  }

  @Override
  public HasReferrerInteractor get() {
    return newInstance(executorProvider.get(), getReferrerInteractorProvider.get());
  }

  public static HasReferrerInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<GetReferrerInteractor> getReferrerInteractorProvider) {
    return new HasReferrerInteractor_Factory(executorProvider, getReferrerInteractorProvider);
  }

  /**
   * Static path that builds the interactor from values already at hand, bypassing the providers.
   */
  public static HasReferrerInteractor newInstance(ListeningExecutorService executor, GetReferrerInteractor getReferrerInteractor) {
    return new HasReferrerInteractor(executor, getReferrerInteractor);
  }
}
