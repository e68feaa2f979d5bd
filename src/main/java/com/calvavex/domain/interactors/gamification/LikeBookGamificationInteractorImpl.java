/*
 * Checks a liked-books milestone. execute() stores the milestone ids and the caller's callback in
 * fields and hands this instance to the executor. The overridden BaseGamificationInteractor hooks
 * then report each outcome. A milestone that is not found, or whose target is not yet reached,
 * yields Milestone.NONE. A retrieved milestone whose target is reached is updated to DONE, and
 * onMilestoneUpdated reports the result. Failures while retrieving, updating or loading liked
 * books are reported as errors.
 */
package com.calvavex.domain.interactors.gamification;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserLikedBooksInteractor;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.thread.MainThread;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Marks the milestone DONE when the number of books the user likes reaches the milestone's
 * metadata value.
 */
public class LikeBookGamificationInteractorImpl extends BaseGamificationInteractor implements LikeBookGamificationInteractor {

    /**
     * Supplies the user's liked books as a ListenableFuture, and the count of that list is
     * compared with the milestone target.
     */
    private final GetUserLikedBooksInteractor getUserLikedBooksInteractor;
    private final InteractorHandler interactorHandler;

    /**
     * Per-request state stored on the instance. A second execute() before the first finishes
     * overwrites it, so one instance serves one request at a time.
     */
    private List<Integer> milestonesId;
    private DomainCallback<Milestone, ErrorCore> callback;

    @Inject
    public LikeBookGamificationInteractorImpl(InteractorExecutor executor,
                                              MainThread mainThread,
                                              GetCurrentLevelInteractor getCurrentLevelInteractor,
                                              UpdateMilestoneInteractor updateMilestoneInteractor,
                                              GetUserLikedBooksInteractor getUserLikedBooksInteractor,
                                              InteractorHandler interactorHandler) {
        super(executor, mainThread, getCurrentLevelInteractor, updateMilestoneInteractor);
        this.getUserLikedBooksInteractor = getUserLikedBooksInteractor;
        this.interactorHandler = interactorHandler;
    }

    @Override
    public void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback) {
        this.milestonesId = milestonesId;
        this.callback = callback;
        // The fields must be assigned before the run starts, because it reads them through
        // obtainMilestonesId() and the callback hooks.
        executor.run(this);
    }

    @Override
    public List<Integer> obtainMilestonesId() {
        return milestonesId;
    }

    @Override
    public void onMilestoneErrorRetrieving(ErrorCore errorCore) {
        performErrorCallback(callback, errorCore);
    }

    @Override
    public void onMilestoneErrorUpdating(ErrorCore errorCore) {
        performErrorCallback(callback, errorCore);
    }

    @Override
    public void onMilestoneNotFound() {
        performSuccessCallback(callback, Milestone.NONE);
    }

    @Override
    public void onMilestoneRetrieved(final Milestone milestone) {
        // The milestone metadata value is the number of liked books required, for example 5.
        final int booksToLike = milestone.getMetadata().getValue();
        final ListenableFuture<List<UserBook>> likedBooksFuture = getUserLikedBooksInteractor.execute(MoreExecutors.directExecutor());
        interactorHandler.addCallback(likedBooksFuture, new FutureCallback<List<UserBook>>() {
            @Override
            public void onSuccess(@Nullable List<UserBook> likedBooks) {
                // A null list counts as zero liked books. With a target of 5, five or more likes
                // complete the milestone and four give NONE; a target of 0 completes even with no
                // likes.
                final int likedBooksCount = likedBooks == null ? 0 : likedBooks.size();
                if (likedBooksCount >= booksToLike) {
                    updateMilestone(milestone, Milestone.State.DONE);
                } else {
                    performSuccessCallback(callback, Milestone.NONE);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Wraps the throwable in ErrorCore so the caller receives the same error type as
                // on the other failure paths.
                performErrorCallback(callback, ErrorCore.of(throwable));
            }
        }, DirectExecutor.INSTANCE);
    }

    @Override
    public void onMilestoneUpdated(Milestone milestone) {
        performSuccessCallback(callback, milestone);
    }
}
