/*
 * A Dagger factory builds FulfillProfileInformationGamificationInteractorImpl from four providers,
 * one per constructor argument. get asks every provider for a value and passes the results to
 * newInstance. create only wraps the providers in a new factory, and newInstance calls the
 * constructor directly.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FulfillProfileInformationGamificationInteractorImpl_Factory implements Factory<FulfillProfileInformationGamificationInteractorImpl> {
  /**
   * Providers are kept unresolved, so no dependency is fetched until get runs.
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  public FulfillProfileInformationGamificationInteractorImpl_Factory(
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
  public FulfillProfileInformationGamificationInteractorImpl get() {
    // Providers are queried in constructor argument order. Every call constructs a new interactor,
    // so two results of get never share the ids and callback that one of them stores.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point.
   */
  public static FulfillProfileInformationGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
    return new FulfillProfileInformationGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider);
  }

  /**
   * Takes already resolved dependencies, so no provider is consulted on this path.
   */
  public static FulfillProfileInformationGamificationInteractorImpl newInstance(
      InteractorExecutor executor, MainThread mainThread,
      GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor) {
    return new FulfillProfileInformationGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
  }
}
