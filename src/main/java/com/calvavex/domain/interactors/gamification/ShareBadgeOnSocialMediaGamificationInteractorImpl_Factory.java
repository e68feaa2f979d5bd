/*
 * Supplies ShareBadgeOnSocialMediaGamificationInteractorImpl instances for Dagger from four
 * providers: executor, main thread, current-level interactor and milestone-update interactor. The
 * constructor and create only store the providers. get asks each provider for one value and passes
 * the values to newInstance in constructor order, which creates a new interactor on every call.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ShareBadgeOnSocialMediaGamificationInteractorImpl_Factory implements Factory<ShareBadgeOnSocialMediaGamificationInteractorImpl> {
  /**
   * The provider fields mirror the interactor's constructor parameters one to one and stay
   * unresolved until get runs.
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  public ShareBadgeOnSocialMediaGamificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
  }

  /**
   * A new interactor is built on each call. This suits the interactor, which keeps its ids and
   * callback in mutable fields.
   */
  @Override
  public ShareBadgeOnSocialMediaGamificationInteractorImpl get() {
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get());
  }

  /**
   * Static wrapper around the constructor. It resolves no provider.
   */
  public static ShareBadgeOnSocialMediaGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
    return new ShareBadgeOnSocialMediaGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider);
  }

  /**
   * Builds the interactor from ready values. The argument order must follow its constructor.
   */
  public static ShareBadgeOnSocialMediaGamificationInteractorImpl newInstance(
      InteractorExecutor executor, MainThread mainThread,
      GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor) {
    return new ShareBadgeOnSocialMediaGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
  }
}
