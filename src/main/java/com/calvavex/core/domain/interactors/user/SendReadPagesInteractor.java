/*
 * Sends a batch of user scores to the backend through the repository and adapts its callback to a
 * ListenableFuture. The call is started from a task on the chosen executor, and the callback
 * completes the future. The list is passed on as given, so an empty list still makes a repository
 * call.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.repository.UserRepository;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Sends the scores earned on the device and not yet synchronised (points and pages read per book)
 * to the backend.
 */
public class SendReadPagesInteractor {

    private final ListeningExecutorService executor;
    private final UserRepository repository;

    @Inject
    public SendReadPagesInteractor(ListeningExecutorService executor, UserRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * Uses the injected pool; the overload lets the caller choose the thread.
     */
    public ListenableFuture<Boolean> execute(List<UserScore> scores) {
        return execute(scores, executor);
    }

    public ListenableFuture<Boolean> execute(final List<UserScore> scores, Executor executor) {
        final SettableFuture<Boolean> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The callback carries no data, so success only confirms the send.
                repository.sendReadPages(scores, new Callback<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                        // The result is always true on success; failures are reported only through
                        // the future's exception.
                        future.set(true);
                    }

                    @Override
                    public void onError(Throwable error) {
                        // The repository's error reaches the caller unwrapped.
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
