/*
 * execute posts a SafeRunnable that runs synchronize() and stores its boolean in the returned
 * future. Any exception from a step is logged as a warning and fails the future instead.
 * synchronize() calls each collaborator with a direct executor and blocks on its future. The steps
 * therefore run in a fixed order on one thread: user type check, read of the unsynchronised rows,
 * send, leaderboard read, removal of the sent rows, and storing of the new total. Each step starts
 * only after the previous one has finished.
 */
package com.calvavex.core.domain.interactors.user.score;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.domain.interactors.user.GetBookPagesUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.SendReadPagesInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.core.domain.model.user.LeaderboardPeriod;
import com.calvavex.core.domain.model.user.UserScore;
import com.mobilejazz.logger.library.Logger;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Synchronises the score of a registered or guest user with the backend: the rows earned on the
 * device are sent, then they and the earlier synchronised row are replaced by one synchronised row
 * holding the total the backend now reports; rows earned meanwhile stay for the next run.
 * Anonymous users (and no user) are left alone. Completes with true when a synchronisation ran.
 * If sending fails nothing local is removed, so the rows are sent next time.
 */
public class UserScoreSynchronizationProcessInteractor {

    private static final String TAG = "UserScoreSynchronizationProcessInteractor";

    private final ListeningExecutorService executor;
    private final AddUserScoreInteractor addUserScoreInteractor;
    private final RemoveAllUserScoreInteractor removeAllUserScoreInteractor;
    private final IsAnonymousUserInteractor isAnonymousUserInteractor;
    private final GetUserInteractor getUserInteractor;
    private final GetBookPagesUserScoreInteractor getBookPagesUserScoreInteractor;
    private final GetUserLeaderboardInteractor getUserLeaderboardInteractor;
    private final SendReadPagesInteractor sendPageReadsInteractor;
    private final Logger logger;

    @Inject
    public UserScoreSynchronizationProcessInteractor(ListeningExecutorService executor, AddUserScoreInteractor addUserScoreInteractor,
                                                     RemoveAllUserScoreInteractor removeAllUserScoreInteractor,
                                                     IsAnonymousUserInteractor isAnonymousUserInteractor,
                                                     GetUserInteractor getUserInteractor,
                                                     GetBookPagesUserScoreInteractor getBookPagesUserScoreInteractor,
                                                     GetUserLeaderboardInteractor getUserLeaderboardInteractor,
                                                     SendReadPagesInteractor sendPageReadsInteractor, Logger logger) {
        this.executor = executor;
        this.addUserScoreInteractor = addUserScoreInteractor;
        this.removeAllUserScoreInteractor = removeAllUserScoreInteractor;
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
        this.getUserInteractor = getUserInteractor;
        this.getBookPagesUserScoreInteractor = getBookPagesUserScoreInteractor;
        this.getUserLeaderboardInteractor = getUserLeaderboardInteractor;
        this.sendPageReadsInteractor = sendPageReadsInteractor;
        this.logger = logger;
    }

    public ListenableFuture<Boolean> execute() {
        return execute(executor);
    }

    /**
     * The executor chosen here only runs the SafeRunnable; all collaborator work inside it still
     * starts on that same thread.
     */
    public ListenableFuture<Boolean> execute(Executor executor) {
        final SettableFuture<Boolean> future = SettableFuture.create();
        executor.execute(new SafeRunnable() {
            @Override
            public void safeRun() throws Throwable {
                future.set(synchronize());
            }

            @Override
            public void onExceptionThrown(Throwable throwable) {
                logger.w(TAG, "Score not synchronised: " + throwable);
                future.setException(throwable);
            }
        });
        return future;
    }

    private boolean synchronize() throws Exception {
        // With a direct executor each collaborator starts its work on this thread instead of
        // queueing it on the injected executor. Each get() below then waits until that step has
        // completed.
        Executor direct = MoreExecutors.directExecutor();
        IsAnonymousUserInteractor.Type type = isAnonymousUserInteractor.execute(direct).get();
        // Any other type, null included, ends the run with false and nothing sent or changed.
        if (type != IsAnonymousUserInteractor.Type.REGISTERED && type != IsAnonymousUserInteractor.Type.GUEST) {
            logger.d(TAG, "No score synchronisation for user type " + type);
            return false;
        }

        List<UserScore> unsynchronised = getBookPagesUserScoreInteractor.execute(direct).get();
        // An empty list skips only the send; the leaderboard read, the removal and the new row
        // below still run.
        if (!unsynchronised.isEmpty()) {
            sendPageReadsInteractor.execute(unsynchronised, direct).get();
        }

        // The total is read after the send finishes, so it already includes the rows just sent; if
        // this read fails, no local row has been removed yet.
        LeaderboardStat stat = getUserLeaderboardInteractor.execute(LeaderboardPeriod.GLOBAL, direct).get();
        removeAllUserScoreInteractor.execute(unsynchronised, direct).get();
        // The total is stored as a local, synchronised row. With a backend score of 120,
        // AddUserScoreInteractor builds a row with score 120, sync true and scoreId 0 and writes
        // it with UpdateUserScoreStorageSpecification(false).
        addUserScoreInteractor.execute(stat.getScore(), true, true, direct).get();
        logger.d(TAG, "Score synchronised: " + unsynchronised.size() + " rows sent, total " + stat.getScore());
        return true;
    }
}
