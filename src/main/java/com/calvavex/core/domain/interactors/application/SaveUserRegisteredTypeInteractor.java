/*
 * Stores the registered user type by handing its string form to an injected action on an executor,
 * and reports completion through a future. Both execute overloads first build the storing
 * runnable, then wrap it so that a normal finish sets the future to null and any throwable fails
 * it. The one-argument form uses the injected executor; the other lets callers supply any
 * Executor.
 */
package com.calvavex.core.domain.interactors.application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.datasource.helper.Action;
import com.calvavex.core.domain.interactors.user.GetUserRegisteredTypeInteractor;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Interactor that allows to stored the type of user registered
 */

public class SaveUserRegisteredTypeInteractor {

    private final ListeningExecutorService executor;
    private final Action<String, Boolean> addUserRegisteredTypeAction;

    @Inject
    public SaveUserRegisteredTypeInteractor(ListeningExecutorService executor,
                                            Action<String, Boolean> addUserRegisteredTypeAction) {
        this.executor = executor;
        this.addUserRegisteredTypeAction = addUserRegisteredTypeAction;
    }

    @NonNull
    private Runnable getInteractorRunnable(@Nullable final GetUserRegisteredTypeInteractor.UserRegisteredType type) {
        return new Runnable() {
            @Override
            public void run() {
                if (type != null) {
                    String typeName = type.toString();
                    addUserRegisteredTypeAction.perform(typeName);
                } else {
                    addUserRegisteredTypeAction.perform(null);
                }
            }
        };
    }

    /**
     * The returned future completes once the save has run, or fails with the error it raised.
     */
    public ListenableFuture<Void> execute(@Nullable final GetUserRegisteredTypeInteractor.UserRegisteredType type) {
        return execute(type, executor);
    }

    public ListenableFuture<Void> execute(@Nullable final GetUserRegisteredTypeInteractor.UserRegisteredType type,
                                          Executor executor) {
        // The future is returned before the task runs, so reading it blocks until the task
        // finishes. If the executor throws while being handed the task, that exception leaves
        // execute directly and no future is returned.
        final SettableFuture<Void> future = SettableFuture.create();
        final Runnable runnable = getInteractorRunnable(type);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    runnable.run();
                    // Completion carries no value; success only means perform returned without
                    // throwing.
                    future.set(null);
                } catch (Throwable t) {
                    future.setException(t);
                }
            }
        });
        return future;
    }
}
