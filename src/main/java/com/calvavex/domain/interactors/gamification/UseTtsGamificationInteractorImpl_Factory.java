/*
 * Builds UseTtsGamificationInteractorImpl instances from providers of an executor, a main thread,
 * a current-level interactor and a milestone-update interactor. The constructor and create just
 * hold the providers. get resolves all four on each call and passes them in constructor order to
 * newInstance, which callers can also use directly when the values are already at hand.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UseTtsGamificationInteractorImpl_Factory implements Factory<UseTtsGamificationInteractorImpl> {
    /**
     * Left unresolved until get, so creating the factory resolves nothing and each instance
     * receives values obtained at that moment.
     */
    private final Provider<InteractorExecutor> executorProvider;

    private final Provider<MainThread> mainThreadProvider;

    private final Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider;

    private final Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider;

    public UseTtsGamificationInteractorImpl_Factory(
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
     * Every call returns a new interactor. That matters because the implementation keeps its ids
     * and callback in fields between execute and run.
     */
    @Override
    public UseTtsGamificationInteractorImpl get() {
        return newInstance(
                executorProvider.get(), mainThreadProvider.get(), getCurrentLevelInteractorProvider.get(), updateMilestoneInteractorProvider.get());
    }

    public static UseTtsGamificationInteractorImpl_Factory create(
            Provider<InteractorExecutor> executorProvider, 
            Provider<MainThread> mainThreadProvider, 
            Provider<GetCurrentLevelInteractor> getCurrentLevelInteractorProvider, 
            Provider<UpdateMilestoneInteractor> updateMilestoneInteractorProvider) {
        return new UseTtsGamificationInteractorImpl_Factory(executorProvider, mainThreadProvider, getCurrentLevelInteractorProvider, updateMilestoneInteractorProvider);
    }

    /**
     * Passes the four values straight to the constructor, with no provider involved.
     */
    public static UseTtsGamificationInteractorImpl newInstance(
            InteractorExecutor executor, 
            MainThread mainThread, 
            GetCurrentLevelInteractor getCurrentLevelInteractor, 
            UpdateMilestoneInteractor updateMilestoneInteractor) {
        return new UseTtsGamificationInteractorImpl(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
    }
}
