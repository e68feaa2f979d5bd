/*
 * Writes a user to local storage through the repository and adapts the callback to a
 * ListenableFuture. The put is issued from a task on the chosen executor, and the callback
 * completes the future. Process interactors call this with a direct executor so the save runs
 * inline on their own thread.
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

/**
 * Stores the user locally, replacing the stored copy; completes with the stored user.
 */
public class SaveUserInteractor {

    private final ListeningExecutorService executor;
    private final UserRepository userRepository;

    @Inject
    public SaveUserInteractor(ListeningExecutorService executor, UserRepository userRepository) {
        this.executor = executor;
        this.userRepository = userRepository;
    }

    /**
     * Uses the injected pool; the overload lets callers run the save inline.
     */
    public ListenableFuture<User2> execute(User2 user) {
        return execute(user, executor);
    }

    public ListenableFuture<User2> execute(final User2 user, Executor executor) {
        final SettableFuture<User2> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // UserStorageSpecification selects local storage, so no backend request is made
                // here.
                userRepository.put(user, new UserStorageSpecification(), new Callback<Optional<User2>>() {
                    @Override
                    public void onSuccess(Optional<User2> saved) {
                        // An empty Optional yields the user that was passed in; otherwise the
                        // repository's returned copy is used, so callers should keep the result
                        // rather than their argument.
                        future.set(saved.isPresent() ? saved.get() : user);
                    }

                    @Override
                    public void onError(Throwable error) {
                        // A storage error is passed on unwrapped.
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
