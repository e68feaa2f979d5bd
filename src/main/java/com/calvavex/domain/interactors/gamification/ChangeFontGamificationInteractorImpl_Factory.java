/*
 * Supplies ChangeFontGamificationInteractorImpl through Dagger's Factory interface. Four providers
 * matching the constructor's parameters are stored, and each get() resolves them all and builds a
 * new interactor through newInstance. create wraps providers without calling them, and newInstance
 * constructs directly from values the caller already holds.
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
    "rawtypes"
})
public final class ChangeFontGamificationInteractorImpl_Factory implements Factory<ChangeFontGamificationInteractorImpl> {
  // All four dependencies go straight to the base gamification constructor.
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  public ChangeFontGamificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
  }

  // Each call returns a new interactor, with the providers queried in constructor order.
  @Override
  public ChangeFontGamificationInteractorImpl get() {
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get());
  }

  public static ChangeFontGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
    return new ChangeFontGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider);
  }

  // This parameter list must stay in step with the interactor's constructor, because get()
  // forwards its resolved values here.
  public static ChangeFontGamificationInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor) {
    return new ChangeFontGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
  }
}
