/*
 * Writes or clears the onboarding-passed flag on an executor and returns a future of the Boolean
 * that the chosen Action returns. The one-argument execute uses the executor held by the
 * InteractorExecutor given to the base class, while the two-argument form accepts any Executor.
 * The work is wrapped in a SafeRunnable: safeRun sets the future from the action's result, and
 * onExceptionThrown sets the future's exception.
 */
package com.calvavex.core.domain.interactors.application;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Marks onboarding as passed, or as not passed when onboardingNotPassed is true; completes with
 * what the stored flag's action reports.
 */
public class SaveOnBoardingPassedInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements SaveOnBoardingPassedInteractor {

    private final Action<Void, Boolean> completeOnBoardingAction;
    /**
     * This action is injected under the name "deleteOnboarding" so it can be told apart from
     * completeOnBoardingAction, which has the same type Action<Void, Boolean>.
     */
    private final Action<Void, Boolean> deleteOnBoardingAction;

    @Inject
    public SaveOnBoardingPassedInteractorImpl(InteractorExecutor executor, MainThread mainThread,
                                              Action<Void, Boolean> completeOnBoardingAction,
                                              @Named("deleteOnboarding") Action<Void, Boolean> deleteOnBoardingAction) {
        super(executor, mainThread);
        this.completeOnBoardingAction = completeOnBoardingAction;
        this.deleteOnBoardingAction = deleteOnBoardingAction;
    }

    @Override
    public ListenableFuture<Boolean> execute(boolean onboardingNotPassed) {
        return execute(onboardingNotPassed, getExecutor());
    }

    @Override
    public ListenableFuture<Boolean> execute(final boolean onboardingNotPassed, Executor executor) {
        final SettableFuture<Boolean> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                // true selects the delete action and false the complete action. For example,
                // execute(false) performs completeOnBoardingAction and completes the future with
                // whatever Boolean that action returns.
                Action<Void, Boolean> action = onboardingNotPassed ? deleteOnBoardingAction : completeOnBoardingAction;
                future.set(action.perform(null));
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                future.setException(throwable);
            }
        });
        return future;
    }

    @Override
    public void run() {
        // Only the future-based entry points are offered; nothing is queued through run().
    }
}
