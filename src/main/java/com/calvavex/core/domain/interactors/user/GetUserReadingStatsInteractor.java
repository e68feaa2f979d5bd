/*
 * Fetches the user's reading statistics for a date range through the user repository and exposes
 * the callback result as a ListenableFuture. The repository call is started inside a task on the
 * chosen executor. The future is completed by the callback, not by that task, so it may finish on
 * a different thread. An empty answer counts as an error.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.domain.model.user.UserReadingStats;
import com.calvavex.core.domain.repository.UserRepository;

import java.util.Date;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * The pages the user read per day between two dates, from the backend.
 */
public class GetUserReadingStatsInteractor {

    private final ListeningExecutorService executor;
    private final UserRepository repository;

    @Inject
    public GetUserReadingStatsInteractor(ListeningExecutorService executor, UserRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * Runs on the injected pool; the overload lets the caller choose the executor.
     */
    public ListenableFuture<UserReadingStats> execute(Date from, Date to) {
        return execute(from, to, executor);
    }

    public ListenableFuture<UserReadingStats> execute(final Date from, final Date to, Executor executor) {
        final SettableFuture<UserReadingStats> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The dates go to the repository as given, with no check that from precedes to and
                // no handling of null.
                repository.getReadingStats(from, to, new Callback<Optional<UserReadingStats>>() {
                    @Override
                    public void onSuccess(Optional<UserReadingStats> stats) {
                        // Only a present value completes the future successfully, so callers never
                        // receive null stats.
                        if (stats.isPresent()) {
                            future.set(stats.get());
                        } else {
                            future.setException(new IllegalStateException("No reading stats returned"));
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        // The repository's error is passed on as is.
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
