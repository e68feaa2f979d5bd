/*
 * Builds GetGradesInteractor objects for Dagger from an executor and a GetUserInfoInteractor. Each
 * is held as a Provider, resolved on every get() call and passed to newInstance, which forwards
 * them to the constructor in that order.
 */
package org.calvavex.librissdk.grades.domain;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;

@DaggerGenerated
public final class GetGradesInteractor_Factory implements Factory<GetGradesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  public GetGradesInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
  }

  @Override
  public GetGradesInteractor get() {
    // Nothing is cached here; each call builds a new interactor from fresh provider lookups.
    return newInstance(executorProvider.get(), getUserInfoInteractorProvider.get());
  }

  public static GetGradesInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider) {
    return new GetGradesInteractor_Factory(executorProvider, getUserInfoInteractorProvider);
  }

  /**
   * A static entry point for building the interactor directly when both dependencies are already
   * in hand.
   */
  public static GetGradesInteractor newInstance(ListeningExecutorService executor,
      GetUserInfoInteractor getUserInfoInteractor) {
    return new GetGradesInteractor(executor, getUserInfoInteractor);
  }
}
