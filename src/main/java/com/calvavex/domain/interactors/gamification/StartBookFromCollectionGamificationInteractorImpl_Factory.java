/*
 * Builds StartBookFromCollectionGamificationInteractorImpl instances from four providers: an
 * interactor executor, a main thread, a current-level interactor and a milestone-update
 * interactor. The constructor and create only store the providers, and nothing is resolved until
 * get is called. get then asks each provider for a value and passes the values, in that fixed
 * order, to newInstance.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StartBookFromCollectionGamificationInteractorImpl_Factory implements Factory<StartBookFromCollectionGamificationInteractorImpl> {
    /**
     * Each provider field is final and is read only by get, so one factory can serve many
     * instances without being rebuilt.
     */
    private final Provider<InteractorExecutor> executorProvider;

    private final Provider<MainThread> mainThreadProvider;

    private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

    private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

    public StartBookFromCollectionGamificationInteractorImpl_Factory(
            Provider<InteractorExecutor> executorProvider, 
            Provider<MainThread> mainThreadProvider, 
            Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider, 
            Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
        this.executorProvider = executorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.getCurrentLevelInteractorProvider = getCurrentLevelInteractorProvider;
        this.updateMilestoneInteractorProvider = updateMilestoneInteractorProvider;
    }

    /**
     * Calls every provider again on each invocation, so whether two results share an executor or
     * interactor depends on the providers, not on this factory.
     */
    @Override
    public StartBookFromCollectionGamificationInteractorImpl get() {
        return newInstance(
                executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get());
    }

    /**
     * Gives the same result as calling the constructor with the same four providers.
     */
    public static StartBookFromCollectionGamificationInteractorImpl_Factory create(
            Provider<InteractorExecutor> executorProvider, 
            Provider<MainThread> mainThreadProvider, 
            Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider, 
            Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
        return new StartBookFromCollectionGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider);
    }

    /**
     * Constructs the interactor straight from ready values and consults no provider, so it also
     * works for callers that already hold the dependencies.
     */
    public static StartBookFromCollectionGamificationInteractorImpl newInstance(
            InteractorExecutor executor, 
            MainThread mainThread, 
            GetCurrentLevelInteractor getCurrentLevelInteractor, 
            UpdateMilestoneInteractor updateMilestoneInteractor) {
        return new StartBookFromCollectionGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
    }
}
