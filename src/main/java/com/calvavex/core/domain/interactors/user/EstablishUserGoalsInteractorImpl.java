/*
 * Performs the injected goals action with true on an executor and hands its Boolean result back
 * through a future. Only the future-returning entry points do any work.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.thread.MainThread;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Records that the user has set reading goals (so the goals screen is not offered again);
 * completes with what the action reports.
 */
public class EstablishUserGoalsInteractorImpl extends AbstractInteractor<Boolean, ErrorCore<?>> implements EstablishUserGoalsInteractor {

    private final ListeningExecutorService listeningExecutorService;
    /**
     * Takes a Boolean input and gives a Boolean result. Here it is always performed with true.
     */
    private final Action<Boolean, Boolean> completeGoalsAction;

    @Inject
    public EstablishUserGoalsInteractorImpl(InteractorExecutor interactorExecutor, MainThread mainThread,
                                            ListeningExecutorService executor, Action<Boolean, Boolean> completeGoalsAction) {
        super(interactorExecutor, mainThread);
        this.listeningExecutorService = executor;
        this.completeGoalsAction = completeGoalsAction;
    }

    @Override
    public ListenableFuture<Boolean> execute() {
        // Runs on the injected listening executor service.
        return execute(listeningExecutorService);
    }

    @Override
    public ListenableFuture<Boolean> execute(Executor executor) {
        final SettableFuture<Boolean> future = SettableFuture.create();
        // The action runs on the given executor. A throwable passed to onExceptionThrown fails the
        // future instead of being lost.
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                // Whatever the action returns is passed through unchanged, including false.
                future.set(completeGoalsAction.perform(true));
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                // Completes the future exceptionally, so callers see the error from get() or a
                // future callback.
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
