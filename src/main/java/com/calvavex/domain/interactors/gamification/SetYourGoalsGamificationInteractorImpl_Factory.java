/*
 * Builds SetYourGoalsGamificationInteractorImpl for Dagger from five providers: executor, main
 * thread, current-level interactor, milestone-update interactor and gamification repository. The
 * constructor and create only keep the providers and ask none of them for a value. get then pulls
 * one value from each provider and passes them to newInstance in constructor order. Whether two
 * get calls share any dependency depends on what each provider returns.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.GamificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetYourGoalsGamificationInteractorImpl_Factory implements Factory<SetYourGoalsGamificationInteractorImpl> {
  /**
   * Each provider field matches one constructor parameter of the interactor. They are kept
   * unresolved until get so that building the factory does not create any dependency.
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  private final Provider<GamificationRepository> gamificationRepositoryProvider;

  public SetYourGoalsGamificationInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GamificationRepository> gamificationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
    this.gamificationRepositoryProvider = gamificationRepositoryProvider;
  }

  /**
   * Builds a new interactor on every call. This matters because the interactor keeps per-run state
   * in fields, so callers that need separate runs should not share one instance.
   */
  @Override
  public SetYourGoalsGamificationInteractorImpl get() {
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get(), gamificationRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the providers. It has the same effect as the public
   * constructor.
   */
  public static SetYourGoalsGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GamificationRepository> gamificationRepositoryProvider) {
    return new SetYourGoalsGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider, gamificationRepositoryProvider);
  }

  /**
   * Direct construction with values already resolved. The argument order must match the
   * interactor's constructor, which includes the repository as its fifth parameter.
   */
  public static SetYourGoalsGamificationInteractorImpl newInstance(
      InteractorExecutor executor, MainThread mainThread,
      GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor,
      GamificationRepository gamificationRepository) {
    return new SetYourGoalsGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor, gamificationRepository);
  }
}
