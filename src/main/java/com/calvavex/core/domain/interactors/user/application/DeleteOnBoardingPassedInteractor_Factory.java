/*
 * Produces DeleteOnBoardingPassedInteractor instances from an executor and an Action that takes
 * and returns Boolean, each read from its own provider when get is called. create builds the
 * factory, and newInstance performs the constructor call.
 */
package com.calvavex.core.domain.interactors.user.application;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.helper.Action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteOnBoardingPassedInteractor_Factory implements Factory<DeleteOnBoardingPassedInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  // The binding key is Action of Boolean to Boolean, so only a provider bound with exactly these
  // type arguments can fill it.
  private final Provider<Action<Boolean, Boolean>> deleteOnboardingActionProvider;

  public DeleteOnBoardingPassedInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<Action<Boolean, Boolean>> deleteOnboardingActionProvider) {
    this.executorProvider = executorProvider;
    this.deleteOnboardingActionProvider = deleteOnboardingActionProvider;
  }

  @Override
  public DeleteOnBoardingPassedInteractor get() {
    // Both providers are resolved on each call, executor first, and a new interactor is returned
    // every time.
    return newInstance(executorProvider.get(), deleteOnboardingActionProvider.get());
  }

  public static DeleteOnBoardingPassedInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<Action<Boolean, Boolean>> deleteOnboardingActionProvider) {
    return new DeleteOnBoardingPassedInteractor_Factory(executorProvider, deleteOnboardingActionProvider);
  }

  public static DeleteOnBoardingPassedInteractor newInstance(ListeningExecutorService executor,
      Action<Boolean, Boolean> deleteOnboardingAction) {
    return new DeleteOnBoardingPassedInteractor(executor, deleteOnboardingAction);
  }
}
