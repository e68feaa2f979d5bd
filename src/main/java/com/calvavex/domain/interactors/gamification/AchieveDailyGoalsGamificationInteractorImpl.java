/*
 * Checks today's reading against the user's pages-per-day target and marks a milestone DONE once
 * enough daily goals are recorded. execute stores its arguments and passes this instance to the
 * executor; the base class run then loads the current level, picks the first unfinished milestone
 * whose id is in the stored list, and calls one of the onMilestone hooks. onMilestoneRetrieved
 * loads the user and, only when numberOfPagesRead is -1 and the user type is REGISTERED, fetches
 * today's stats, adds to the repository's daily-goal count and requests the DONE update when that
 * count reaches the milestone's metadata value. The stored callback receives NONE, the updated
 * milestone or an error.
 */
package com.calvavex.domain.interactors.gamification;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserReadingStats;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.repository.GamificationRepository;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class AchieveDailyGoalsGamificationInteractorImpl extends BaseGamificationInteractor implements AchieveDailyGoalsGamificationInteractor {

    private final GetUserReadingStatsInteractor getUserReadingStatsInteractor;
    private final GamificationRepository        gamificationRepository;
    private final DateUtils                     dateUtils;
    private final GetUserInteractor             getUserInteractor;
    private final IsAnonymousUserInteractor     isAnonymousUserInteractor;

    /**
     * These hold the arguments of the latest execute call, because run and the asynchronous
     * callbacks read them later. A second execute on the same instance before the first finishes
     * overwrites them.
     */
    private int                           numberOfPagesRead;
    private List<Integer>                 milestonesId;
    private DomainCallback<Milestone, ErrorCore> callback;

    @Inject
    public AchieveDailyGoalsGamificationInteractorImpl(InteractorExecutor executor, MainThread mainThread,
                                                       GetCurrentLevelInteractor getCurrentLevelInteractor,
                                                       UpdateMilestoneInteractor updateMilestoneInteractor,
                                                       GetUserReadingStatsInteractor getUserReadingStatsInteractor,
                                                       GamificationRepository gamificationRepository, DateUtils dateUtils,
                                                       GetUserInteractor getUserInteractor,
                                                       IsAnonymousUserInteractor isAnonymousUserInteractor) {
        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
        this.getUserReadingStatsInteractor = getUserReadingStatsInteractor;
        this.gamificationRepository = gamificationRepository;
        this.dateUtils = dateUtils;
        this.getUserInteractor = getUserInteractor;
        this.isAnonymousUserInteractor = isAnonymousUserInteractor;
    }

    /**
     * Loads reading stats from the start of today up to now. When the first stat's count reaches
     * expectedNumberOfPagesPerDayRead, it records achievements in the repository, then marks the
     * milestone DONE if the stored total has reached numberOfTimes.
     */
    private void performNetworkLogic(final Milestone milestone, final int expectedNumberOfPagesPerDayRead, final int numberOfTimes) {
        final Date end = dateUtils.now();
        final Date start = dateUtils.toStartOfDay(dateUtils.now());

        ListenableFuture<UserReadingStats> userReadingStatsFuture = getUserReadingStatsInteractor.execute(start, end);
        // With directExecutor the callback runs on the thread that completes the future, or at
        // once on this thread if the future is already done.
        Futures.addCallback(userReadingStatsFuture, new FutureCallback<UserReadingStats>() {
            @Override
            public void onSuccess(@Nullable UserReadingStats result) {
                List<UserReadingStats.Stat> stats = result.getStats();
                // An empty stats list ends here, with no callback and no repository change.
                if (stats.size() > 0) {
                    UserReadingStats.Stat stat = stats.get(0); // first stat of today
                    if (stat.getCount() >= expectedNumberOfPagesPerDayRead) {
                        // Example: a count of 20 with a target of 10 gives 20 / 10 = 2, so
                        // addAchieveDailyGoal runs twice. A target of 0 passes the check above but
                        // yields 0 achievements, which avoids dividing by zero.
                        int numberOfAchieves = expectedNumberOfPagesPerDayRead > 0 ? (int) Math.ceil(stat.getCount() / expectedNumberOfPagesPerDayRead) : 0;
                        for (int i = 0; i < numberOfAchieves; i++) {
                            gamificationRepository.addAchieveDailyGoal();
                        }

                        // The comparison comes after the loop, so the additions just made are
                        // included. If the total stays below numberOfTimes, nothing is reported
                        // here. If it reaches numberOfTimes, the result arrives later through
                        // onMilestoneUpdated or onMilestoneErrorUpdating.
                        if (gamificationRepository.getAchieveDailyGoals() >= numberOfTimes) {
                            updateMilestone(milestone, Milestone.State.DONE);
                        }
                    } else performSuccessCallback(callback, Milestone.NONE);
                }

            }

            @Override
            public void onFailure(@NonNull Throwable throwable) {
                // Stats failures are wrapped into ErrorCore and sent to the stored callback.
                performErrorCallback(callback, ErrorCore.of(throwable));
            }
        }, MoreExecutors.directExecutor());
    }


    /**
     * The base class run reads the stored values back, through obtainMilestonesId and the callback
     * field, when the executor invokes it.
     */
    @Override
    public void execute(int numberOfPagesRead, List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback) {
        this.numberOfPagesRead = numberOfPagesRead;
        this.milestonesId = milestonesId;
        this.callback = callback;
        executor.run(this);
    }

    @Override
    public List<Integer> obtainMilestonesId() {
        return milestonesId;
    }

    /**
     * Lookup failures and update failures both reach the caller unchanged, through the same
     * callback.
     */
    @Override
    public void onMilestoneErrorRetrieving(ErrorCore errorCore) {
        performErrorCallback(callback, errorCore);
    }

    @Override
    public void onMilestoneErrorUpdating(ErrorCore errorCore) {
        performErrorCallback(callback, errorCore);
    }

    /**
     * Having no unfinished milestone among the ids counts as success with NONE.
     */
    @Override
    public void onMilestoneNotFound() {
        performSuccessCallback(callback, Milestone.NONE);
    }

    /**
     * Loads the stored user first, because the daily target comes from the user's pages-per-day.
     * The network check runs only for the -1 value of numberOfPagesRead.
     */
    @Override
    public void onMilestoneRetrieved(final Milestone milestone) {
        UserStorageSpecification specification = new UserStorageSpecification();
        ListenableFuture<User2> userFuture = getUserInteractor.execute(specification, MoreExecutors.directExecutor());
        Futures.addCallback(userFuture, new FutureCallback<User2>() {
            @Override
            public void onSuccess(@Nullable User2 user) {
                int numberOfPagesPerDayRead;
                int numberOfTimes;
                // Any value other than -1 ends this callback without reporting anything.
                if (numberOfPagesRead == -1) {
                    IsAnonymousUserInteractor.Type type;
                    try {
                        ListenableFuture<IsAnonymousUserInteractor.Type> typeFuture = isAnonymousUserInteractor.execute(MoreExecutors.directExecutor());
                        // get() blocks the current thread until the type is known. Because this
                        // callback itself runs on a direct executor, the wait happens on whichever
                        // thread completed the user future.
                        type = typeFuture.get();
                    } catch (Exception e) {
                        return; // ignore this error
                    }

                    // Only REGISTERED continues. Other types leave the switch, and nothing is
                    // reported.
                    switch (type) {
                        case REGISTERED:
                            // The daily target is the user's pages per day. The number of achieved
                            // days required is the milestone metadata value.
                            numberOfPagesPerDayRead = user.getPagesPerDay();
                            numberOfTimes = milestone.getMetadata().getValue();
                            performNetworkLogic(milestone, numberOfPagesPerDayRead, numberOfTimes);

                            return;
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // errors are ignored
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * This hook is reached after updateMilestone saves the DONE copy, and it hands that copy to
     * the caller.
     */
    @Override
    public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
