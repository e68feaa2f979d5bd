/*
 * Dagger factory for CompleteBookGamificationInteractorImpl that holds one provider per
 * constructor argument: the four shared by the gamification interactors plus the
 * finished-books-count interactor. get resolves every provider when called and passes the results
 * to newInstance, the one place that calls the constructor. create is the static way to build the
 * factory from providers. Argument order is the same across the constructor, create, get and
 * newInstance, so adding a dependency means changing each of them and the field list.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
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
public final class CompleteBookGamificationInteractorImpl_Factory implements Factory<CompleteBookGamificationInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  // Supplies the finished-books counter that this interactor needs on top of the four common
  // dependencies.
  private final Provider<GetFinishedBooksCountInteractor> getFinishedUserBooksInteractorProvider;

  public CompleteBookGamificationInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GetFinishedBooksCountInteractor> getFinishedUserBooksInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
    this.getFinishedUserBooksInteractorProvider = getFinishedUserBooksInteractorProvider;
  }

  @Override
  public CompleteBookGamificationInteractorImpl get() {
    // Each call resolves all five providers in constructor order and returns a newly constructed
    // interactor.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get(), getFinishedUserBooksInteractorProvider.get());
  }

  // Takes the same five providers in the same order as the public constructor and only delegates
  // to it.
  public static CompleteBookGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GetFinishedBooksCountInteractor> getFinishedUserBooksInteractorProvider) {
    return new CompleteBookGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider, getFinishedUserBooksInteractorProvider);
  }

  // Builds the interactor directly from ready dependencies without going through providers.
  public static CompleteBookGamificationInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor,
      GetFinishedBooksCountInteractor getFinishedUserBooksInteractor) {
    return new CompleteBookGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor, getFinishedUserBooksInteractor);
  }
}
