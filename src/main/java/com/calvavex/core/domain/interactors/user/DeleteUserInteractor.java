/*
 * Removes stored users for one of three targets and turns the repository's callback into a future.
 * The work is started on an executor, and the future completes when the repository reports success
 * or error.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.repository.UserRepository;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Deletes stored users: the logged-in one, the anonymous one or all of them.
 */
public class DeleteUserInteractor {

    /**
     * The public choice of which stored users to remove. toTarget maps it onto the storage target.
     */
    public enum Type {
        LOGGED_IN, ANONYMOUS, ALL
    }

    private final ListeningExecutorService executor;
    private final UserRepository userRepository;

    @Inject
    public DeleteUserInteractor(ListeningExecutorService executor, UserRepository userRepository) {
        this.executor = executor;
        this.userRepository = userRepository;
    }

    public ListenableFuture<Unit> execute(Type type) {
        return execute(type, executor);
    }

    /**
     * The repository call is started on the given executor. The future completes from the
     * repository callback, which may come after run() has returned. The removed user passed to
     * onSuccess is dropped, and callers only see Unit.
     */
    public ListenableFuture<Unit> execute(final Type type, Executor executor) {
        final SettableFuture<Unit> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A specification carrying the storage target for this type.
                UserStorageSpecification spec = new UserStorageSpecification(toTarget(type));
                userRepository.remove(null, spec, new Callback<Optional<User2>>() {
                    @Override
                    public void onSuccess(Optional<User2> removed) {
                        // The outcome is the same whether or not the Optional holds a user.
                        future.set(Unit.INSTANCE);
                    }

                    @Override
                    public void onError(Throwable error) {
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }

    /**
     * ANONYMOUS and LOGGED_IN map one to one. ALL and any other value fall through to the ALL
     * target.
     */
    private static UserStorageSpecification.UserTarget toTarget(Type type) {
        switch (type) {
            case ANONYMOUS:
                return UserStorageSpecification.UserTarget.ANONYMOUS;
            case LOGGED_IN:
                return UserStorageSpecification.UserTarget.LOGGED_IN;
            case ALL:
            default:
                return UserStorageSpecification.UserTarget.ALL;
        }
    }
}
