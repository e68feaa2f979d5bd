/*
 * Passes true to the injected action on an executor and completes a future with the Boolean the
 * action returns.
 */
package com.calvavex.core.domain.interactors.user.application;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.helper.Action;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Clears the "onboarding passed" flag, so the next start shows onboarding again.
 */
public class DeleteOnBoardingPassedInteractor {

    private final ListeningExecutorService executor;
    private final Action<Boolean, Boolean> deleteOnboardingAction;

    @Inject
    public DeleteOnBoardingPassedInteractor(ListeningExecutorService executor, Action<Boolean, Boolean> deleteOnboardingAction) {
        this.executor = executor;
        this.deleteOnboardingAction = deleteOnboardingAction;
    }

    public ListenableFuture<Boolean> execute() {
        return execute(executor);
    }

    /**
     * The caller chooses where the action runs; with a direct executor it runs on the calling
     * thread before this method returns.
     */
    public ListenableFuture<Boolean> execute(Executor executor) {
        final SettableFuture<Boolean> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                // The action's return value becomes the future's result as it is.
                future.set(deleteOnboardingAction.perform(true));
            }

            // A throwable handed here fails the future, so a caller blocked on get() gets an
            // ExecutionException instead of a future that never completes.
            @Override
            public void onExceptionThrown(Throwable throwable) {
                future.setException(throwable);
            }
        });
        return future;
    }
}
