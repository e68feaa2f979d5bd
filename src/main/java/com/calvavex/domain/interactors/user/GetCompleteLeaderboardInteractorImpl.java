/*
 * Fetches the current user's leaderboard stat, a page of the community leaderboard, or both, as
 * FetchType chooses, and delivers them together as one Pair. execute stores the request in fields
 * and hands the interactor to the executor. run starts the chosen fetches, and each completion
 * stores its result or error in the temporary fields and calls notifyCallbackIfNecessary. For
 * BOTH, counter makes the first completion wait so that only the second triggers the callback,
 * after which all temporary state is cleared. Because the request lives in instance fields, one
 * instance serves one request at a time.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.leaderboard.GetLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.core.domain.model.LeaderboardStats;
import com.calvavex.core.domain.thread.MainThread;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.javatuples.Pair;

public class GetCompleteLeaderboardInteractorImpl extends AbstractInteractor<Pair<LeaderboardStat, LeaderboardStats>, ErrorCore> implements GetCompleteLeaderboardInteractor {

    private final GetUserLeaderboardInteractor getUserLeaderboardInteractor;
    private final GetLeaderboardInteractor getLeaderboardInteractor;

    private final InteractorHandler interactorHandler;

    private DomainCallback<Pair<LeaderboardStat, LeaderboardStats>, ErrorCore> callback;

    private FetchType fetchType;
    private LeaderboardPeriod leaderboardPeriod;
    /**
     * page is passed only to the community fetch. counter holds the number of results still
     * awaited beyond the one now arriving: 1 for BOTH, and 0 after each notification.
     */
    private int page, counter;

    /**
     * Results and errors from the two fetches are parked here until notifyCallback reads them and
     * clearTemporaryValues resets them.
     */
    private LeaderboardStat temporaryUserLeaderboardStat;
    private LeaderboardStats temporaryLeaderboardsStats;
    private ErrorCore temporaryUserErrorCore;
    private ErrorCore temporaryCommunityErrorCore;

    @Inject
    public GetCompleteLeaderboardInteractorImpl(InteractorExecutor executor, MainThread mainThread,
                                                GetUserLeaderboardInteractor getUserLeaderboardInteractor,
                                                GetLeaderboardInteractor getLeaderboardInteractor,
                                                InteractorHandler interactorHandler) {
        super(executor, mainThread);
        this.getUserLeaderboardInteractor = getUserLeaderboardInteractor;
        this.getLeaderboardInteractor = getLeaderboardInteractor;
        this.interactorHandler = interactorHandler;
    }

    /**
     * Reset after every notification so that the next request starts with no stale stat, list or
     * error and with counter at 0.
     */
    private void clearTemporaryValues() {
        temporaryUserLeaderboardStat = null;
        temporaryLeaderboardsStats = null;
        temporaryUserErrorCore = null;
        temporaryCommunityErrorCore = null;
        counter = 0;
    }

    /**
     * Maps this interface's period onto the GetLeaderboardInteractor enum. Any constant not listed
     * falls to GLOBAL, while a null period throws NullPointerException from the switch.
     */
    private static GetLeaderboardInteractor.LeaderboardPeriod convertToGetLeaderboardPeriod(GetCompleteLeaderboardInteractor.LeaderboardPeriod leaderboardPeriod) {
        switch (leaderboardPeriod) {
            case WEEKLY:
                return GetLeaderboardInteractor.LeaderboardPeriod.WEEKLY;
            case MONTHLY:
                return GetLeaderboardInteractor.LeaderboardPeriod.MONTHLY;
            case GLOBAL:
            default:
                return GetLeaderboardInteractor.LeaderboardPeriod.GLOBAL;
        }
    }

    /**
     * Same mapping for the user-leaderboard model enum, with the same GLOBAL fallback.
     */
    private static com.calvavex.core.domain.model.user.LeaderboardPeriod convertToGetUserLeaderboardInteractorPeriod(GetCompleteLeaderboardInteractor.LeaderboardPeriod leaderboardPeriod) {
        switch (leaderboardPeriod) {
            case WEEKLY:
                return com.calvavex.core.domain.model.user.LeaderboardPeriod.WEEKLY;
            case MONTHLY:
                return com.calvavex.core.domain.model.user.LeaderboardPeriod.MONTHLY;
            case GLOBAL:
            default:
                return com.calvavex.core.domain.model.user.LeaderboardPeriod.GLOBAL;
        }
    }

    /**
     * Requests the given page for the mapped period. Success or error is stored before the shared
     * completion check runs.
     */
    private void fetchCommunityLeaderboard() {
        getLeaderboardInteractor.execute(convertToGetLeaderboardPeriod(leaderboardPeriod), page, new DomainCallback<LeaderboardStats, ErrorCore>(mainThread) {
            @Override
            public void onErrorResult(final ErrorCore error) {
                temporaryCommunityErrorCore = error;
                notifyCallbackIfNecessary();
            }

            @Override
            public void onSuccessResult(LeaderboardStats result) {
                temporaryLeaderboardsStats = result;
                notifyCallbackIfNecessary();
            }
        });
    }

    /**
     * Takes no page argument, so the user's own stat is fetched for the period only. The callback
     * is attached through interactorHandler.
     */
    private void fetchUserLeaderboard() {
        final ListenableFuture<LeaderboardStat> future = getUserLeaderboardInteractor.execute(convertToGetUserLeaderboardInteractorPeriod(leaderboardPeriod));
        interactorHandler.addCallbackMainThread(future, new FutureCallback<LeaderboardStat>() {
            @Override
            public void onSuccess(@Nullable LeaderboardStat result) {
                temporaryUserLeaderboardStat = result;
                notifyCallbackIfNecessary();
            }

            @Override
            public void onFailure(Throwable t) {
                temporaryUserErrorCore = ErrorCore.of(t);
                notifyCallbackIfNecessary();
            }
        });
    }

    /**
     * Succeeds only when neither fetch recorded an error. A fetch that never ran leaves its error
     * null.
     */
    private boolean isSucessful() {
        return temporaryUserErrorCore == null && temporaryCommunityErrorCore == null;
    }

    /**
     * Clears the temporary state even when callback is null, so a later request does not see this
     * one's results.
     */
    private void notifyCallback() {
        if (callback != null) {
            if (isSucessful()) {
                notifySuccessCallback(callback);
            } else {
                notifyErrorCallback(callback);
            }
        }
        clearTemporaryValues();
    }

    /**
     * For BOTH, the first completion finds counter at 1, drops it to 0 and returns, and the second
     * finds 0 and notifies. Example: the community fetch succeeds first (counter goes from 1 to 0,
     * no callback), then the user fetch fails, so notifyCallback reports an error. Other fetch
     * types notify on their single completion.
     */
    private void notifyCallbackIfNecessary() {
        if (fetchType == FetchType.BOTH) {
            if (counter > 0) {
                counter--;
                return;
            }
        }

        // Both branches notify; the check only separates the BOTH case reached after its wait.
        if (fetchType == FetchType.BOTH && counter == 0) {
            notifyCallback();
        } else {
            notifyCallback();
        }
    }

    /**
     * Only the community error is passed on. If just the user fetch failed, the callback receives
     * ErrorCore.EMPTY instead.
     */
    private void notifyErrorCallback(DomainCallback<Pair<LeaderboardStat, LeaderboardStats>, ErrorCore> callback) {
        performErrorCallback(callback, temporaryCommunityErrorCore != null ? temporaryCommunityErrorCore : ErrorCore.EMPTY);
    }

    /**
     * Puts each stat in its fixed Pair slot, user first and community second, and leaves the slot
     * of an unrequested fetch null.
     */
    private void notifySuccessCallback(DomainCallback<Pair<LeaderboardStat, LeaderboardStats>, ErrorCore> callback) {
        final Pair<LeaderboardStat, LeaderboardStats> result;
        if (fetchType == FetchType.BOTH) {
            result = new Pair<>(temporaryUserLeaderboardStat, temporaryLeaderboardsStats);
        } else if (fetchType == FetchType.OWN_USER_LEADERBOARD) {
            result = new Pair<>(temporaryUserLeaderboardStat, null);
        } else {
            result = new Pair<>(null, temporaryLeaderboardsStats);
        }
        performSuccessCallback(callback, result);
    }

    @Override
    public void execute(FetchType fetchType, LeaderboardPeriod leaderboardPeriod, int page, DomainCallback<Pair<LeaderboardStat, LeaderboardStats>, ErrorCore> callback) {
        this.fetchType = fetchType;
        // Other fetch types leave counter as clearTemporaryValues set it, which
        // notifyCallbackIfNecessary does not read for them.
        if (fetchType == FetchType.BOTH) {
            counter = 1; // It is necessary wait for the other callback
        }
        this.leaderboardPeriod = leaderboardPeriod;
        this.page = page;
        this.callback = callback;
        executor.run(this);
    }

    @Override
    public void run() {
        // Both fetches start back to back without waiting. Either may complete first, and counter
        // allows for that.
        if (fetchType == FetchType.BOTH) {
            fetchUserLeaderboard();  // Fetch the leaderboard of the user
            fetchCommunityLeaderboard(); // Fetch the leaderboard of the community
        } else {
            if (fetchType == FetchType.OWN_USER_LEADERBOARD) {
                fetchUserLeaderboard();  // Fetch only the leaderboard of the user
            } else {
                fetchCommunityLeaderboard(); // Fetch only the leaderboard of the community
            }
        }
    }

}
