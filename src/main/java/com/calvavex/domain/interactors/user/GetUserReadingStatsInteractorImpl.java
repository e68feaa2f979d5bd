/*
 * Adapts the future-based core reading-stats interactor to the callback interface of the same
 * name. Each execute stores the date range and its callback in fields, then hands this object to
 * the inherited executor. run reads those fields, starts the core query and attaches a
 * FutureCallback. That callback forwards the result or the error to whichever of the two stored
 * callbacks is set.
 */
package com.calvavex.domain.interactors.user;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.AbstractInteractor;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.model.user.UserReadingStats;
import com.calvavex.core.domain.thread.MainThread;

import java.util.Date;

import javax.inject.Inject;

public class GetUserReadingStatsInteractorImpl extends AbstractInteractor<UserReadingStats, ErrorCore> implements GetUserReadingStatsInteractor {

    /**
     * Fully qualified because this class implements the same-named interface from its own package.
     */
    private final com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor getUserReadingStatsInteractor;
    private final InteractorHandler interactorHandler;

    /**
     * Shared mutable state: a second execute before run reads these fields overwrites the first
     * range and callback.
     */
    private Date from, to;
    private DomainCallback<UserReadingStats, ErrorCore> maincallback;
    private DomainBackgroundCallback<UserReadingStats, ErrorCore> backgroundCallback;

    @Inject
    public GetUserReadingStatsInteractorImpl(
            InteractorExecutor executor,
            MainThread mainThread,
            InteractorHandler interactorHandler,
            final com.calvavex.core.domain.interactors.user.GetUserReadingStatsInteractor getUserReadingStatsInteractor
    ) {
        super(executor, mainThread);
        this.interactorHandler = interactorHandler;
        this.getUserReadingStatsInteractor = getUserReadingStatsInteractor;
    }

    @Override
    public void execute(final Date from, final Date to, final DomainCallback<UserReadingStats, ErrorCore> maincallback) {
        this.from = from;
        this.to = to;

        this.maincallback = maincallback;

        this.executor.run(this);
    }

    @Override
    public void run() {
        // Reads from and to when run executes, not when execute was called, so the query uses the
        // latest stored values.
        final ListenableFuture<UserReadingStats> userStatsFuture = getUserReadingStatsInteractor.execute(from, to);

        // DirectExecutor runs these callbacks on whichever thread completes the future.
        interactorHandler.addCallback(userStatsFuture, new FutureCallback<UserReadingStats>() {
            @Override
            public void onSuccess(final UserReadingStats userStats) {
                if (maincallback != null) {
                    performSuccessCallback(maincallback, userStats);
                    // Cleared after one use, so each stored callback is notified at most once. If
                    // both callbacks were set before completion, one result notifies both.
                    maincallback = null;
                }

                if (backgroundCallback != null) {
                    backgroundCallback.onSuccess(userStats);
                    backgroundCallback = null;
                }
            }

            @Override
            public void onFailure(@NonNull final Throwable t) {
                if (maincallback != null) {
                    // The throwable is wrapped with ErrorCore.of for both callback types.
                    performErrorCallback(maincallback, ErrorCore.of(t));
                    maincallback = null;
                }

                if (backgroundCallback != null) {
                    backgroundCallback.onError(ErrorCore.of(t));
                    backgroundCallback = null;
                }
            }
        }, DirectExecutor.INSTANCE);
    }

    @Override
    public void execute(Date from, Date to, DomainBackgroundCallback<UserReadingStats, ErrorCore> backgroundcallback) {
        this.from = from;
        this.to = to;

        this.backgroundCallback = backgroundcallback;

        // Unlike the main-callback path, the background callback is invoked directly from the
        // future's callback rather than through performSuccessCallback or performErrorCallback.
        this.executor.run(this);
    }
}
