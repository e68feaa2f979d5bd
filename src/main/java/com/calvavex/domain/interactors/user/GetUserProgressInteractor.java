/*
 * Builds a UserProgress on the injected executor by running eight blocking lookups in sequence.
 * They fetch level, daily goal milestone, score, liked and finished book counts, and the user's
 * leaderboard entry for the global, weekly and monthly periods. execute creates a SettableFuture,
 * submits the runnable and returns the future, which the runnable completes with the assembled
 * value or the thrown error. Each lookup is started on a direct executor and waited on with get,
 * so all of them run in turn on one worker thread.
 */
package com.calvavex.domain.interactors.user;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.GetUserLeaderboardInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.LeaderboardPeriod;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractor;
import com.calvavex.domain.model.UserProgress;

import javax.inject.Inject;

/**
 * Scoped like the profile bar interactor, so one instance and its injected dependencies are shared
 * within an activity scope.
 */
@ActivityScope
public class GetUserProgressInteractor {

    private final ListeningExecutorService executor;
    private final GetCurrentLevelInteractor getCurrentLevelInteractor;
    private final GetUserDailyGoalStatusInteractor getUserDailyGoalStatusInteractor;
    private final GetCurrentUserScoreInteractor getCurrentUserScoreInteractor;
    private final GetUserLikedBooksCountInteractor getUserLikedBooksCountInteractor;
    private final GetFinishedBooksCountInteractor getFinishedBooksCountInteractor;
    /**
     * One interactor serves all three leaderboard periods; the period is chosen per call.
     */
    private final GetUserLeaderboardInteractor getUserLeaderboardInteractor;

    /**
     * The constructor takes the level interactor last, unlike the field order. The factory's
     * newInstance follows this parameter order, so the two must stay in step.
     */
    @Inject
    public GetUserProgressInteractor(
            final ListeningExecutorService executor,
            final GetUserDailyGoalStatusInteractor getUserDailyGoalStatusInteractor,
            final GetCurrentUserScoreInteractor getCurrentUserScoreInteractor,
            final GetUserLikedBooksCountInteractor getUserLikedBooksCountInteractor,
            final GetFinishedBooksCountInteractor getFinishedBooksCountInteractor,
            final GetUserLeaderboardInteractor getUserLeaderboardInteractor,
            final GetCurrentLevelInteractor getCurrentLevelInteractor
    ) {
        this.executor = executor;
        this.getCurrentLevelInteractor = getCurrentLevelInteractor;
        this.getUserDailyGoalStatusInteractor = getUserDailyGoalStatusInteractor;
        this.getCurrentUserScoreInteractor = getCurrentUserScoreInteractor;
        this.getUserLikedBooksCountInteractor = getUserLikedBooksCountInteractor;
        this.getFinishedBooksCountInteractor = getFinishedBooksCountInteractor;
        this.getUserLeaderboardInteractor = getUserLeaderboardInteractor;
    }

    /**
     * Private, unlike the profile bar variant, so execute is the only way to run it.
     */
    private Runnable getInteractorCallable(final SettableFuture<UserProgress> result) {
        return new SafeRunnable() {
            // Any get that throws stops the sequence at that point and skips result.set. Lookup
            // failures arrive wrapped in ExecutionException, as Future.get defines.
            @Override
            public void safeRun() throws Throwable {
                // get current level object
                Level userLevelObject = getCurrentLevelInteractor.execute(MoreExecutors.directExecutor()).get();

                // get user milestone status
                final Milestone userMilestoneObject = getUserDailyGoalStatusInteractor.execute(MoreExecutors.directExecutor()).get();

                // get current score
                final Integer currentUserScore = getCurrentUserScoreInteractor.execute(MoreExecutors.directExecutor()).get();

                // get liked books
                final Integer likedBooksCount = getUserLikedBooksCountInteractor.execute(MoreExecutors.directExecutor()).get();

                // get finished books
                final Integer finishedBooksCount = getFinishedBooksCountInteractor.execute(MoreExecutors.directExecutor()).get();

                // get user leaderboard stats
                final LeaderboardStat user = getUserLeaderboardInteractor.execute(LeaderboardPeriod.GLOBAL, MoreExecutors.directExecutor()).get();
                // The weekly and monthly calls differ from the global one only in the period. Each
                // waits for the previous lookup, so the total time is the sum of all eight
                // lookups.
                final LeaderboardStat weeklyUser = getUserLeaderboardInteractor.execute(LeaderboardPeriod.WEEKLY, MoreExecutors.directExecutor()).get();
                final LeaderboardStat monthlyUser = getUserLeaderboardInteractor.execute(LeaderboardPeriod.MONTHLY, MoreExecutors.directExecutor()).get();

                // fill user profile bar attributes
                final UserProgress userProgress = new UserProgress(userLevelObject, userMilestoneObject, currentUserScore, likedBooksCount, finishedBooksCount, user.getScore(), weeklyUser.getScore(), monthlyUser.getScore());

                // The three LeaderboardStat objects are reduced to their scores on the line above.
                // A null stat would throw NullPointerException there and end safeRun before this
                // set.
                result.set(userProgress);
            }

            @Override
            public void onExceptionThrown(final Throwable t) {
                // Routes the error to the caller's future; it is ignored if a value was already
                // set.
                result.setException(t);
            }
        };
    }

    public ListenableFuture<UserProgress> execute() {
        final SettableFuture<UserProgress> result = SettableFuture.create();
        // submit returns its own Future, which is discarded here; callers observe only the
        // SettableFuture.
        executor.submit(getInteractorCallable(result));
        return result;
    }
}
