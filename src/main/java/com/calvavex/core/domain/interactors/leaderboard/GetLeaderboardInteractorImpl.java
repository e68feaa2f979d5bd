/*
 * Asks LeaderboardRepository for the stats of one period and relays the result to a
 * DomainCallback. execute stores the period, limit and callback in fields and hands the object to
 * executor.run, which later calls run(). run() builds a CompletionCallback that forwards success
 * and error through the base class, so results are posted to the callback's own main thread, or to
 * the injected one when the callback has none.
 */
package com.calvavex.core.domain.interactors.leaderboard;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.LeaderboardStats;
import com.calvavex.core.domain.repository.LeaderboardRepository;
import com.calvavex.core.domain.thread.MainThread;

import javax.inject.Inject;

/**
 * The first entries (up to limit) of the weekly, monthly or all-time leaderboard.
 */
public class GetLeaderboardInteractorImpl extends AbstractInteractor<LeaderboardStats, ErrorCore> implements GetLeaderboardInteractor {

    private final LeaderboardRepository leaderboardRepository;

    private LeaderboardPeriod period;
    private int limit;
    private DomainCallback<LeaderboardStats, ErrorCore> callback;

    @Inject
    public GetLeaderboardInteractorImpl(InteractorExecutor executor, MainThread mainThread, LeaderboardRepository leaderboardRepository) {
        super(executor, mainThread);
        this.leaderboardRepository = leaderboardRepository;
    }

    @Override
    public void execute(LeaderboardPeriod period, int limit, DomainCallback<LeaderboardStats, ErrorCore> callback) {
        this.period = period;
        this.limit = limit;
        this.callback = callback;
        executor.run(this);
    }

    @Override
    public void run() {
        // The callback is copied into a final local so that the anonymous CompletionCallback keeps
        // this callback even if execute stores a new one before the repository answers.
        final DomainCallback<LeaderboardStats, ErrorCore> callback = this.callback;
        CompletionCallback<LeaderboardStats> completion = new CompletionCallback<LeaderboardStats>() {
            @Override
            public void onSuccess(LeaderboardStats result) {
                performSuccessCallback(callback, result);
            }

            @Override
            public void onError(ErrorCore error) {
                performErrorCallback(callback, error);
            }
        };
        switch (period) {
            case WEEKLY:
                leaderboardRepository.getWeeklyLeaderboardStats(limit, completion);
                break;
            case MONTHLY:
                leaderboardRepository.getMonthlyLeaderboardStats(limit, completion);
                break;
            case GLOBAL:
            // GLOBAL and any period without its own case fall through to the global stats, so only
            // WEEKLY and MONTHLY pick a different repository call.
            default:
                leaderboardRepository.getGlobalLeaderboardStats(limit, completion);
                break;
        }
    }
}
