/*
 * Asks the user repository to update the reading goals and turns its callback into a future of the
 * returned user. The call runs on the injected executor or on one the caller passes. The future
 * completes only when the repository calls back: with the user, with an IllegalStateException when
 * no user came back, or with the reported error.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.repository.UserRepository;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Sends the reading goals (pages per day and the children's age range) to the backend; completes
 * with the user it returns. The local copy is not touched.
 */
public class UpdateUserGoalsInteractor {

    /**
     * Default executor, used only by the three-argument execute.
     */
    private final ListeningExecutorService executor;
    private final UserRepository repository;

    @Inject
    public UpdateUserGoalsInteractor(ListeningExecutorService executor, UserRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public ListenableFuture<User2> execute(int pagesPerDay, int minChildAge, int maxChildAge) {
        return execute(pagesPerDay, minChildAge, maxChildAge, executor);
    }

    public ListenableFuture<User2> execute(final int pagesPerDay, final int minChildAge, final int maxChildAge,
                                           Executor executor) {
        final SettableFuture<User2> future = SettableFuture.create();
        // The executor only starts the repository call; the callback may arrive later on another
        // thread, and the future stays pending until it does.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                repository.updateGoals(pagesPerDay, minChildAge, maxChildAge, new Callback<Optional<User2>>() {
                    @Override
                    public void onSuccess(Optional<User2> user) {
                        // An empty result counts as a failure, so callers of get() never receive
                        // null. For example, a reply with no user makes get() throw an
                        // ExecutionException that wraps the IllegalStateException.
                        if (user.isPresent()) {
                            future.set(user.get());
                        } else {
                            future.setException(new IllegalStateException("No user returned by the goals update"));
                        }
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
}
