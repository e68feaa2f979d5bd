/*
 * Finds the user's daily-goal milestone by fetching the current Level through
 * GetCurrentLevelInteractor and taking the first milestone whose id is in a fixed set. The
 * callback-style execute runs on the interactor executor and answers a stored
 * DomainBackgroundCallback. It reports ErrorCore.EMPTY when no such milestone exists or the level
 * lookup fails. The two future-returning execute methods run a SafeRunnable that blocks on the
 * level future and completes a SettableFuture, setting it to null when nothing matches.
 */
package com.calvavex.domain.interactors.gamification;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.concurrency.SafeRunnable;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.Level;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.thread.MainThread;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public class GetUserDailyGoalStatusInteractorImpl extends AbstractInteractor<Milestone, ErrorCore<?>> implements GetUserDailyGoalStatusInteractor {

    private final ListeningExecutorService executorService;
    private final GetCurrentLevelInteractor getCurrentLevelInteractor;

    /**
     * run answers backgroundCallback first and falls back to callback only when backgroundCallback
     * is null.
     */
    private DomainBackgroundCallback<Milestone, ErrorCore<?>> backgroundCallback;
    private DomainCallback<Milestone, ErrorCore<?>> callback;

    @Inject
    public GetUserDailyGoalStatusInteractorImpl(InteractorExecutor executor,
                                                MainThread mainThread,
                                                ListeningExecutorService executorService,
                                                GetCurrentLevelInteractor getCurrentLevelInteractor) {
        super(executor, mainThread);
        this.executorService = executorService;
        this.getCurrentLevelInteractor = getCurrentLevelInteractor;
    }

    @Override
    public void execute(DomainBackgroundCallback<Milestone, ErrorCore<?>> callback) {
        this.backgroundCallback = callback;
        // Clearing callback here leaves backgroundCallback as the receiver run answers for this
        // call.
        this.callback = null;
        executor.run(this);
    }

    @Override
    public void run() {

        this.getCurrentLevelInteractor.execute(new DomainBackgroundCallback<Level, ErrorCore>() {
            @Override
            public void onSuccess(Level level) {
                Milestone result = null;
                // The first match in getMilestones iteration order wins; any later daily-goal ids
                // are ignored.
                for (final Milestone milestone : level.getMilestones()) {
                    final boolean isDailyGoal = isDailyGoalMilestone(milestone);
                    if (isDailyGoal) {
                        result = milestone;
                        break;
                    }
                }

                if (result != null) {
                    if (backgroundCallback != null) {
                        backgroundCallback.onSuccess(result);
                    } else {
                        performSuccessCallback(callback, result);
                    }
                } else {
                    // A level with no daily-goal milestone is reported as an error, not as a null
                    // success.
                    if (backgroundCallback != null) {
                        backgroundCallback.onError(ErrorCore.EMPTY);
                    } else {
                        performErrorCallback(callback, ErrorCore.EMPTY);
                    }
                }
            }

            @Override
            public void onError(ErrorCore error) {
                if (backgroundCallback != null) {
                    // The level error is not passed on; ErrorCore.EMPTY replaces it.
                    backgroundCallback.onError(ErrorCore.EMPTY);
                } else if (callback != null) {
                    performErrorCallback(callback, ErrorCore.EMPTY);
                }
            }
        });
    }

    private boolean isDailyGoalMilestone(Milestone milestone) {
        final int id = milestone.getId();
        // Example: a milestone with id 3000 matches, while 3001 does not.
        return id == 1002 ||
            id == 2006 ||
            id == 3000 ||
            id == 4000 ||
            id == 5000 ||
            id == 6002;
    }

    @Override
    public ListenableFuture<Milestone> execute() {
        final SettableFuture<Milestone> future = SettableFuture.create();
        final SafeRunnable task = getInteractorCallable(future);
        // Runs on the injected ListeningExecutorService, not on the interactor executor.
        executorService.execute(task);
        return future;
    }

    @Override
    public ListenableFuture<Milestone> execute(Executor executor) {
        final SettableFuture<Milestone> future = SettableFuture.create();
        final SafeRunnable task = getInteractorCallable(future);
        executor.execute(task);
        return future;
    }

    @NonNull
    public SafeRunnable getInteractorCallable(final SettableFuture<Milestone> future) {
        return new SafeRunnable() {
            @Override
            public void onExceptionThrown(@NonNull Throwable e) {
                future.setException(e);
            }

            @Override
            public void safeRun() throws Throwable {
                Milestone result = null;

                // The direct executor lets the level pipeline run its steps inline, and get()
                // blocks this task's thread until the Level is ready. A failed level future makes
                // get() throw, and that throwable leaves safeRun.
                final Level level = getCurrentLevelInteractor.execute(MoreExecutors.directExecutor()).get();
                for (final Milestone milestone : level.getMilestones()) {
                    final boolean isDailyGoal = isDailyGoalMilestone(milestone);
                    if (isDailyGoal) {
                        result = milestone;
                        break;
                    }
                }
                // Unlike run, no match completes the future with null instead of failing it.
                future.set(result);
            }
        };
    }
}
