/*
 * Builds UpdateMilestoneInteractorImpl instances from five providers: an executor, a main thread,
 * a score-adding interactor, a milestone-writing interactor and a milestone-reading interactor.
 * The constructor and create only keep the providers. get resolves each provider when it is called
 * and passes the values to newInstance in constructor order. Changing the implementation's
 * constructor parameters therefore means changing newInstance, get, create and the fields
 * together.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.milestones.GetUserMilestoneInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutUserMilestoneInteractor;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateMilestoneInteractorImpl_Factory implements Factory<UpdateMilestoneInteractorImpl> {
    /**
     * Providers stay unresolved, so building the factory builds none of the dependencies.
     */
    private final Provider<InteractorExecutor> executorProvider;

    private final Provider<MainThread> mainThreadProvider;

    private final Provider<AddUserScoreInteractor> addUserScoreInteractorProvider;

    private final Provider<PutUserMilestoneInteractor> putUserMilestoneInteractorProvider;

    private final Provider<GetUserMilestoneInteractor> getUserMilestoneProvider;

    public UpdateMilestoneInteractorImpl_Factory(
            Provider<InteractorExecutor> executorProvider, 
            Provider<MainThread> mainThreadProvider, 
            Provider<AddUserScoreInteractor> addUserScoreInteractorProvider, 
            Provider<PutUserMilestoneInteractor> putUserMilestoneInteractorProvider, 
            Provider<GetUserMilestoneInteractor> getUserMilestoneProvider) {
        this.executorProvider = executorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.addUserScoreInteractorProvider = addUserScoreInteractorProvider;
        this.putUserMilestoneInteractorProvider = putUserMilestoneInteractorProvider;
        this.getUserMilestoneProvider = getUserMilestoneProvider;
    }

    /**
     * Resolves all five providers on every call and returns a new interactor each time. That
     * matters here because each interactor keeps its milestone and callback in fields between
     * execute and run.
     */
    @Override
    public UpdateMilestoneInteractorImpl get() {
        return newInstance(
                executorProvider.get(), mainThreadProvider.get(), addUserScoreInteractorProvider.get(), putUserMilestoneInteractorProvider.get(), getUserMilestoneProvider.get());
    }

    /**
     * Gives the same result as calling the constructor with the same providers.
     */
    public static UpdateMilestoneInteractorImpl_Factory create(
            Provider<InteractorExecutor> executorProvider, 
            Provider<MainThread> mainThreadProvider, 
            Provider<AddUserScoreInteractor> addUserScoreInteractorProvider, 
            Provider<PutUserMilestoneInteractor> putUserMilestoneInteractorProvider, 
            Provider<GetUserMilestoneInteractor> getUserMilestoneProvider) {
        return new UpdateMilestoneInteractorImpl_Factory(executorProvider, mainThreadProvider, addUserScoreInteractorProvider, putUserMilestoneInteractorProvider, getUserMilestoneProvider);
    }

    /**
     * Passes ready dependencies straight to the constructor, in the order of its parameters, and
     * consults no provider.
     */
    public static UpdateMilestoneInteractorImpl newInstance(
            InteractorExecutor executor, 
            MainThread mainThread, 
            AddUserScoreInteractor addUserScoreInteractor, 
            PutUserMilestoneInteractor putUserMilestoneInteractor, 
            GetUserMilestoneInteractor getUserMilestone) {
        return new UpdateMilestoneInteractorImpl(executor, mainThread, addUserScoreInteractor, putUserMilestoneInteractor, getUserMilestone);
    }
}
