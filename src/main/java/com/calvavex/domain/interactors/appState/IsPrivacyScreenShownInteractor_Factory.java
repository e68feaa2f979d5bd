/*
 * Supplies IsPrivacyScreenShownInteractor instances for Dagger by pairing a Guava
 * ListeningExecutorService with a GetInteractor for PrivacyScreenState. create builds the factory
 * from the two providers. get reads both providers and forwards them to newInstance, which calls
 * the constructor directly. A new interactor is created on every get.
 */
package com.calvavex.domain.interactors.appState;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.calvavex.domain.model.PrivacyScreenState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IsPrivacyScreenShownInteractor_Factory implements Factory<IsPrivacyScreenShownInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Typed to PrivacyScreenState, so the binding graph must offer a GetInteractor for exactly that
   * type parameter.
   */
  private final Provider<GetInteractor<PrivacyScreenState>> getInteractorProvider;

  public IsPrivacyScreenShownInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<GetInteractor<PrivacyScreenState>> getInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getInteractorProvider = getInteractorProvider;
  }

  @Override
  public IsPrivacyScreenShownInteractor get() {
    // Executor first, then the get interactor, matching the constructor's parameter order.
    return newInstance(executorProvider.get(), getInteractorProvider.get());
  }

  public static IsPrivacyScreenShownInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetInteractor<PrivacyScreenState>> getInteractorProvider) {
    return new IsPrivacyScreenShownInteractor_Factory(executorProvider, getInteractorProvider);
  }

  /**
   * Lets callers construct the interactor from an executor and a GetInteractor they already have.
   */
  public static IsPrivacyScreenShownInteractor newInstance(ListeningExecutorService executor,
      GetInteractor<PrivacyScreenState> getInteractor) {
    return new IsPrivacyScreenShownInteractor(executor, getInteractor);
  }
}
