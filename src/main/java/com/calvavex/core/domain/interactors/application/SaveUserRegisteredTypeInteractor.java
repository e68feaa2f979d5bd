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

    /**
     * Stores the type's toString() text, or passes null to the action when no type is given.
     */
    @NonNull
    private Runnable getInteractorRunnable(@Nullable final GetUserRegisteredTypeInteractor.UserRegisteredType type) {
        return new Runnable() {
            @Override
            public void run() {
                if (type != null) {
                    String typeName = type.toString();
                    addUserRegisteredTypeAction.perform(typeName);
                } else {
                    // The action receives null as well, so it must accept a null value.
                    addUserRegisteredTypeAction.perform(null);
                }
            }
        };
    }

    /**
     * The returned future is never set by this code, so waiting on it never ends and its listeners
     * never run; the save happens only as a side effect.
     */
    public ListenableFuture<Void> execute(@Nullable final GetUserRegisteredTypeInteractor.UserRegisteredType type) {
        SettableFuture<Void> future = SettableFuture.create();
        executor.execute(getInteractorRunnable(type));
        return future;
    }

    /**
     * Same as the single-argument form, but any plain Executor is accepted here.
     */
    public ListenableFuture<Void> execute(@Nullable final GetUserRegisteredTypeInteractor.UserRegisteredType type,
                                          Executor executor) {
        SettableFuture<Void> future = SettableFuture.create();
        executor.execute(getInteractorRunnable(type));
        return future;
    }
}
