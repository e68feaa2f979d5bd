/*
 * Supplies SetPrivacyScreenShownInteractor instances for Dagger from a Guava
 * ListeningExecutorService and a PutInteractor for PrivacyScreenState. create wraps the two
 * providers. get resolves both on each call and passes them to newInstance, which invokes the
 * constructor. Nothing is cached, so every get produces a separate interactor.
 */
package com.calvavex.domain.interactors.appState;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;
import com.calvavex.domain.model.PrivacyScreenState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetPrivacyScreenShownInteractor_Factory implements Factory<SetPrivacyScreenShownInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Bound to PrivacyScreenState, so Dagger needs a PutInteractor for that exact type to satisfy
   * this provider.
   */
  private final Provider<PutInteractor<PrivacyScreenState>> putInteractorProvider;

  public SetPrivacyScreenShownInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<PutInteractor<PrivacyScreenState>> putInteractorProvider) {
    this.executorProvider = executorProvider;
    this.putInteractorProvider = putInteractorProvider;
  }

  @Override
  public SetPrivacyScreenShownInteractor get() {
    // The arguments follow the constructor order: executor, then the put interactor.
    return newInstance(executorProvider.get(), putInteractorProvider.get());
  }

  public static SetPrivacyScreenShownInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<PutInteractor<PrivacyScreenState>> putInteractorProvider) {
    return new SetPrivacyScreenShownInteractor_Factory(executorProvider, putInteractorProvider);
  }

  /**
   * Static constructor path for code that already holds both dependencies and does not need
   * providers.
   */
  public static SetPrivacyScreenShownInteractor newInstance(ListeningExecutorService executor,
      PutInteractor<PrivacyScreenState> putInteractor) {
    return new SetPrivacyScreenShownInteractor(executor, putInteractor);
  }
}
