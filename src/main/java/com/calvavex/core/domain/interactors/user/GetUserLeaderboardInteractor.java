/*
 * Asks the user repository for the current user's leaderboard entry in one period and adapts its
 * callback to a ListenableFuture. The repository call is started from a task on the chosen
 * executor. The future completes whenever the repository invokes a callback, possibly on another
 * thread. A missing entry is turned into a failure rather than a null result.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.core.domain.model.user.LeaderboardPeriod;
import com.calvavex.core.domain.repository.UserRepository;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * The current user's place in the leaderboard of a period (score and rank), from the backend.
 */
public class GetUserLeaderboardInteractor {

    private final UserRepository repository;
    private final ListeningExecutorService executorService;

    @Inject
    public GetUserLeaderboardInteractor(UserRepository repository, ListeningExecutorService executorService) {
        this.repository = repository;
        this.executorService = executorService;
    }

    /**
     * Uses the injected pool; the overload takes any Executor, including a direct one.
     */
    public ListenableFuture<LeaderboardStat> execute(LeaderboardPeriod period) {
        return execute(period, executorService);
    }

    public ListenableFuture<LeaderboardStat> execute(final LeaderboardPeriod period, Executor executor) {
        final SettableFuture<LeaderboardStat> future = SettableFuture.create();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The period is passed through unchecked; any validation is left to the
                // repository.
                repository.getLeaderboard(period, new Callback<Optional<LeaderboardStat>>() {
                    @Override
                    public void onSuccess(Optional<LeaderboardStat> stat) {
                        // An empty Optional is a failure here, so a successful future always holds
                        // a non-null stat.
                        if (stat.isPresent()) {
                            future.set(stat.get());
                        } else {
                            future.setException(new IllegalStateException("No leaderboard entry for the user"));
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        // Repository errors reach the caller unwrapped.
                        future.setException(error);
                    }
                });
            }
        });
        return future;
    }
}
