/*
 * Builds a UserProfileBar snapshot away from the caller's thread by running five lookups one after
 * another. Each execute overload creates an empty SettableFuture and hands the runnable from
 * getInteractorCallable to an executor. It then returns the future at once, and the runnable later
 * fills it with the combined bar or with the error. Inside the runnable, every lookup is started
 * on a direct executor and blocked on with get, so all five run on the same worker thread that
 * runs the runnable.
 */
package com.calvavex.domain.interactors.user;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetFinishedBooksCountInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksCountInteractor;
import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.domain.interactors.gamification.GetCurrentLevelInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractor;
import com.calvavex.domain.model.UserProfileBar;

import javax.inject.Inject;

/**
 * Scope annotation: within one activity scope the injector hands out the same instance, so its
 * fields are shared by every caller there.
 */
@ActivityScope
public class GetUserProfileBarInteractor {

    /**
     * Default worker pool for the no-argument execute; the overload that takes a service does not
     * use it.
     */
    private final ListeningExecutorService executor;

    private final GetCurrentLevelInteractor getCurrentLevelInteractor;
    private final GetUserDailyGoalStatusInteractor getUserDailyGoalStatusInteractor;
    private final GetUserLikedBooksCountInteractor getGetUserLikedBooksCountInteractor;
    private final GetFinishedBooksCountInteractor getFinishedBooksCountInteractor;
    private final GetCurrentUserScoreInteractor getCurrentUserScoreInteractor;

    @Inject
    public GetUserProfileBarInteractor(
            final ListeningExecutorService executor,
            final GetCurrentLevelInteractor currentLevelInteractor,
            final GetUserDailyGoalStatusInteractor dailyGoalStatusInteractor,
            final GetUserLikedBooksCountInteractor likedBooksCountInteractor,
            final GetFinishedBooksCountInteractor finishedBooksCountInteractor,
            final GetCurrentUserScoreInteractor currentUserScoreInteractor
    ) {
        this.executor = executor;
        this.getCurrentLevelInteractor = currentLevelInteractor;
        this.getUserDailyGoalStatusInteractor = dailyGoalStatusInteractor;
        this.getGetUserLikedBooksCountInteractor = likedBooksCountInteractor;
        this.getFinishedBooksCountInteractor = finishedBooksCountInteractor;
        this.getCurrentUserScoreInteractor = currentUserScoreInteractor;
    }

    /**
     * Returns immediately. The future completes only when the runnable calls set or setException,
     * so a caller that blocks on it waits until all five lookups have finished.
     */
    public ListenableFuture<UserProfileBar> execute() {
        final SettableFuture<UserProfileBar> result = SettableFuture.create();
        executor.execute(getInteractorCallable(result));
        return result;
    }

    @NonNull
    public SafeRunnable getInteractorCallable(final SettableFuture<UserProfileBar> result) {
        return new SafeRunnable() {
            // Runs the lookups in a fixed order: level, daily goal milestone, score, liked count,
            // finished count. If any get throws, the later lookups are skipped and safeRun exits
            // before result.set. A failure inside a lookup arrives as an ExecutionException
            // wrapping its cause, as Future.get defines.
            @Override
            public void safeRun() throws Throwable {
                // get current level object
                final Level userLevelObject = getCurrentLevelInteractor.execute(MoreExecutors.directExecutor()).get();
        
                // get user milestone status
                final Milestone userMilestoneObject = getUserDailyGoalStatusInteractor.execute(MoreExecutors.directExecutor()).get();
        
                // get current score
                final Integer currentUserScore = getCurrentUserScoreInteractor.execute(MoreExecutors.directExecutor()).get();
        
                // get liked books
                final Integer likedBooksCount = getGetUserLikedBooksCountInteractor.execute(MoreExecutors.directExecutor()).get();
        
                // get finished books
                final Integer finishedBooksCount = getFinishedBooksCountInteractor.execute(MoreExecutors.directExecutor()).get();
        
                // fill user profile bar attributes
                final UserProfileBar userProfileBar = new UserProfileBar(userLevelObject,
                                                                         userMilestoneObject,
                                                                         currentUserScore,
                                                                         likedBooksCount,
                                                                         finishedBooksCount);
        
                // The bar is published only after all five values are in hand, so no partial
                // result is ever set.
                result.set(userProfileBar);
            }
        
            @Override
            public void onExceptionThrown(final Throwable t) {
                // Completes the same future with the throwable, so listeners see a failure instead
                // of a result; if a value was already set, this call has no effect.
                result.setException(t);
            }
        };
    }

    /**
     * Same flow as execute(), but on the caller-supplied service instead of the injected one.
     */
    public ListenableFuture<UserProfileBar> execute(ListeningExecutorService background) {
        final SettableFuture<UserProfileBar> result = SettableFuture.create();
        background.execute(getInteractorCallable(result));
        return result;
    }
}
