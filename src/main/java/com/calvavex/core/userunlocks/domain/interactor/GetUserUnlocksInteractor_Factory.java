/*
 * Builds GetUserUnlocksInteractor objects for the injection graph from two providers, one for a
 * ListeningExecutorService and one for a GetAllInteractor of Unlock. get() pulls a value from each
 * provider and passes both to newInstance, which is the only place the constructor is called.
 * create() just wraps the two providers in a new factory.
 */
package com.calvavex.core.userunlocks.domain.interactor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.calvavex.core.userunlocks.domain.model.Unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUserUnlocksInteractor_Factory implements Factory<GetUserUnlocksInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetAllInteractor<Unlock>> getInteractorProvider;

  public GetUserUnlocksInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<GetAllInteractor<Unlock>> getInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getInteractorProvider = getInteractorProvider;
  }

  @Override
  public GetUserUnlocksInteractor get() {
    // Each call asks both providers again, so whether instances are shared is decided by the
    // providers, not by this factory.
    return newInstance(executorProvider.get(), getInteractorProvider.get());
  }

  public static GetUserUnlocksInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetAllInteractor<Unlock>> getInteractorProvider) {
    return new GetUserUnlocksInteractor_Factory(executorProvider, getInteractorProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the interactor without wrapping them in
   * providers.
   */
  public static GetUserUnlocksInteractor newInstance(ListeningExecutorService executor,
      GetAllInteractor<Unlock> getInteractor) {
    return new GetUserUnlocksInteractor(executor, getInteractor);
  }
}
