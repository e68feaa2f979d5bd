/*
 * Builds ReadBookContinuouslyGamificationInteractorImpl objects for Dagger from six Providers held
 * in fields. Each get() asks every Provider for a value and passes them to newInstance, which
 * calls the @Inject constructor. They go in constructor order: executor, main thread,
 * current-level interactor, milestone-update interactor, repository, logger. create() builds the
 * factory from the same Providers, and newInstance serves callers that already hold all six
 * dependencies.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.repository.GamificationRepository;
import com.mobilejazz.logger.library.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadBookContinuouslyGamificationInteractorImpl_Factory implements Factory<ReadBookContinuouslyGamificationInteractorImpl> {
  // The Providers are stored, not their values, so no dependency is requested before get() runs.
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

  private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

  private final Provider<GamificationRepository> gamificationRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  public ReadBookContinuouslyGamificationInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GamificationRepository> gamificationRepositoryProvider,
      Provider<Logger> loggerProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
    this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
    this.gamificationRepositoryProvider = gamificationRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ReadBookContinuouslyGamificationInteractorImpl get() {
    // A new interactor comes out of every call. The @Singleton provide method for the interface in
    // the application module is what keeps one instance per component.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get(), gamificationRepositoryProvider.get(), loggerProvider.get());
  }

  public static ReadBookContinuouslyGamificationInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider,
      Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider,
      Provider<GamificationRepository> gamificationRepositoryProvider,
      Provider<Logger> loggerProvider) {
    return new ReadBookContinuouslyGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider, gamificationRepositoryProvider, loggerProvider);
  }

  // The argument order must match the constructor. All six parameter types differ, so a swapped
  // pair fails to compile instead of passing silently.
  public static ReadBookContinuouslyGamificationInteractorImpl newInstance(
      InteractorExecutor executor,
      MainThread mainThread,
      GetCurrentLevelInteractor getCurrentLevelInteractor,
      UpdateMilestoneInteractor updateMilestoneInteractor,
      GamificationRepository gamificationRepository,
      Logger logger) {
    return new ReadBookContinuouslyGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor, gamificationRepository, logger);
  }
}
