/*
 * Dagger factory for CompleteBooksFromCollectionGamificationInteractorImpl with seven providers.
 * Four are common to the gamification interactors: the executor, the main thread, and the
 * current-level and milestone-update interactors. The other three are the finished-user-books
 * interactor, the collection-map interactor and the InteractorHandler. get resolves them when
 * called and passes the values to the static newInstance, the single place the constructor is
 * called, while create builds the factory from the providers. The parameter order is identical in
 * the constructor, create, get and newInstance, and must stay so when a dependency is added or
 * removed.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.userbooks.GetCollectionIdMapOfUserBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetFinishedUserBooksInteractor;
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
public final class CompleteBooksFromCollectionGamificationInteractorImpl_Factory implements Factory<CompleteBooksFromCollectionGamificationInteractorImpl> {
  // These common dependencies are forwarded to the base gamification interactor.
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  // Supplies the finished-user-books interactor whose list feeds the collection-map lookup in the
  // built interactor.
  private final Provider<GetFinishedUserBooksInteractor> getFinishedUserBooksInteractorProvider;

  // Supplies the interactor that turns finished books into the string-keyed map of sets that is
  // checked against the milestone.
  private final Provider<GetCollectionIdMapOfUserBooksInteractor> getCollectionIdMapOfUserBooksInteractorProvider;

  // Supplies the handler the built interactor uses to attach its two future callbacks.
  private final Provider<InteractorHandler> interactorHandlerProvider;

  public CompleteBooksFromCollectionGamificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GetFinishedUserBooksInteractor> getFinishedUserBooksInteractorProvider,
      Provider<GetCollectionIdMapOfUserBooksInteractor> getCollectionIdMapOfUserBooksInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider) {
    // Providers are stored as given, and none is resolved until get runs.
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
    this.getFinishedUserBooksInteractorProvider = getFinishedUserBooksInteractorProvider;
    this.getCollectionIdMapOfUserBooksInteractorProvider = getCollectionIdMapOfUserBooksInteractorProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
  }

  @Override
  public CompleteBooksFromCollectionGamificationInteractorImpl get() {
    // Each call resolves all seven providers in constructor order and builds a fresh interactor
    // from them.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get(), getFinishedUserBooksInteractorProvider.get(), getCollectionIdMapOfUserBooksInteractorProvider.get(), interactorHandlerProvider.get());
  }

  // Static counterpart of the constructor, taking the same seven providers in the same order.
  public static CompleteBooksFromCollectionGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GetFinishedUserBooksInteractor> getFinishedUserBooksInteractorProvider,
      Provider<GetCollectionIdMapOfUserBooksInteractor> getCollectionIdMapOfUserBooksInteractorProvider,
      Provider<InteractorHandler> interactorHandlerProvider) {
    return new CompleteBooksFromCollectionGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider, getFinishedUserBooksInteractorProvider, getCollectionIdMapOfUserBooksInteractorProvider, interactorHandlerProvider);
  }

  // Bypasses providers entirely for callers that already hold the seven dependencies, and is the
  // one place that invokes the interactor's constructor.
  public static CompleteBooksFromCollectionGamificationInteractorImpl newInstance(
      InteractorExecutor executor, MainThread mainThread,
      GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor,
      GetFinishedUserBooksInteractor getFinishedUserBooksInteractor,
      GetCollectionIdMapOfUserBooksInteractor getCollectionIdMapOfUserBooksInteractor,
      InteractorHandler interactorHandler) {
    return new CompleteBooksFromCollectionGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor, getFinishedUserBooksInteractor, getCollectionIdMapOfUserBooksInteractor, interactorHandler);
  }
}
