/*
 * Dagger factory that builds ChangeReaderBackgGamificationInteractorImpl from four providers: an
 * executor, a main thread, a current-level interactor and a milestone-update interactor. The
 * instance get method resolves each provider at call time and hands the values to the static
 * newInstance, the only place the constructor is invoked. A change to the constructor signature
 * must be mirrored in the fields, this factory's constructor, create and newInstance.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeReaderBackgGamificationInteractorImpl_Factory implements Factory<ChangeReaderBackgGamificationInteractorImpl> {
  // Providers are kept unresolved and are only asked for a value inside get, so each get call
  // fetches dependencies according to their own bindings.
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  public ChangeReaderBackgGamificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
  }

  @Override
  public ChangeReaderBackgGamificationInteractorImpl get() {
    // Arguments are passed in constructor order, and each get call builds a new interactor.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get());
  }

  public static ChangeReaderBackgGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
    return new ChangeReaderBackgGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider);
  }

  // Static entry that skips the providers, for callers that already hold the dependencies.
  public static ChangeReaderBackgGamificationInteractorImpl newInstance(
      InteractorExecutor executor, MainThread mainThread,
      GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor) {
    return new ChangeReaderBackgGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
  }
}
