/*
 * Dagger factory for ExploreMoreBooksGamificationInteractorImpl, built from the four providers
 * common to the gamification interactors: executor, main thread, current-level interactor and
 * milestone-update interactor. get resolves each provider when called and passes the results to
 * the static newInstance, which alone calls the constructor, and create builds the factory from
 * providers. Parameter order matches across the constructor, create, get and newInstance and has
 * to stay aligned if the interactor's constructor changes.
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
public final class ExploreMoreBooksGamificationInteractorImpl_Factory implements Factory<ExploreMoreBooksGamificationInteractorImpl> {
  // Providers are held unresolved, so values are only fetched on each get call.
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  public ExploreMoreBooksGamificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
  }

  @Override
  public ExploreMoreBooksGamificationInteractorImpl get() {
    // Resolves all four providers in constructor order and returns a new interactor on every call.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get());
  }

  public static ExploreMoreBooksGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
    return new ExploreMoreBooksGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider);
  }

  // Direct construction path for callers that already hold the four dependencies.
  public static ExploreMoreBooksGamificationInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor) {
    return new ExploreMoreBooksGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
  }
}
