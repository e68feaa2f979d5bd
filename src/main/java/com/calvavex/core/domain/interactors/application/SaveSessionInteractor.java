package com.calvavex.core.domain.interactors.application;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.datasource.helper.Action;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Use case for store current application session
 */

@Singleton
public class SaveSessionInteractor {

    /**
     * Default executor, used when a caller does not supply one.
     */
    private final ListeningExecutorService executor;
    private final Action<Date, Boolean> addSessionAction;

    @Inject
    public SaveSessionInteractor(ListeningExecutorService executor, Action<Date, Boolean> addSessionAction) {
        this.executor = executor;
        this.addSessionAction = addSessionAction;
    }

    public ListenableFuture<Boolean> execute(final Date date) {
        return execute(date, executor);
    }

    /**
     * Runs the save on the given executor and completes the future with the action's result.
     */
    public ListenableFuture<Boolean> execute(final Date date, final ListeningExecutorService executor) {
        final SettableFuture<Boolean> future = SettableFuture.create();

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The null check runs inside the task, so a null date throws on the executor
                // thread. The exception is then passed to the future so its listeners are called.
                try {
                    Preconditions.checkNotNull(date, "date == null");
                    boolean isSaved = addSessionAction.perform(date);
                    // The future is set when perform returns normally; an exception from the
                    // action fails it instead.
                    future.set(isSaved);
                } catch (Throwable t) {
                    future.setException(t);
                }
            }
        });

        return future;
    }
}
