package com.calvavex.domain.interactors.gamification;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor;
import com.calvavex.core.domain.model.user.UserScore;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Turns pages read into score: each page is one point, stored on the device and left
 * unsynchronised so the score synchronisation sends it later. Completes with true once the score
 * is stored.
 */
public class PageProgressGamificationInteractor {

    private final InteractorHandler interactorHandler;
    private final AddUserScoreInteractor addUserScoreInteractor;

    @Inject
    public PageProgressGamificationInteractor(InteractorHandler interactorHandler,
                                              AddUserScoreInteractor addUserScoreInteractor) {
        this.interactorHandler = interactorHandler;
        this.addUserScoreInteractor = addUserScoreInteractor;
    }

    /**
     * @param isbn  the book being read
     * @param pages pages read since the last report
     */
    public ListenableFuture<Boolean> execute(String isbn, Integer pages) {
        // The same future type is returned by both the early exit and the asynchronous path.
        final SettableFuture<Boolean> future = SettableFuture.create();
        // Null, zero or negative pages complete with false at once, and no score is stored.
        if (pages == null || pages <= 0) {
            future.set(false);
            return future;
        }
        // One point per page, e.g. 12 pages add 12 points.
        final ListenableFuture<UserScore> scoreFuture = addUserScoreInteractor.execute(pages, true, false);
        interactorHandler.addCallback(scoreFuture, new FutureCallback<UserScore>() {
            @Override
            public void onSuccess(@Nullable UserScore result) {
                // Completes with true whatever score is returned, null included.
                future.set(true);
            }

            @Override
            public void onFailure(Throwable t) {
                // The storage failure goes to the caller through the returned future.
                future.setException(t);
            }
        }, DirectExecutor.INSTANCE);
        return future;
    }
}
